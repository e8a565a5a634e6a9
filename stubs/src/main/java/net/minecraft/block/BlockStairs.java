// Stand-in for Minecraft's BlockStairs: TODO one line.
package net.minecraft.block;

public class BlockStairs extends Block {
}
