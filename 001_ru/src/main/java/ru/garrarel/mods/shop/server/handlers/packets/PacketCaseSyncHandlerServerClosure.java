/*
 * Runs on the database executor and reads the player's balance there. It then queues on the server
 * thread a shop data sync with an empty category and that balance, followed by the case list
 * packet built from the stored size and map.
 */
package ru.garrarel.mods.shop.server.handlers.packets;

import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;

import ru.garrarel.mods.shop.ShopMod;
import ru.garrarel.mods.shop.server.ServerThread;
import ru.garrarel.mods.shop.common.packets.PacketCaseSync;

class PacketCaseSyncHandlerServerClosure implements Runnable {

    final EntityPlayerMP playerMP;
    final int size;
    /**
     * Raw map of case text to cost, passed unchanged into the outgoing packet.
     */
    final Map data;
    final PacketCaseSyncHandlerServer owner;

    PacketCaseSyncHandlerServerClosure(final PacketCaseSyncHandlerServer owner, final EntityPlayerMP playerMP, final int size, final Map data) {
        this.owner = owner;
        this.playerMP = playerMP;
        this.size = size;
        this.data = data;
    }

    @Override
    public void run() {
        final int balance = ShopMod.DATABASE.getPlayerMoney(this.playerMP.func_70005_c_());
        // The balance is read on the database thread; the packets go out from the server thread.
        ServerThread.later(() -> {
            ShopMod.syncShopData(this.playerMP, "", balance);
            ShopMod.packetSender.sendTo(new PacketCaseSync(this.size, this.data), this.playerMP);
        });
    }
}
