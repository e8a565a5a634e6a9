/*
 * Registers the seven shop packet classes with ShopMod.packetSender, each paired with its
 * server-side handler. A running counter gives every packet its discriminator, so the position of
 * each call decides the id that class is known by.
 */
package ru.garrarel.mods.shop.server.registry;

import cpw.mods.fml.relauncher.Side;

import ru.garrarel.mods.shop.ShopMod;
import ru.garrarel.mods.shop.common.packets.PacketCaseItems;
import ru.garrarel.mods.shop.common.packets.PacketCaseSync;
import ru.garrarel.mods.shop.common.packets.PacketOpenCase;
import ru.garrarel.mods.shop.common.packets.PacketOpenShop;
import ru.garrarel.mods.shop.common.packets.PacketScrollGUI;
import ru.garrarel.mods.shop.common.packets.PacketSyncConfig;
import ru.garrarel.mods.shop.common.packets.PacketSyncShopData;
import ru.garrarel.mods.shop.server.handlers.packets.PacketCaseItemsHandlerServer;
import ru.garrarel.mods.shop.server.handlers.packets.PacketCaseSyncHandlerServer;
import ru.garrarel.mods.shop.server.handlers.packets.PacketOpenCaseHandlerServer;
import ru.garrarel.mods.shop.server.handlers.packets.PacketOpenShopHandlerServer;
import ru.garrarel.mods.shop.server.handlers.packets.PacketScrollGUIHandlerServer;
import ru.garrarel.mods.shop.server.handlers.packets.PacketSyncConfigHandlerServer;
import ru.garrarel.mods.shop.server.handlers.packets.PacketSyncShopDataHandlerServer;

public final class RegistryPacketsServer {
   public static void registry() {
      // Ids follow call order from 0 to 6. Inserting, removing or reordering a line shifts the id
      // of every packet after it, so any code that relies on these ids must change with it.
      int i = 0;
      // Side.SERVER makes each handler receive its packet on the server.
      ShopMod.packetSender.registerMessage(PacketOpenShopHandlerServer.class, PacketOpenShop.class, i++, Side.SERVER);
      ShopMod.packetSender.registerMessage(PacketScrollGUIHandlerServer.class, PacketScrollGUI.class, i++, Side.SERVER);
      ShopMod.packetSender.registerMessage(PacketSyncConfigHandlerServer.class, PacketSyncConfig.class, i++, Side.SERVER);
      ShopMod.packetSender.registerMessage(PacketSyncShopDataHandlerServer.class, PacketSyncShopData.class, i++, Side.SERVER);
      ShopMod.packetSender.registerMessage(PacketOpenCaseHandlerServer.class, PacketOpenCase.class, i++, Side.SERVER);
      ShopMod.packetSender.registerMessage(PacketCaseItemsHandlerServer.class, PacketCaseItems.class, i++, Side.SERVER);
      ShopMod.packetSender.registerMessage(PacketCaseSyncHandlerServer.class, PacketCaseSync.class, i++, Side.SERVER);
   }
}
