/*
 * Sends a shop category name and a money value as a UTF-8 string followed by an int. fromBytes
 * reads them back in the same order, and the getters return the decoded values.
 */
package ru.garrarel.mods.shop.common.packets;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

/**
 * Carries the open category and the player's balance (-1 while a withdrawal is pending).
 */
public class PacketSyncShopData implements IMessage {
    private String category;
    private int money;

    public PacketSyncShopData() {
    }

    public PacketSyncShopData(String category, int money) {
        this.category = category;
        this.money = money;
    }

    @Override
    public void fromBytes(ByteBuf byteBuf) {
        // The read order must match toBytes, string first and then the int, or the money value
        // would be read from the wrong bytes.
        category = ByteBufUtils.readUTF8String(byteBuf);
        money = byteBuf.readInt();
    }

    @Override
    public void toBytes(ByteBuf byteBuf) {
        ByteBufUtils.writeUTF8String(byteBuf, category);
        byteBuf.writeInt(money);
    }

    public String getCategory() {
        return category;
    }

    public int getMoney() {
        return money;
    }
}
