/*
 * Receives a list of item stacks from the server and passes it to the casino screen's showItems,
 * but only if that screen is open at that moment. Any error is swallowed, and no reply is sent.
 */
package ru.garrarel.mods.shop.client.handlers.packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

import ru.garrarel.mods.shop.client.gui.GuiShopCasino;
import ru.garrarel.mods.shop.common.packets.PacketCaseItems;

public final class PacketCaseItemsHandlerClient implements IMessageHandler<PacketCaseItems, IMessage> {

    @Override
    public IMessage onMessage(PacketCaseItems packetCaseItems, MessageContext messageContext) {
        try {
            Minecraft mc = Minecraft.func_71410_x();
            EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
            // Items that arrive after the player has closed or switched screens are dropped rather
            // than kept for later.
            if (Minecraft.func_71410_x().field_71462_r instanceof GuiShopCasino) {
                GuiShopCasino gui = (GuiShopCasino) mc.field_71462_r;
                List<ItemStack> itemStacks = packetCaseItems.getItemStacks();
                gui.showItems(itemStacks);
            }
        } catch (Throwable ignored) {

        }
        return null;
    }
}
