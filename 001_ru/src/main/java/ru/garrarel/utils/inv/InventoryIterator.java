/*
 * Walks an InventoryBase from slot 0 up to func_70302_i_(), returning each slot's stack as it is,
 * which may be null.
 */
package ru.garrarel.utils.inv;

import java.util.Iterator;

import net.minecraft.item.ItemStack;

public class InventoryIterator implements Iterator<ItemStack> {
    private final InventoryBase inventory;
    private int currentSlot;

    public InventoryIterator(InventoryBase inv) {
        this.inventory = inv;
        this.currentSlot = 0;
    }

    @Override
    public boolean hasNext() {
        return this.currentSlot < this.inventory.func_70302_i_();
    }

    @Override
    public ItemStack next() {
        return this.inventory.func_70301_a(this.currentSlot++);
    }

    @Override
    public void remove() {
    }
}
