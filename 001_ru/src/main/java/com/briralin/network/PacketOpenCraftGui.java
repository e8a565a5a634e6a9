/*
 * Client-to-server message that asks to open the craft GUI at a named tab for a given NPC type.
 * The tab id travels as an int byte length followed by UTF-8 bytes, then the NPC type as an int,
 * so fromBytes must read in the same order toBytes writes. The handler turns the id into a tab
 * index through CraftRegistry for that NPC type. It falls back to tab 0 when the id is not found,
 * then opens GUI 0 for the sender with the tab index and NPC type in the x and y arguments.
 */
package com.briralin.network;

import com.briralin.core.CustomCraftMod;
import com.briralin.data.CraftRegistry;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.entity.player.EntityPlayerMP;

public class PacketOpenCraftGui implements IMessage {

    private String tabId;
    private int npcType;

    public PacketOpenCraftGui() {}

    public PacketOpenCraftGui(String tabId, int npcType) {
        this.tabId = tabId;
        this.npcType = npcType;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // безопасно читаем длину строки: при недопустимой длине tabId остаётся пустым
        int len = buf.readInt();
        if (len < 0 || len > Short.MAX_VALUE) {
            tabId = "";
        } else {
            byte[] data = new byte[len];
            buf.readBytes(data);
            tabId = new String(data, StandardCharsets.UTF_8);
        }
        npcType = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        // A null tabId is written as length 0, so the receiver gets an empty string rather than
        // null.
        byte[] data = (tabId == null ? new byte[0] : tabId.getBytes(StandardCharsets.UTF_8));
        buf.writeInt(data.length);
        buf.writeBytes(data);
        buf.writeInt(npcType);
    }

    public static class Handler implements IMessageHandler<PacketOpenCraftGui, IMessage> {

        @Override
        public IMessage onMessage(PacketOpenCraftGui msg, MessageContext ctx) {
            // The sender is taken from the server-side handler, so this handler only works when
            // the message arrives on the server.
            EntityPlayerMP sp = ctx.getServerHandler().field_147369_b;

            int tabIndex = CraftRegistry.getTabIndexById(msg.tabId, msg.npcType);
            // если таб не найден — просто открываем первый таб
            if (tabIndex < 0) tabIndex = 0;

            // The position arguments carry the tab index and NPC type for the GUI handler.
            sp.openGui(CustomCraftMod.instance, 0, sp.field_70170_p, tabIndex, msg.npcType, 0);
            return null;
        }
    }
}
