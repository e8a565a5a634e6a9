// Stand-in for Minecraft's RenderBlocks: the block renderer handed to block rendering handlers (nothing is drawn).
package net.minecraft.client.renderer;

public class RenderBlocks {
}
