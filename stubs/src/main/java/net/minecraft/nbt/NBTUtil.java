// Stand-in for Minecraft's NBTUtil: TODO one line.
package net.minecraft.nbt;

public class NBTUtil {
}
