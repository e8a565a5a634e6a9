// Stand-in for Minecraft's BlockTrapDoor: TODO one line.
package net.minecraft.block;

public class BlockTrapDoor extends Block {
}
