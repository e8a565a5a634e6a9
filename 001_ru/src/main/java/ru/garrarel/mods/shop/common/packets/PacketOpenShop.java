/*
 * Carries one category string, written and read as a single UTF-8 string; the no-argument
 * constructor leaves it for fromBytes to fill.
 */
package ru.garrarel.mods.shop.common.packets;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

public class PacketOpenShop implements IMessage {
    private String category;

    public PacketOpenShop() {
    }

    public PacketOpenShop(String category) {
        setCategory(category);
    }

    @Override
    public void fromBytes(ByteBuf byteBuf) {
        setCategory(ByteBufUtils.readUTF8String(byteBuf));
    }

    @Override
    public void toBytes(ByteBuf byteBuf) {
        // The category is the whole payload, so it must be set before the packet is sent.
        ByteBufUtils.writeUTF8String(byteBuf, getCategory());
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
