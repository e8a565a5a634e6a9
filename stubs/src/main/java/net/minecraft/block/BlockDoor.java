// Stand-in for Minecraft's BlockDoor: TODO one line.
package net.minecraft.block;

public class BlockDoor extends Block {
}
