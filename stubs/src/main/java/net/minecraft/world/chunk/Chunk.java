// Stand-in for Minecraft's Chunk: TODO one line.
package net.minecraft.world.chunk;

public class Chunk {
}
