// Stand-in for Minecraft's GuiSlot: a scrolling list of rows; drawing asks the subclass to draw each visible row, the scroll buttons move it.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;

public abstract class GuiSlot {
    protected final Minecraft mc;
    public int field_148155_a;
    private final int top;
    private final int bottom;
    private final int slotHeight;
    private int scrollUpId = -1;
    private int scrollDownId = -1;
    private float amountScrolled;

    public GuiSlot(Minecraft mc, int width, int height, int top, int bottom, int slotHeight) {
        this.mc = mc;
        this.field_148155_a = width;
        this.top = top;
        this.bottom = bottom;
        this.slotHeight = slotHeight;
    }

    protected abstract int func_148127_b();

    protected abstract void func_148144_a(int index, boolean doubleClick, int mouseX, int mouseY);

    protected abstract boolean func_148131_a(int index);

    protected abstract void func_148123_a();

    protected abstract void func_148126_a(int index, int x, int y, int height, Tessellator tess, int mouseX, int mouseY);

    protected int func_148138_e() {
        return func_148127_b() * slotHeight;
    }

    public void func_148134_d(int scrollUpId, int scrollDownId) {
        this.scrollUpId = scrollUpId;
        this.scrollDownId = scrollDownId;
    }

    public void func_148147_a(GuiButton button) {
        if (!button.field_146124_l) return;
        if (button.field_146127_k == scrollUpId) amountScrolled -= slotHeight * 2 / 3;
        else if (button.field_146127_k == scrollDownId) amountScrolled += slotHeight * 2 / 3;
        clampScroll();
    }

    /**
     * Only the scroll buttons move this list and nothing calls func_148144_a; Minecraft also
     * handles dragging, the wheel and row clicks.
     */
    public void func_148128_a(int mouseX, int mouseY, float partialTicks) {
        func_148123_a();
        clampScroll();
        int x = field_148155_a / 2 - 110;
        for (int i = 0; i < func_148127_b(); i++) {
            int y = top + 4 + i * slotHeight - (int) amountScrolled;
            if (y + slotHeight >= top && y <= bottom) {
                // No selection box is drawn, unlike Minecraft, which asks func_148131_a.
                func_148126_a(i, x, y, slotHeight - 4, Tessellator.field_78398_a, mouseX, mouseY);
            }
        }
    }

    private void clampScroll() {
        int max = Math.max(0, func_148138_e() - (bottom - top - 4));
        if (amountScrolled > max) amountScrolled = max;
        if (amountScrolled < 0) amountScrolled = 0;
    }
}
