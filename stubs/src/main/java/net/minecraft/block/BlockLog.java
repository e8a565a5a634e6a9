// Stand-in for Minecraft's BlockLog: TODO one line.
package net.minecraft.block;

public abstract class BlockLog extends Block {
}
