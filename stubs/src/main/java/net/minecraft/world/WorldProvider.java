// Stand-in for Minecraft's WorldProvider: TODO one line.
package net.minecraft.world;

public abstract class WorldProvider {
}
