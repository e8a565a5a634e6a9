// Stand-in for Minecraft's BlockSlab: TODO one line.
package net.minecraft.block;

public abstract class BlockSlab extends Block {
}
