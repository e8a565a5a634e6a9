// Stand-in for Minecraft's Blocks: TODO one line.
package net.minecraft.init;

public class Blocks {
}
