/*
 * Draws a button as a flat red rectangle with a centred white label, lighter red under the mouse.
 */
package com.briralin.gui.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

/**
 * A button drawn as a red panel instead of the stone texture, used for "close".
 */
public class GuiRedButton extends GuiButton {

    public GuiRedButton(int id, int x, int y, int width, int height, String text) {
        super(id, x, y, width, height, text);
    }

    @Override
    public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
        if (!this.field_146125_m) return;
        // Hover is half-open: the first row and column count, the edge at position plus size does
        // not.
        boolean hovered = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i
                && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
        func_73734_a(this.field_146128_h, this.field_146129_i, this.field_146128_h + this.field_146120_f,
                this.field_146129_i + this.field_146121_g, hovered ? 0xCCCC2222 : 0xCC881111);
        // Text starts (height - 8) / 2 below the top, so a 20-high button puts it at 6.
        func_73732_a(mc.field_71466_p, this.field_146126_j, this.field_146128_h + this.field_146120_f / 2,
                this.field_146129_i + (this.field_146121_g - 8) / 2, 0xFFFFFF);
    }
}
