// Stand-in for Minecraft's NBTBase: TODO one line.
package net.minecraft.nbt;

public abstract class NBTBase {
}
