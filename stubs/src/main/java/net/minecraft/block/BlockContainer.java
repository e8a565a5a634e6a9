// Stand-in for Minecraft's BlockContainer: TODO one line.
package net.minecraft.block;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
}
