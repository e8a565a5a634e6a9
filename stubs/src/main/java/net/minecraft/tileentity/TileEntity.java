// Stand-in for Minecraft's TileEntity: TODO one line.
package net.minecraft.tileentity;

public class TileEntity {
}
