package ru.garrarel.mods.shop.common.containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

/**
 * The scrollable inventory's slots come first (container indices 0 to its size - 1); only
 * getScrollableSlotsHeight() rows of them are placed on screen, the others are moved away.
 */
public abstract class ContainerScrollable extends Container implements IContainerScrollable {
    private int scrollRow;

    public abstract void initScrollableSlots();

    public abstract int getScrollableSlotsWidth();

    public abstract int getScrollableSlotsHeight();

    public abstract int getScrollableSlotsX();

    public abstract int getScrollableSlotsY();

    public abstract IInventory getScrollableInventory();

    public int getTotalSlotsAmount() {
        return getScrollableInventory().func_70302_i_();
    }

    public int getSlotSize() {
        return 18;
    }

    @Override
    public int getScrollableSlotsCount() {
        return getScrollableSlotsWidth() * getScrollableSlotsHeight();
    }

    @Override
    public int getMaxScrollRow() {
        // Rows are rounded up. Example: 20 slots at width 9 make 3 rows, and with height 2 the max
        // row is 1. Width must be above 0.
        int rows = (getTotalSlotsAmount() + getScrollableSlotsWidth() - 1) / getScrollableSlotsWidth();
        return Math.max(0, rows - getScrollableSlotsHeight());
    }

    @Override
    public int getScrollRow() {
        return scrollRow;
    }

    @Override
    public void scrollTo(int row) {
        // The row is clamped to 0..max before the slots are moved.
        scrollRow = Math.max(0, Math.min(getMaxScrollRow(), row));
        refreshScrollableSlotContents();
    }

    /** A position from 0 (top) to 1 (bottom) of the list. */
    @Override
    public void scrollTo(float position) {
        // Example: 0.5 with max row 3 gives round(1.5) = 2.
        scrollTo(Math.round(position * getMaxScrollRow()));
    }

    /** Places the rows from the scroll row on; the rest of the grid is moved off screen. */
    public void refreshScrollableSlotContents() {
        for (int i = 0; i < getTotalSlotsAmount(); i++) {
            // Relies on initScrollableSlots adding the scrollable slots before any others.
            Slot slot = (Slot) this.field_75151_b.get(i);
            int row = i / getScrollableSlotsWidth() - scrollRow;
            if (row >= 0 && row < getScrollableSlotsHeight()) {
                slot.field_75223_e = getScrollableSlotsX() + (i % getScrollableSlotsWidth()) * getSlotSize();
                slot.field_75221_f = getScrollableSlotsY() + row * getSlotSize();
            } else {
                // Moved far outside the GUI so hidden rows cannot be seen or clicked.
                slot.field_75223_e = -9999;
                slot.field_75221_f = -9999;
            }
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        // Any player may keep the container open, with no distance check.
        return true;
    }
}
