// Stand-in for Minecraft's IChunkProvider: a world's source of chunks; it only tells which chunks are loaded (worlds keep blocks in maps).
package net.minecraft.world.chunk;

public interface IChunkProvider {
    /** chunkExists: the chunk is loaded. */
    boolean func_73149_a(int x, int z);
}
