// Stand-in for Minecraft's BlockPane: TODO one line.
package net.minecraft.block;

public class BlockPane extends Block {
}
