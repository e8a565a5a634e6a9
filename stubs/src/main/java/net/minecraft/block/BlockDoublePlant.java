// Stand-in for Minecraft's BlockDoublePlant: TODO one line.
package net.minecraft.block;

public class BlockDoublePlant extends Block {
}
