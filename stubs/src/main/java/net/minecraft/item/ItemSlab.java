// Stand-in for Minecraft's ItemSlab: the item of a slab block, knowing its single and double slab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
    private final boolean field_150948_b;
    private final BlockSlab field_150949_c;
    private final BlockSlab field_150947_d;

    public ItemSlab(Block block, BlockSlab single, BlockSlab doubleSlab, boolean isDouble) {
        super(block);
        this.field_150949_c = single;
        this.field_150947_d = doubleSlab;
        this.field_150948_b = isDouble;
    }

    // A half slab used on the top of the same lower half slab makes the double slab there.
    public boolean func_77648_a(ItemStack stack, net.minecraft.entity.player.EntityPlayer player, net.minecraft.world.World world,
                                int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // Unlike the game: no top-slab merge from below, no edit check, no sound.
        if (!field_150948_b && side == 1 && world.func_147439_a(x, y, z) == field_150949_c && (world.func_72805_g(x, y, z) & 8) == 0) {
            if (stack.field_77994_a > 0 && world.func_147465_d(x, y, z, field_150947_d, world.func_72805_g(x, y, z) & 7, 3)) {
                stack.field_77994_a--;
            }
            return true;
        }
        return super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
    }
}
