// Stand-in for Minecraft's RenderHelper: the item-lighting switches, which draw nothing.
package net.minecraft.client.renderer;

public class RenderHelper {
    public static void func_74518_a() {}

    public static void func_74519_b() {}

    public static void func_74520_c() {}
}
