/*
 * Carries a scroll position as a flag plus both an int and a float value. The fields go out and
 * come back in the fixed order boolean, int, float, so both sides must keep that order or the
 * values shift.
 */
package ru.garrarel.mods.shop.common.packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

public class PacketScrollGUI implements IMessage {
    /**
     * Flags which of the two scroll values is meant; both values are always written and read
     * anyway.
     */
    private boolean isInt;
    private int scrollInt;
    private float scrollFloat;

    public PacketScrollGUI() {
    }

    public PacketScrollGUI(boolean isInt, int scrollInt, float scrollFloat) {
        setInt(isInt);
        setScrollInt(scrollInt);
        setScrollFloat(scrollFloat);
    }

    @Override
    public void fromBytes(ByteBuf byteBuf) {
        setInt(byteBuf.readBoolean());
        setScrollInt(byteBuf.readInt());
        setScrollFloat(byteBuf.readFloat());
    }

    @Override
    public void toBytes(ByteBuf byteBuf) {
        byteBuf.writeBoolean(isInt());
        byteBuf.writeInt(getScrollInt());
        byteBuf.writeFloat(getScrollFloat());
    }

    public boolean isInt() {
        return isInt;
    }

    public void setInt(boolean anInt) {
        isInt = anInt;
    }

    public int getScrollInt() {
        return scrollInt;
    }

    public void setScrollInt(int scrollInt) {
        this.scrollInt = scrollInt;
    }

    public float getScrollFloat() {
        return scrollFloat;
    }

    public void setScrollFloat(float scrollFloat) {
        this.scrollFloat = scrollFloat;
    }
}
