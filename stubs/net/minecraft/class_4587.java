// Stand-in for Minecraft's MatrixStack, translations only.
package net.minecraft;

import java.util.Stack;

/**
 * Here peek gives an offset array, not Minecraft's matrix entry.
 */
public class class_4587 extends Stack<float[]> {
    public class_4587() {
        push(new float[3]);
    }

    public void method_22903() {
        push(peek().clone());
    }

    public void method_46416(float x, float y, float z) {
        float[] top = peek();
        top[0] += x;
        top[1] += y;
        top[2] += z;
    }

    public void method_22909() {
        pop();
    }
}
