// Stand-in for Minecraft's BlockGlass: a glass block (not opaque).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGlass extends Block {
    public BlockGlass(Material material, boolean renderSides) { super(material); }

    public boolean func_149662_c() { return false; }
}
