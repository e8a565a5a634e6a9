package ru.garrarel.mods.mapmod.network;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import ru.garrarel.mods.mapmod.client.gui.GuiMap;
import ru.garrarel.mods.mapmod.client.gui.GuiModMapAdmin;
import ru.garrarel.mods.mapmod.client.gui.GuiRespawnMap;
import ru.garrarel.mods.mapmod.client.utils.MapMarker;

/**
 * Client handler for the map channel, which decodes payloads by packet id.
 */
public class PacketHandler implements IPacketHandler {

    /**
     * These ids are the wire protocol, so a value must not be changed or reused without changing
     * the sender too.
     */
    public static final byte SyncMap = 0;
    public static final byte Teleport = 1;
    public static final byte SyncWarps = 2;
    public static final byte TeleportWarp = 3;
    public static final byte WarpResult = 4;
    public static final byte RandomRespawn = 5;
    public static final byte TeleportBack = 6;
    /**
     * Open admin GUI (server -> client).
     */
    public static final byte OpenAdminGui = 20;
    /**
     * Admin GUI action.
     */
    public static final byte AdminGuiAction = 21;
    /**
     * Admin GUI result (server -> client).
     */
    public static final byte AdminGuiResult = 22;

    @Override
    @SideOnly(Side.CLIENT)
    public void handleClientSide(PacketBuffer data, byte packetId, Minecraft mc, WorldClient world, EntityClientPlayerMP player) {
        // Every field is read in the order the sender wrote it, so any added field has to be added
        // at the same point on both sides.
        try {
            // This packet carries no payload.
            if (packetId == OpenAdminGui) {
                Minecraft.func_71410_x().func_147108_a(new GuiModMapAdmin());
            }
            if (packetId == AdminGuiResult) {
                boolean ok = data.readBoolean();
                // The length caps (256 here, 512 for the lines) must be at least what the server
                // writes, or the read fails.
                String msg = data.func_150789_c(256);
                int n = data.readInt();
                java.util.List<String> lines = new java.util.ArrayList<String>();
                for (int i = 0; i < n; i++) lines.add(data.func_150789_c(512));
                // The whole payload is read before this check, so the buffer is used up even when
                // the admin screen is closed.
                if (Minecraft.func_71410_x().field_71462_r instanceof GuiModMapAdmin) {
                    ((GuiModMapAdmin)Minecraft.func_71410_x().field_71462_r).onServerResult(ok, msg, lines);
                }
            }

            // This payload holds two sections, markers and then no-fly zones, and both are read in
            // that order.
            if (packetId == SyncMap) {
                // === Синхронизация клиентских меток ===
                int markerCount = data.readInt();
                List<MapMarker> markers = new ArrayList<MapMarker>();
                for (int i = 0; i < markerCount; i++) {
                    double x = data.readDouble();
                    double y = data.readDouble();
                    String iconPath = data.func_150789_c(256);
                    int textCount = data.readInt();
                    List<String> text = new ArrayList<String>();
                    for (int j = 0; j < textCount; j++) {
                        text.add(data.func_150789_c(256));
                    }
                    // The icon path must be a valid resource location string, or the constructor
                    // throws and the rest of the packet is dropped.
                    MapMarker marker = new MapMarker(100, 200, text, new ResourceLocation(iconPath), x, y);
                    markers.add(marker);
                }
                // Markers are only applied to an open map screen, and they are lost if no map is
                // showing.
                if (mc.field_71462_r instanceof GuiMap) {
                    GuiMap map = (GuiMap) mc.field_71462_r;
                    map.updateMarkers(markers);
                }

                // === Принять список no-fly зон ===
                int zonesCount = data.readInt();
                List<GuiMap.NoFlyZoneData> zones = new ArrayList<GuiMap.NoFlyZoneData>();
                for (int i = 0; i < zonesCount; i++) {
                    int dim = data.readInt();
                    int minX = data.readInt();
                    int minZ = data.readInt();
                    int maxX = data.readInt();
                    int maxZ = data.readInt();
                    zones.add(new GuiMap.NoFlyZoneData(dim, minX, minZ, maxX, maxZ));
                }
                // The zone list is static, so it replaces the previous list even when no map
                // screen is open. A count of zero clears it.
                GuiMap.noFlyZones = zones;
            }

            if (packetId == SyncWarps) {
                int warpCount = data.readInt();
                List<GuiRespawnMap.ClientWarp> warps = new ArrayList<GuiRespawnMap.ClientWarp>();
                // Each entry is name, x, y, house flag and cooldown, while the constructor takes
                // the cooldown before the flag.
                for (int i = 0; i < warpCount; i++) {
                    String name = data.func_150789_c(256);
                    double x = data.readDouble();
                    double y = data.readDouble();
                    boolean isHouse = data.readBoolean();
                    long cd = data.readLong();
                    warps.add(new GuiRespawnMap.ClientWarp(name, x, y, cd, isHouse));
                }
                if (mc.field_71462_r instanceof GuiRespawnMap) {
                    GuiRespawnMap map = (GuiRespawnMap) mc.field_71462_r;
                    map.updateWarps(warps);
                }
            }

            if (packetId == WarpResult) {
                boolean success = data.readBoolean();
                String message = data.func_150789_c(256);
                String warpName = data.func_150789_c(256);
                long cd = data.readLong();
                if (mc.field_71462_r instanceof GuiRespawnMap) {
                    GuiRespawnMap map = (GuiRespawnMap) mc.field_71462_r;
                    // The name "__random__" marks the reply to a random respawn rather than a
                    // named warp.
                    if ("__random__".equalsIgnoreCase(warpName)) {
                        map.handleRandomRespawnResult(success, message);
                    } else {
                        map.handleTeleportResult(success, message, warpName, cd);
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void handleServerSide(PacketBuffer packet, byte packetId, WorldServer world, EntityPlayerMP player) {
    }

    private int findSafeY(World world, int x, int z, EntityPlayerMP player) {
        return 0;
    }

    @Override
    public String getChannel() {
        // This must match the channel name the server sends on.
        return "mapchannel";
    }
}
