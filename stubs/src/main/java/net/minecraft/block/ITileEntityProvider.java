// Stand-in for Minecraft's ITileEntityProvider: TODO one line.
package net.minecraft.block;

public interface ITileEntityProvider {
}
