// Stand-in for Minecraft's IChunkLoader: TODO one line.
package net.minecraft.world.chunk.storage;

public interface IChunkLoader {
}
