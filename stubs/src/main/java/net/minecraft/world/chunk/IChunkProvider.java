// Stand-in for Minecraft's IChunkProvider: TODO one line.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
