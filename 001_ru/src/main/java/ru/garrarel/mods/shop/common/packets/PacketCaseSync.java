/*
 * Carries a map of string names to integer prices. toBytes writes the entry count, then each key
 * as a UTF-8 string followed by its value as an int. fromBytes reads the count and puts that many
 * pairs into the map.
 */
package ru.garrarel.mods.shop.common.packets;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

import java.util.HashMap;
import java.util.Map;

public class PacketCaseSync implements IMessage {
    private int size;
    private Map<String, Integer> data = new HashMap<>();

    public PacketCaseSync()
    {
    }

    public PacketCaseSync(int size, Map<String, Integer> data) {
        setSize(size);
        setData(data);
    }

    @Override
    public void fromBytes(ByteBuf byteBuf) {
        setSize(byteBuf.readInt());
        // Reads into the map already held. On a no-argument instance that map starts empty, so it
        // ends with up to size entries.
        for (int i = 0; i < getSize(); i++) {
            String name = ByteBufUtils.readUTF8String(byteBuf);
            Integer price = byteBuf.readInt();
            data.put(name, price);
        }
    }

    @Override
    public void toBytes(ByteBuf byteBuf) {
        // The count written is the map's own size, not the size field, so the reader always gets
        // exactly as many pairs as follow.
        byteBuf.writeInt(getData().size());
        for (Map.Entry<String, Integer> entry : getData().entrySet()) {
            ByteBufUtils.writeUTF8String(byteBuf, entry.getKey());
            byteBuf.writeInt(entry.getValue());
        }
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public Map<String, Integer> getData() {
        return data;
    }

    public void setData(Map<String, Integer> data) {
        this.data = data;
    }
}
