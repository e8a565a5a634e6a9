// Stand-in for Minecraft's BlockFlower: a flower plant.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFlower extends Block {
    public BlockFlower() { super(Material.field_151585_k); }

    public boolean func_149662_c() { return false; }

    public boolean func_149686_d() { return false; }
}
