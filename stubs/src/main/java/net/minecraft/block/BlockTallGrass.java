// Stand-in for Minecraft's BlockTallGrass: TODO one line.
package net.minecraft.block;

public class BlockTallGrass extends Block {
}
