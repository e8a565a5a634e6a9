// Stand-in for Minecraft's Gui: the drawing helpers; rectangles and textures draw nothing, strings go through the FontRenderer.
package net.minecraft.client.gui;

public class Gui {
    protected float field_73735_i;

    public static void func_73734_a(int left, int top, int right, int bottom, int color) {}

    protected void func_73733_a(int left, int top, int right, int bottom, int startColor, int endColor) {}

    protected void func_73730_a(int startX, int endX, int y, int color) {}

    protected void func_73728_b(int x, int startY, int endY, int color) {}

    public void func_73729_b(int x, int y, int u, int v, int width, int height) {}

    public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {
        font.func_78261_a(text, x - font.func_78256_a(text) / 2, y, color);
    }

    public void func_73731_b(FontRenderer font, String text, int x, int y, int color) {
        font.func_78261_a(text, x, y, color);
    }
}
