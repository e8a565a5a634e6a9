// Stand-in for Minecraft's BlockDoor: a door block (not a full cube).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDoor extends Block {
    public BlockDoor(Material material) { super(material); }

    public boolean func_149662_c() { return false; }

    public boolean func_149686_d() { return false; }
}
