// Stand-in for Minecraft's NBTTagCompound: TODO one line.
package net.minecraft.nbt;

public class NBTTagCompound extends NBTBase {
}
