// Stand-in for Minecraft's BlockContainer: a block that has a tile entity.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
    /**
     * Minecraft's constructor also sets the block's isBlockContainer flag; this stub only calls
     * super.
     */
    protected BlockContainer(Material material) { super(material); }
}
