// Stand-in for Minecraft's NBTTagList: TODO one line.
package net.minecraft.nbt;

public class NBTTagList extends NBTBase {
}
