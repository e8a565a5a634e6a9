// Stand-in for Minecraft's BlockWall: TODO one line.
package net.minecraft.block;

public class BlockWall extends Block {
}
