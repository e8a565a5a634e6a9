// Stand-in for Minecraft's ChunkCoordinates: TODO one line.
package net.minecraft.util;

public class ChunkCoordinates {
}
