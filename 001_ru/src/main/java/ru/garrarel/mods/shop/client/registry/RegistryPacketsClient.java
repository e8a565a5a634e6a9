/*
 * Registers client-side handlers for the shop's seven message types on the shared
 * ShopMod.packetSender channel. When one of these messages reaches the client, it is decoded into
 * its packet class and passed to the matching handler. Registration has to happen before any of
 * these messages arrive.
 */
package ru.garrarel.mods.shop.client.registry;

import cpw.mods.fml.relauncher.Side;

import ru.garrarel.mods.shop.ShopMod;
import ru.garrarel.mods.shop.client.handlers.packets.PacketCaseItemsHandlerClient;
import ru.garrarel.mods.shop.client.handlers.packets.PacketCaseSyncHandlerClient;
import ru.garrarel.mods.shop.client.handlers.packets.PacketOpenCaseHandlerClient;
import ru.garrarel.mods.shop.client.handlers.packets.PacketOpenShopHandlerClient;
import ru.garrarel.mods.shop.client.handlers.packets.PacketScrollGUIHandlerClient;
import ru.garrarel.mods.shop.client.handlers.packets.PacketSyncConfigHandlerClient;
import ru.garrarel.mods.shop.client.handlers.packets.PacketSyncShopDataHandlerClient;
import ru.garrarel.mods.shop.common.packets.PacketCaseItems;
import ru.garrarel.mods.shop.common.packets.PacketCaseSync;
import ru.garrarel.mods.shop.common.packets.PacketOpenCase;
import ru.garrarel.mods.shop.common.packets.PacketOpenShop;
import ru.garrarel.mods.shop.common.packets.PacketScrollGUI;
import ru.garrarel.mods.shop.common.packets.PacketSyncConfig;
import ru.garrarel.mods.shop.common.packets.PacketSyncShopData;

public final class RegistryPacketsClient {

    /**
     * Each discriminator from 0 to 6 stands for one packet class on this channel, so the numbers
     * must stay distinct. The sending side has to register the same class under the same number,
     * or messages are decoded as the wrong type.
     */
    public static void registry() {
        // Side.CLIENT means these handlers run only when the message is received on the client.
        ShopMod.packetSender.registerMessage(PacketOpenShopHandlerClient.class, PacketOpenShop.class, 0, Side.CLIENT);
        ShopMod.packetSender.registerMessage(PacketScrollGUIHandlerClient.class, PacketScrollGUI.class, 1, Side.CLIENT);
        ShopMod.packetSender.registerMessage(PacketSyncConfigHandlerClient.class, PacketSyncConfig.class, 2, Side.CLIENT);
        ShopMod.packetSender.registerMessage(PacketSyncShopDataHandlerClient.class, PacketSyncShopData.class, 3, Side.CLIENT);
        ShopMod.packetSender.registerMessage(PacketOpenCaseHandlerClient.class, PacketOpenCase.class, 4, Side.CLIENT);
        ShopMod.packetSender.registerMessage(PacketCaseItemsHandlerClient.class, PacketCaseItems.class, 5, Side.CLIENT);
        ShopMod.packetSender.registerMessage(PacketCaseSyncHandlerClient.class, PacketCaseSync.class, 6, Side.CLIENT);
    }
}
