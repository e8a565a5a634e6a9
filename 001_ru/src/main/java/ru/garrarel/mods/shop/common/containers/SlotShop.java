/*
 * A shop display slot. func_75214_a returns false, so no stack can be placed into it. func_82869_a
 * allows taking only when the backing inventory holds a stack at this slot's index.
 */
package ru.garrarel.mods.shop.common.containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class SlotShop extends SlotScrolling {
    public SlotShop(IInventory inventoryIn, int index, int xPosition, int yPosition, IContainerScrollable scrollable) {
        super(inventoryIn, index, xPosition, yPosition, scrollable);
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return false;
    }

    public boolean func_82869_a(EntityPlayer player) {
        return this.field_75224_c.func_70301_a(this.field_75222_d) != null;
    }
}
