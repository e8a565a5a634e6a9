// Stand-in for Minecraft's IBlockAccess: TODO one line.
package net.minecraft.world;

public interface IBlockAccess {
}
