// Stand-in for Minecraft's Block: TODO one line.
package net.minecraft.block;

public class Block {
}
