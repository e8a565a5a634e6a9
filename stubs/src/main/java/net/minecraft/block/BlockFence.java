// Stand-in for Minecraft's BlockFence: a fence block with its texture name (not a full cube).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFence extends Block {
    private final String field_149827_a;

    public BlockFence(String texture, Material material) {
        super(material);
        this.field_149827_a = texture;
    }

    public boolean func_149662_c() { return false; }

    public boolean func_149686_d() { return false; }
}
