/*
 * A slot that also keeps the scrollable container it belongs to, so code that holds only the slot
 * can reach that container through getContainer.
 */
package ru.garrarel.mods.shop.common.containers;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

public class SlotScrolling extends Slot {
    private final IContainerScrollable container;

    public SlotScrolling(IInventory inventoryIn, int index, int xPosition, int yPosition, IContainerScrollable scrollable) {
        super(inventoryIn, index, xPosition, yPosition);
        this.container = scrollable;
    }

    public IContainerScrollable getContainer() {
        return this.container;
    }
}
