/*
 * Base for the mod's messages: each subclass writes and reads its own fields on a ByteBuf and
 * supplies one handler for the client side and one for the server side.
 */
package ru.garrarel.looting.common.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public abstract class AbstractPacket implements IMessage {

    public abstract void toBytes(ByteBuf buffer);

    public abstract void fromBytes(ByteBuf buffer);

    public abstract void clientHandler(EntityPlayer player);

    public abstract void serverHandler(EntityPlayerMP player);

    public ByteBuf getOrCreateByteBuf() {
        return Unpooled.buffer();
    }
}
