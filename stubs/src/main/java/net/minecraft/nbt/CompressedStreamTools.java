// Stand-in for Minecraft's CompressedStreamTools: TODO one line.
package net.minecraft.nbt;

public class CompressedStreamTools {
}
