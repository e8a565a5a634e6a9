/*
 * Slab item for BlockVanillaSlab pairs, passing the block and its single and double forms to
 * ItemSlab with the last flag false.
 */
package ru.garrarel.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemVanillaSlab extends ItemSlab {
    public ItemVanillaSlab(Block block, BlockVanillaSlab single, BlockVanillaSlab doubleSlab) {
        super(block, single, doubleSlab, false);
    }
}
