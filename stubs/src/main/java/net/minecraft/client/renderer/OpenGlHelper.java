// Stand-in for Minecraft's OpenGlHelper: the texture unit ids (GL_TEXTURE0/1) and GL helpers, which draw nothing.
package net.minecraft.client.renderer;

public class OpenGlHelper {
    public static int field_77478_a = 0x84C0;
    public static int field_77476_b = 0x84C1;

    public static void func_77473_a(int textureUnit) {}

    public static void func_148821_a(int srcRgb, int dstRgb, int srcAlpha, int dstAlpha) {}
}
