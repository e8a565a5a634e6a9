/*
 * Holds the six box offsets within the block, defaulting to the full 0..1 cube. It saves them
 * alongside the base tile data under keys named after the fields. It syncs them by sending the
 * full save in an update packet, which the receiving side loads back through the same read path.
 */
package ru.garrarel.collider;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityCollider extends TileEntity {

    public double minX = 0;
	public double maxX = 1;
	public double minZ = 0;
	public double maxZ = 1;
	public double minY = 0;
	public double maxY = 1;

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		safeRead(tag);
	}

	public void safeRead(NBTTagCompound tag) {
		minX = tag.func_74769_h("minX");
		maxX = tag.func_74769_h("maxX");
		minZ = tag.func_74769_h("minZ");
		maxZ = tag.func_74769_h("maxZ");
		minY = tag.func_74769_h("minY");
		maxY = tag.func_74769_h("maxY");
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		safeWrite(tag);
	}

	public void safeWrite(NBTTagCompound tag) {
		tag.func_74780_a("minX", minX);
		tag.func_74780_a("maxX", maxX);
		tag.func_74780_a("minZ", minZ);
		tag.func_74780_a("maxZ", maxZ);
		tag.func_74780_a("maxY", maxY);
		tag.func_74780_a("minY", minY);
	}

	/**
	 * The packet carries this tile's coordinates, the value 5 and the full saved compound;
	 * onDataPacket feeds that compound to the normal load.
	 */
	@Override
	public Packet func_145844_m() {
		NBTTagCompound nbttagcompound = new NBTTagCompound();
		func_145841_b(nbttagcompound);
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 5, nbttagcompound);
	}

	@Override
	public void onDataPacket(NetworkManager netManager, S35PacketUpdateTileEntity packet) {
		func_145839_a(packet.func_148857_g());
	}
}
