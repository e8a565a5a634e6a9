// Stand-in for Minecraft's ItemFood: an item eaten over 32 ticks; eating takes one from the stack.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int field_77853_b;
    private final float field_77854_c;
    private final boolean field_77856_bY;
    private boolean field_77852_bZ;

    public ItemFood(int healAmount, float saturation, boolean wolfsFavorite) {
        this.field_77853_b = healAmount;
        this.field_77854_c = saturation;
        this.field_77856_bY = wolfsFavorite;
    }

    public ItemFood func_77848_i() { this.field_77852_bZ = true; return this; }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        return stack;
    }

    public int func_77626_a(ItemStack stack) { return 32; }

    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.eat; }

    /** Starts eating: the player keeps using the stack for the item's use time. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // Unlike Minecraft, eating starts even when the player is not hungry.
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }
}
