/*
 * Stairs that take their look from modelBlock at metadata 0, while the name, a few numeric
 * properties and one flag are set here.
 */
package ru.garrarel.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockModStairs extends BlockStairs {

    public BlockModStairs(String name, Block modelBlock) {
        super(modelBlock, 0);
        func_149663_c(name);
        func_149711_c(1.5F);
        func_149752_b(10.0F);
        field_149783_u = true;
    }
}
