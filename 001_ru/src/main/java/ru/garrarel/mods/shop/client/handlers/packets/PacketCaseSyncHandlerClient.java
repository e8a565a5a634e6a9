/*
 * Builds a new casino screen from the server's case map, adding one chest per entry, and passes
 * the finished screen to Minecraft. Errors are swallowed and no reply is sent.
 */
package ru.garrarel.mods.shop.client.handlers.packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import java.util.Map;

import net.minecraft.client.Minecraft;

import ru.garrarel.mods.shop.client.gui.GuiShopCasino;
import ru.garrarel.mods.shop.common.packets.PacketCaseSync;

public final class PacketCaseSyncHandlerClient implements IMessageHandler<PacketCaseSync, IMessage> {

    @Override
    public IMessage onMessage(PacketCaseSync packetCaseSync, MessageContext messageContext) {
        try {
            GuiShopCasino guiJoyCasino = new GuiShopCasino();
            // Each addChest call takes the next grid slot, so sorting by value decides the layout.
            // Entries with the lowest values are placed first, from left to right.
            packetCaseSync.getData().entrySet()
                    .stream()
                    .sorted(Map.Entry.comparingByValue())
                    .forEach(entry -> guiJoyCasino.addChest(entry.getKey(), entry.getValue()));
            Minecraft.func_71410_x().func_147108_a(guiJoyCasino);
        } catch (Throwable ignored) {

        }
        return null;
    }
}
