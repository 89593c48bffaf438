/*
 * Calls the mixin's pushShift and popShift hooks reflectively on a stub draw context and checks
 * that the y translation becomes -5 and then returns to 0.
 */
package com.example.armorhudmover.mixin;

import java.lang.reflect.Method;

import net.minecraft.class_332;

public class ArmorBarRendererMixinTest {

    private static void call(String name, class_332 context) throws Exception {
        for (Method method : ArmorBarRendererMixin.class.getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                method.setAccessible(true);
                // Each call uses a new mixin instance, and the two trailing arguments are passed
                // as null.
                method.invoke(new ArmorBarRendererMixin(), context, null, null);
            }
        }
    }

    public void testArmorBarDrawnFivePixelsHigher() throws Exception {
        class_332 context = new class_332();
        call("pushShift", context);
        assert context.method_51448().peek()[1] == -5.0F;
        call("popShift", context);
        assert context.method_51448().peek()[1] == 0.0F;
    }
}
