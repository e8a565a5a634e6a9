// Stand-in for Minecraft's BlockDoublePlant: a two-block-high plant.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDoublePlant extends Block {
    public BlockDoublePlant() { super(Material.field_151585_k); }

    public boolean func_149662_c() { return false; }

    public boolean func_149686_d() { return false; }
}
