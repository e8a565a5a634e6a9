// Stand-in for Minecraft's BlockGlass: TODO one line.
package net.minecraft.block;

public class BlockGlass extends Block {
}
