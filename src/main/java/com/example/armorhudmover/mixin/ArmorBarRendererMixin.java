/*
 * Wraps the render method of a class named only by string, calling the context's method_51448
 * object at that method's start and end so drawing in between is offset.
 */
package com.example.armorhudmover.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Pseudo
@Mixin(targets = "com.redlimerl.detailab.render.ArmorBarRenderer", remap = false)
public class ArmorBarRendererMixin {

    // We move the entire armor HUD up by 5 pixels (negative y = up).
    @Inject(method = "render", at = @At("HEAD"), remap = false)
    private void pushShift(class_332 context, class_1657 player, CallbackInfo ci) {
        context.method_51448().method_22903();
        context.method_51448().method_46416(0.0F, -5.0F, 0.0F);
    }

    @Inject(method = "render", at = @At("TAIL"), remap = false)
    private void popShift(class_332 context, class_1657 player, CallbackInfo ci) {
        // Uses the same method_51448 object as the HEAD injection, closing what pushShift opened
        // before render finishes.
        context.method_51448().method_22909();
    }
}
