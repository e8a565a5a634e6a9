// Stand-in for Minecraft's IChunkLoader: loads and saves chunks (none is used).
package net.minecraft.world.chunk.storage;

public interface IChunkLoader {
}
