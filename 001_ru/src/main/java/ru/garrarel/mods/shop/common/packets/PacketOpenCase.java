/*
 * Carries one name string, written and read as a single UTF-8 string; the no-argument constructor
 * leaves it for fromBytes to fill.
 */
package ru.garrarel.mods.shop.common.packets;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

public class PacketOpenCase implements IMessage {
    private String name;

    public PacketOpenCase() {
    }

    public PacketOpenCase(String name) {
        setName(name);
    }

    @Override
    public void fromBytes(ByteBuf byteBuf) {
        setName(ByteBufUtils.readUTF8String(byteBuf));
    }

    @Override
    public void toBytes(ByteBuf byteBuf) {
        // This string is the whole payload, so it must be set before the packet is sent.
        ByteBufUtils.writeUTF8String(byteBuf, getName());
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
