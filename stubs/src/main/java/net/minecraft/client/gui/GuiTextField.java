// Stand-in for Minecraft's GuiTextField: keeps its text, length limit, focus and cursor; typed characters, Backspace/Delete and the arrow, Home and End keys edit it; drawing draws its text.
package net.minecraft.client.gui;

public class GuiTextField extends Gui {
    private final FontRenderer font;
    public int field_146209_f;
    public int field_146210_g;
    private final int width;
    private final int height;
    private String text = "";
    private int maxLength = 32;
    private int cursor;
    private int cursorCounter;
    private boolean focused;

    public GuiTextField(FontRenderer font, int x, int y, int width, int height) {
        this.font = font;
        this.field_146209_f = x;
        this.field_146210_g = y;
        this.width = width;
        this.height = height;
    }

    public void func_146178_a() {
        cursorCounter++;
    }

    public String func_146179_b() {
        return text;
    }

    public void func_146180_a(String value) {
        if (value == null) value = "";
        text = value.length() > maxLength ? value.substring(0, maxLength) : value;
        cursor = text.length();
    }

    public void func_146203_f(int length) {
        maxLength = length;
        if (text.length() > length) text = text.substring(0, length);
        cursor = Math.min(cursor, text.length());
    }

    public boolean func_146206_l() {
        return focused;
    }

    public void func_146192_a(int mouseX, int mouseY, int button) {
        boolean inside = mouseX >= field_146209_f && mouseX < field_146209_f + width
                && mouseY >= field_146210_g && mouseY < field_146210_g + height;
        focused = inside;
        if (focused && button == 0) {
            int offset = mouseX - field_146209_f - 4;
            int i = 0;
            while (i < text.length() && font.func_78256_a(text.substring(0, i + 1)) <= offset) i++;
            cursor = i;
        }
    }

    public boolean func_146201_a(char typed, int key) {
        if (!focused) return false;
        // No Ctrl shortcuts (select all, copy, paste, cut, word delete) and no selection here,
        // unlike Minecraft's field.
        switch (key) {
            case 14: // Backspace
                if (cursor > 0) {
                    text = text.substring(0, cursor - 1) + text.substring(cursor);
                    cursor--;
                }
                return true;
            case 211: // Delete
                if (cursor < text.length()) text = text.substring(0, cursor) + text.substring(cursor + 1);
                return true;
            case 203: // Left
                if (cursor > 0) cursor--;
                return true;
            case 205: // Right
                if (cursor < text.length()) cursor++;
                return true;
            case 199: // Home
                cursor = 0;
                return true;
            case 207: // End
                cursor = text.length();
                return true;
            default:
                if (typed >= ' ' && typed != '\u00a7' && typed != 127) {
                    if (text.length() < maxLength) {
                        text = text.substring(0, cursor) + typed + text.substring(cursor);
                        cursor++;
                    }
                    return true;
                }
                return false;
        }
    }

    public void func_146194_f() {
        if (font != null) {
            // Draws the whole text; Minecraft trims it to the box from a scroll offset and also
            // draws a border and a blinking cursor.
            font.func_78261_a(text, field_146209_f + 4, field_146210_g + (height - 8) / 2, 14737632);
        }
    }
}
