// Stand-in for Minecraft's World: TODO one line.
package net.minecraft.world;

public abstract class World implements IBlockAccess {
}
