package ru.garrarel.client.gui.utils;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.Tessellator;

/**
 * Drawing helpers of the SCS screens.
 */
public class HelperHud {

    /** A filled rectangle of the given size in an ARGB colour. */
    public static void drawRect(int x, int y, int width, int height, int argb) {
        Gui.func_73734_a(x, y, x + width, y + height, argb);
    }

    /** Packs the four channels (0-255 each) into an ARGB colour. */
    public static int color(int r, int g, int b, int a) {
        return (a & 255) << 24 | (r & 255) << 16 | (g & 255) << 8 | b & 255;
    }

    /** The bound texture, whole, stretched over the rectangle. */
    public static void drawTexturedRect(int x, int y, int width, int height) {
        Tessellator t = Tessellator.field_78398_a;
        t.func_78382_b();
        t.func_78374_a(x, y + height, 0.0D, 0.0D, 1.0D);
        t.func_78374_a(x + width, y + height, 0.0D, 1.0D, 1.0D);
        t.func_78374_a(x + width, y, 0.0D, 1.0D, 0.0D);
        t.func_78374_a(x, y, 0.0D, 0.0D, 0.0D);
        t.func_78381_a();
    }
}
