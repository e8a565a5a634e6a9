/*
 * Runs on the database executor and reads the player's balance. Then, on the server thread, it
 * syncs the shop data for the stored category with that balance and opens the mod's GUI id 0 at
 * the stored world and coordinates.
 */
package ru.garrarel.mods.shop.server.handlers.packets;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

import ru.garrarel.mods.shop.ShopMod;
import ru.garrarel.mods.shop.server.ServerThread;

class PacketOpenShopHandlerServerClosure implements Runnable {

    final EntityPlayer player;
    final String category;
    final World world;
    /**
     * Captured when the packet arrived, so the GUI opens at that position even if the player has
     * moved since.
     */
    final ChunkCoordinates coords;
    final PacketOpenShopHandlerServer owner;
    PacketOpenShopHandlerServerClosure(final PacketOpenShopHandlerServer owner, final EntityPlayer player, final String category, final World world, final ChunkCoordinates coords) {
        this.owner = owner;
        this.player = player;
        this.category = category;
        this.world = world;
        this.coords = coords;
    }

    @Override
    public void run() {
        final int balance = ShopMod.DATABASE.getPlayerMoney(this.player.func_70005_c_());
        // The balance is read on the database thread; the GUI opens on the server thread.
        ServerThread.later(() -> {
            ShopMod.syncShopData(this.player, this.category, balance);
            this.player.openGui(ShopMod.instance, 0, this.world, this.coords.field_71574_a, this.coords.field_71572_b, this.coords.field_71573_c);
        });
    }
}
