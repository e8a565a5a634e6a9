// Stand-in for Minecraft's FontRenderer: measures text at a fixed 6 px per character (formatting codes take no room) and keeps the strings drawn this frame.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    private static final int CHAR_WIDTH = 6;

    public int field_78288_b = 9;
    /** Host-internal: every draw call appends its string; the start clears it before drawing a screen. */
    public final List<String> drawnThisFrame = new ArrayList<String>();
    private boolean unicodeFlag;
    private boolean bidiFlag;

    public int func_78256_a(String text) {
        if (text == null) return 0;
        int chars = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\u00a7' && i + 1 < text.length()) {
                i++;
                continue;
            }
            chars++;
        }
        return chars * CHAR_WIDTH;
    }

    public int func_78276_b(String text, int x, int y, int color) {
        return draw(text, x);
    }

    public int func_78261_a(String text, int x, int y, int color) {
        return draw(text, x) + 1;
    }

    private int draw(String text, int x) {
        // A null string gives back x here; Minecraft's draw calls give 0.
        if (text == null) return x;
        synchronized (drawnThisFrame) {
            drawnThisFrame.add(text);
        }
        return x + func_78256_a(text);
    }

    public void func_78264_a(boolean unicode) { this.unicodeFlag = unicode; }

    public void func_78275_b(boolean bidi) { this.bidiFlag = bidi; }
}
