// Stand-in for Minecraft's BlockFlower: TODO one line.
package net.minecraft.block;

public class BlockFlower extends Block {
}
