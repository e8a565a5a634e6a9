// Stand-in for Minecraft's BlockFence: TODO one line.
package net.minecraft.block;

public class BlockFence extends Block {
}
