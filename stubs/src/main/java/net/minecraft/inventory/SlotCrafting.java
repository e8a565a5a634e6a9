// Stand-in for Minecraft's SlotCrafting: the crafting result slot; taking the result uses up one item of each grid slot.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot {
    private final IInventory field_75239_a;
    private final EntityPlayer field_75238_b;

    public SlotCrafting(EntityPlayer player, IInventory craftMatrix, IInventory result, int index, int x, int y) {
        super(result, index, x, y);
        this.field_75238_b = player;
        this.field_75239_a = craftMatrix;
    }

    public boolean func_75214_a(ItemStack stack) { return false; }

    public void func_82870_a(EntityPlayer player, ItemStack stack) {
        // Unlike Minecraft, leftover container items are not given back here.
        for (int i = 0; i < field_75239_a.func_70302_i_(); i++) {
            if (field_75239_a.func_70301_a(i) != null) field_75239_a.func_70298_a(i, 1);
        }
    }
}
