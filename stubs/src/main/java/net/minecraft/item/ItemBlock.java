// Stand-in for Minecraft's ItemBlock: the item form of a block, named after it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
    public final Block field_150939_a;

    public ItemBlock(Block block) { this.field_150939_a = block; }

    public CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }

    public String func_77658_a() { return field_150939_a.func_149739_a(); }

    public String func_77667_c(ItemStack stack) { return field_150939_a.func_149739_a(); }

    // A right click on a block's side places this block in the free cell beside it.
    public boolean func_77648_a(ItemStack stack, net.minecraft.entity.player.EntityPlayer player, net.minecraft.world.World world,
                                int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (side == 0) y--;
        else if (side == 1) y++;
        else if (side == 2) z--;
        else if (side == 3) z++;
        else if (side == 4) x--;
        else if (side == 5) x++;
        // Unlike Minecraft, only air is checked and metadata is always 0.
        if (stack.field_77994_a == 0 || !world.func_147437_c(x, y, z)) return false;
        if (!world.func_147465_d(x, y, z, field_150939_a, 0, 3)) return false;
        field_150939_a.func_149689_a(world, x, y, z, player, stack);
        stack.field_77994_a--;
        return true;
    }
}
