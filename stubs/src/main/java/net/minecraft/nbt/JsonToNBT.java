// Stand-in for Minecraft's JsonToNBT: TODO one line.
package net.minecraft.nbt;

public class JsonToNBT {
}
