// Stand-in for Minecraft's BlockTallGrass: tall grass.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTallGrass extends Block {
    /**
     * Sets no bounds, unlike Minecraft's tall grass, which is 0.8 high.
     */
    public BlockTallGrass() { super(Material.field_151582_l); }

    public boolean func_149662_c() { return false; }

    public boolean func_149686_d() { return false; }
}
