/*
 * Copies the shop category and money value from a server packet into the local player's entity
 * data, under the keys shopCategory and shopMoney.
 */
package ru.garrarel.mods.shop.client.handlers.packets;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

import ru.garrarel.mods.shop.common.packets.PacketSyncShopData;

public final class PacketSyncShopDataHandlerClient implements IMessageHandler<PacketSyncShopData, IMessage> {

    @Override
    public IMessage onMessage(PacketSyncShopData packetSyncShopData, MessageContext messageContext) {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        String category = packetSyncShopData.getCategory();
        int money = packetSyncShopData.getMoney();
        // Each packet overwrites both stored values; nothing from an earlier sync is merged.
        player.getEntityData().func_74778_a("shopCategory", category);
        player.getEntityData().func_74768_a("shopMoney", money);
        return null;
    }
}
