/*
 * Carries one NBT compound, written and read with the library's tag helpers, so whatever config
 * data is put into the tag crosses the wire as one unit.
 */
package ru.garrarel.mods.shop.common.packets;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

import net.minecraft.nbt.NBTTagCompound;

public class PacketSyncConfig implements IMessage {

    /**
     * On the receiving side this is set only by fromBytes; the default constructor leaves it null
     * until then.
     */
    private NBTTagCompound nbtTagCompound;

    public PacketSyncConfig() {
    }

    public PacketSyncConfig(NBTTagCompound nbtTagCompound) {
        setNbtTagCompound(nbtTagCompound);
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        setNbtTagCompound(ByteBufUtils.readTag(buf));
    }

    @Override
    public void toBytes(ByteBuf buf) {
        ByteBufUtils.writeTag(buf, getNbtTagCompound());
    }

    public NBTTagCompound getNbtTagCompound() {
        return nbtTagCompound;
    }

    public void setNbtTagCompound(NBTTagCompound nbtTagCompound) {
        this.nbtTagCompound = nbtTagCompound;
    }
}
