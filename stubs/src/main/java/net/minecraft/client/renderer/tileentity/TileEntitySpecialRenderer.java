// Stand-in for Minecraft's TileEntitySpecialRenderer: TODO one line.
package net.minecraft.client.renderer.tileentity;

public abstract class TileEntitySpecialRenderer {
}
