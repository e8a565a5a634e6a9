/*
 * Adds a vertical scroll bar to a container screen backed by a ContainerScrollable. A wheel turn
 * moves one row, and a left click or drag on the bar jumps to the matching fraction of the list.
 * Each change is applied to the local container first, then sent to the server with the resulting
 * row and position. Subclasses decide whether the bar is drawn and where it sits, with coordinates
 * relative to the GUI's left and top.
 */
package ru.garrarel.mods.shop.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;

import org.lwjgl.input.Mouse;

import ru.garrarel.mods.shop.ShopMod;
import ru.garrarel.mods.shop.common.containers.ContainerScrollable;
import ru.garrarel.mods.shop.common.packets.PacketScrollGUI;

/**
 * A container screen with a scroll bar beside its grid: the wheel moves a row, a click or drag on
 * the bar moves to that place; the server is told with PacketScrollGUI.
 */
@SideOnly(Side.CLIENT)
public abstract class GuiScrollable extends GuiContainer implements IGuiScrollable {
    private static final int BAR_WIDTH = 12;
    private final ContainerScrollable scrollable;

    public GuiScrollable(ContainerScrollable container) {
        super(container);
        this.scrollable = container;
    }

    public abstract boolean drawScroll();

    public abstract int getScrollBarStartX();

    public abstract int getScrollBarStartY();

    public abstract int getScrollBarEndY();

    @Override
    public float getScrollPosition() {
        int max = scrollable.getMaxScrollRow();
        // Example: row 3 of a maximum of 6 gives 0.5. A list that fits without scrolling gives 0
        // instead of dividing by zero.
        return max == 0 ? 0.0F : (float) scrollable.getScrollRow() / max;
    }

    @Override
    public boolean canScroll() {
        return drawScroll() && scrollable.getMaxScrollRow() > 0;
    }

    private void scrollRow(int row) {
        scrollable.scrollTo(row);
        // The packet carries the row after scrollTo has clamped it, not the row that was asked
        // for.
        ShopMod.packetSender.sendToServer(new PacketScrollGUI(true, scrollable.getScrollRow(), getScrollPosition()));
    }

    private void scrollPosition(float position) {
        scrollable.scrollTo(Math.max(0.0F, Math.min(1.0F, position)));
        ShopMod.packetSender.sendToServer(new PacketScrollGUI(false, scrollable.getScrollRow(), getScrollPosition()));
    }

    private boolean onBar(int mouseX, int mouseY) {
        int x = field_147003_i + getScrollBarStartX();
        // The bar is 12 pixels wide; its left and top edges count as inside, its right and bottom
        // edges do not.
        return mouseX >= x && mouseX < x + BAR_WIDTH
                && mouseY >= field_147009_r + getScrollBarStartY() && mouseY < field_147009_r + getScrollBarEndY();
    }

    private float positionAt(int mouseY) {
        // Example: a bar from 10 to 110 with the mouse 60 pixels below the GUI top gives (60 - 10)
        // / 100 = 0.5.
        return (float) (mouseY - field_147009_r - getScrollBarStartY()) / (getScrollBarEndY() - getScrollBarStartY());
    }

    @Override
    public void func_146274_d() {
        super.func_146274_d();
        int wheel = Mouse.getEventDWheel();
        if (wheel != 0 && canScroll()) {
            // Wheel up (a positive value) moves one row toward the top and wheel down one row
            // toward the bottom, however far the wheel turned; scrollTo stops at both ends.
            scrollRow(scrollable.getScrollRow() + (wheel > 0 ? -1 : 1));
        }
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        // A left click on the bar is handled here and never reaches the slots; every other click
        // goes to the normal container handling.
        if (mouseButton == 0 && canScroll() && onBar(mouseX, mouseY)) {
            scrollPosition(positionAt(mouseY));
            return;
        }
        super.func_73864_a(mouseX, mouseY, mouseButton);
    }

    @Override
    protected void func_146273_a(int mouseX, int mouseY, int mouseButton, long timeSinceClick) {
        // A left-button drag keeps scrolling only while the pointer stays over the bar.
        if (mouseButton == 0 && canScroll() && onBar(mouseX, mouseY)) {
            scrollPosition(positionAt(mouseY));
            return;
        }
        super.func_146273_a(mouseX, mouseY, mouseButton, timeSinceClick);
    }

    /** The bar and its thumb, beside the grid. */
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // The bar is drawn whenever drawScroll() is true, even when the list fits and the bar
        // cannot move.
        if (!drawScroll()) return;
        int x = field_147003_i + getScrollBarStartX();
        int top = field_147009_r + getScrollBarStartY();
        int bottom = field_147009_r + getScrollBarEndY();
        func_73734_a(x, top, x + BAR_WIDTH, bottom, 0xFF8B8B8B);
        int thumb = 15;
        // The 15-pixel thumb travels over the bar height minus its own, so at position 1 it ends
        // exactly at the bottom. For example, a 100-pixel bar at 0.5 puts it at top + (int) 42.5 =
        // top + 42.
        int y = top + (int) ((bottom - top - thumb) * getScrollPosition());
        func_73734_a(x + 1, y, x + BAR_WIDTH - 1, y + thumb, 0xFFC6C6C6);
    }
}
