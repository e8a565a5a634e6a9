/*
 * Decodes airdrop sync packets on the "scsairdrop" channel into two static lists that client code
 * reads. A SYNC_AIRDROPS packet replaces the whole airdrop list and then the whole no-fly zone
 * list. The buffer must therefore hold the airdrop count and its records, then the zone count and
 * its records, in exactly this order. Other ids are ignored on the client, and the server handler
 * does nothing.
 */
package ru.garrarel.mods.airdrop.network;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.WorldServer;

public class AirdropPacketHandler implements IAirdropPacketHandler {

    /**
     * This is the only id the client handler acts on.
     */
    public static final byte SYNC_AIRDROPS = 0;
    public static final byte REQUEST_SYNC = 10;

    /**
     * One decoded airdrop record, filled in the exact field order written by the sender.
     */
    public static class ClientAirdropData {
        public int entityId;
        public double x, y, z;
        public int dimension;
        public int state;
        public String groupName;
        public String ruName;
        public String ruDrops;
        public String pngIcon;
        public int captureTimeTicks;
        public int colorRGB;
        public String capturerName;

        // флаг наличия запрета
        public boolean hasNoFlyZone;
    }

    // Данные для неперелетных зон (клиент)
    public static class ClientNoFlyZone {
        public String name;
        public int dimension;
        public int minX, minZ, maxX, maxZ;
    }

    /**
     * Each sync packet clears and refills these lists, so readers only ever see the latest full
     * snapshot.
     */
    public static final List<ClientAirdropData> clientAirdrops = new ArrayList<ClientAirdropData>();
    public static final List<ClientNoFlyZone> clientNoFlyZones = new ArrayList<ClientNoFlyZone>();

    @Override
    public String getChannel() {
        return "scsairdrop";
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void handleClientSide(PacketBuffer buffer, byte id, Minecraft minecraft, WorldClient worldClient, EntityClientPlayerMP entityClientPlayerMP) {
        // A malformed or truncated packet only prints a stack trace, and each list keeps whatever
        // records were decoded before the failure.
        try {
            if (id == SYNC_AIRDROPS) {
                handleSyncClient(buffer);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    @SideOnly(Side.CLIENT)
    private void handleSyncClient(PacketBuffer buffer) {
        // Clearing first makes every packet a complete snapshot rather than an update, and a count
        // of zero leaves the list empty.
        clientAirdrops.clear();
        int size = buffer.readInt();
        for (int i = 0; i < size; i++) {
            ClientAirdropData d = new ClientAirdropData();
            d.entityId = buffer.readInt();
            d.x = buffer.readDouble();
            d.y = buffer.readDouble();
            d.z = buffer.readDouble();
            d.dimension = buffer.readInt();
            // The state travels as one signed byte widened to int, so it ranges from -128 to 127.
            d.state = buffer.readByte();
            // If a string read throws IOException, the error is printed, the field stays null and
            // reading goes on with the next field; the argument caps the accepted length, 512 for
            // ruDrops and 256 for the other strings.
            try { d.groupName = buffer.func_150789_c(256); } catch (java.io.IOException e) { e.printStackTrace(); }
            try { d.ruName = buffer.func_150789_c(256); } catch (java.io.IOException e) { e.printStackTrace(); }
            try { d.ruDrops = buffer.func_150789_c(512); } catch (java.io.IOException e) { e.printStackTrace(); }
            try { d.pngIcon = buffer.func_150789_c(256); } catch (java.io.IOException e) { e.printStackTrace(); }
            d.captureTimeTicks = buffer.readInt();
            d.colorRGB = buffer.readInt();
            try { d.capturerName = buffer.func_150789_c(256); } catch (java.io.IOException e) { e.printStackTrace(); }
            // read nofly flag
            d.hasNoFlyZone = buffer.readBoolean();
            clientAirdrops.add(d);
        }

        // --- неперелетные зоны ---
        clientNoFlyZones.clear();
        // The zone count sits right after the last airdrop record, so the sender must write every
        // airdrop field before it.
        int nz = buffer.readInt();
        for (int i = 0; i < nz; i++) {
            ClientNoFlyZone z = new ClientNoFlyZone();
            try { z.name = buffer.func_150789_c(256); } catch (java.io.IOException e) { e.printStackTrace(); }
            z.dimension = buffer.readInt();
            // The bounds are read as minX, minZ, maxX, maxZ, not as X pairs then Z pairs, and the
            // sender has to match this order.
            z.minX = buffer.readInt();
            z.minZ = buffer.readInt();
            z.maxX = buffer.readInt();
            z.maxZ = buffer.readInt();
            clientNoFlyZones.add(z);
        }
    }

    @Override
    public void handleServerSide(PacketBuffer packetBuffer, byte id, WorldServer worldServer, EntityPlayerMP entityPlayerMP) {
        // сервер не обрабатывает пакеты от клиента
    }
}
