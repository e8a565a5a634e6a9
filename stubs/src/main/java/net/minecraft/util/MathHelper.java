// Stand-in for Minecraft's MathHelper: the few number helpers callers use.
package net.minecraft.util;

import java.util.Random;

public class MathHelper {
    /**
     * This stub gives an exact sine, unlike Minecraft's table lookup, whose results differ
     * slightly.
     */
    public static float func_76126_a(float f) {
        return (float) Math.sin(f);
    }

    public static float func_76134_b(float f) {
        return (float) Math.cos(f);
    }

    public static int func_76128_c(double d) {
        return (int) Math.floor(d);
    }

    public static float func_76135_e(float f) {
        return f >= 0.0F ? f : -f;
    }

    public static int func_76125_a(int v, int min, int max) {
        return v < min ? min : (v > max ? max : v);
    }

    public static int func_76136_a(Random rand, int min, int max) {
        return min >= max ? min : rand.nextInt(max - min + 1) + min;
    }
}
