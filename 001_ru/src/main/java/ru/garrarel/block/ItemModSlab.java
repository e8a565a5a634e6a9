/*
 * Slab item that hands the block and both BlockModSlab forms to ItemSlab, with the final flag
 * fixed to false.
 */
package ru.garrarel.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemModSlab extends ItemSlab {
    public ItemModSlab(Block block, BlockModSlab single, BlockModSlab doubleSlab) {
        super(block, single, doubleSlab, false);
    }
}
