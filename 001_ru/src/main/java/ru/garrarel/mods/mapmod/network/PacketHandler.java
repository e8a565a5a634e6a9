/*
 * Decodes and answers the map channel's packets. handleServerSide reads a request from a player,
 * builds any reply as an ordered list of values and sends it back through ModMap.network.
 * handleClientSide reads such a reply value by value with readInt, readDouble and the like, then
 * hands it to the map, respawn or admin screen when one is open. For each id, the order the server
 * writes must match the order the client reads. Admin requests from the admin screen and from the
 * /modmap command both end in adminAction. That method checks operator rights, changes MapConfig
 * and returns a status with a listing.
 */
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

import ru.garrarel.DayZ;
import ru.garrarel.mods.airdrop.config.AirdropConfig;
import ru.garrarel.mods.airdrop.entity.EntityAirdropCrate;
import ru.garrarel.mods.airdrop.nofly.NoFlyRegionManager;
import ru.garrarel.mods.airdrop.nofly.NoFlyZone;
import ru.garrarel.mods.airdrop.server.AirdropManager;
import ru.garrarel.mods.keycard.region.KeycardRoom;
import ru.garrarel.mods.keycard.region.KeycardRoomManager;
import ru.garrarel.mods.mapmod.ModMap;
import ru.garrarel.mods.mapmod.client.gui.GuiMap;
import ru.garrarel.mods.mapmod.client.gui.GuiModMapAdmin;
import ru.garrarel.mods.mapmod.client.gui.GuiRespawnMap;
import ru.garrarel.mods.mapmod.client.utils.MapMarker;
import ru.garrarel.mods.mapmod.config.MapConfig;
import ru.garrarel.mods.mapmod.server.ServerEvent;

/**
 * Handler for the map channel, which decodes payloads by packet id on both sides.
 */
public class PacketHandler implements IPacketHandler {

    /**
     * Ids 0 to 6 serve the map and respawn screens. SyncMap and SyncWarps use the same id for the
     * player's request and the server's reply, while TeleportWarp and RandomRespawn are both
     * answered with WarpResult.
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
        // Each id is tested with its own if, and since the ids differ, at most one branch runs.
        // Any exception from a short or malformed buffer is caught below and only printed.
        try {
            if (packetId == OpenAdminGui) {
                Minecraft.func_71410_x().func_147108_a(new GuiModMapAdmin());
            }
            // Reads the layout sendAdminResult writes: ok flag, message, line count n, then n
            // lines. The result is dropped unless field_71462_r holds a GuiModMapAdmin.
            if (packetId == AdminGuiResult) {
                boolean ok = data.readBoolean();
                String msg = data.func_150789_c(256);
                int n = data.readInt();
                java.util.List<String> lines = new java.util.ArrayList<String>();
                for (int i = 0; i < n; i++) lines.add(data.func_150789_c(512));
                if (Minecraft.func_71410_x().field_71462_r instanceof GuiModMapAdmin) {
                    ((GuiModMapAdmin)Minecraft.func_71410_x().field_71462_r).onServerResult(ok, msg, lines);
                }
            }

            if (packetId == SyncMap) {
                // === Синхронизация клиентских меток ===
                int markerCount = data.readInt();
                // Each marker record is x and y as doubles, icon path, description count, then
                // that many strings. This matches the server's write order: displayX, displayZ,
                // texture, size, description.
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
                    MapMarker marker = new MapMarker(100, 200, text, new ResourceLocation(iconPath), x, y);
                    markers.add(marker);
                }
                // Markers reach only an open GuiMap; otherwise they are read and dropped. They
                // must still be read so that the zone list after them starts at the right place in
                // the buffer.
                if (mc.field_71462_r instanceof GuiMap) {
                    GuiMap map = (GuiMap) mc.field_71462_r;
                    map.updateMarkers(markers);
                }

                // === Принять список no-fly зон ===
                int zonesCount = data.readInt();
                // Each zone is five ints in the order dimension, minX, minZ, maxX, maxZ, as the
                // server's zone loop writes them.
                List<GuiMap.NoFlyZoneData> zones = new ArrayList<GuiMap.NoFlyZoneData>();
                for (int i = 0; i < zonesCount; i++) {
                    int dim = data.readInt();
                    int minX = data.readInt();
                    int minZ = data.readInt();
                    int maxX = data.readInt();
                    int maxZ = data.readInt();
                    zones.add(new GuiMap.NoFlyZoneData(dim, minX, minZ, maxX, maxZ));
                }
                // Unlike the markers, the zones replace the static GuiMap.noFlyZones whether or
                // not a map screen is open.
                GuiMap.noFlyZones = zones;
            }

            if (packetId == SyncWarps) {
                int warpCount = data.readInt();
                // The wire order per warp is name, x, y, isHouse, cooldown, but the ClientWarp
                // constructor takes the cooldown before isHouse.
                List<GuiRespawnMap.ClientWarp> warps = new ArrayList<GuiRespawnMap.ClientWarp>();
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

            // Carries the answer to both TeleportWarp and RandomRespawn. The server sends the name
            // "__random__" for the latter, which routes the result to handleRandomRespawnResult
            // without the cooldown.
            if (packetId == WarpResult) {
                boolean success = data.readBoolean();
                String message = data.func_150789_c(256);
                String warpName = data.func_150789_c(256);
                long cd = data.readLong();
                if (mc.field_71462_r instanceof GuiRespawnMap) {
                    GuiRespawnMap map = (GuiRespawnMap) mc.field_71462_r;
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
        try {
            // The reply is a list of values in wire order. For example, two markers with one
            // description line each and one zone give [2, x1, z1, tex1, 1, line1, x2, z2, tex2, 1,
            // line2, 1, dim, minX, minZ, maxX, maxZ].
            if (packetId == SyncMap) {
                List<Object> out = new ArrayList<Object>();
                // Copied into a new list so that the crates and rooms appended below only go into
                // this reply.
                List<MapMarker> markers = new ArrayList<MapMarker>(MapConfig.getMarkers(player));
                // Airdrop crates and the keycard rooms shown on the map go along as markers.
                for (EntityAirdropCrate crate : AirdropManager.getInstance().getActiveCrates()) {
                    // When the crate's group is not found, g is null. The icon then falls back to
                    // airdrop.png, as it does for an empty pngIcon.
                    AirdropConfig.AirdropGroup g = AirdropConfig.getGroupByName(crate.getGroupName());
                    List<String> text = new ArrayList<String>();
                    text.add(AirdropConfig.getGroupRuName(crate.getGroupName()));
                    // The marker keeps the crate's coordinates truncated to int, as well as the
                    // map-space position from worldToMapCoordinates.
                    double[] d = MapConfig.worldToMapCoordinates(crate.field_70165_t, crate.field_70161_v);
                    markers.add(new MapMarker((int) crate.field_70165_t, (int) crate.field_70161_v, text,
                            new ResourceLocation("garrarel:textures/gui/map/markers/" + (g != null && !g.pngIcon.isEmpty() ? g.pngIcon : "airdrop.png")), d[0], d[1]));
                }
                for (KeycardRoom room : KeycardRoomManager.getRooms()) {
                    // Rooms are skipped if map display is off for them or if they lie in a
                    // dimension other than the requesting player's.
                    if (!room.mapEnabled || room.dimension != player.field_71093_bK) continue;
                    List<String> text = new ArrayList<String>();
                    text.add(room.name);
                    if (room.mapInfo) {
                        long tick = world.func_82737_E();
                        // With mapInfo set, a second line shows one of two things at the world's
                        // current tick value: the seconds left on the cooldown in red, or that the
                        // room is open in green.
                        text.add(room.isOnCooldown(tick) ? "\u00a7cПерезарядка: " + room.getCooldownSecondsLeft(tick) + "с" : "\u00a7aОткрыта для входа");
                    }
                    // Centre of the room's inclusive block range. For example, minX 10 and maxX 19
                    // give (10 + 19 + 1) / 2.0 = 15.0, halfway between the start of block 10 and
                    // the end of block 19.
                    double cx = (room.minX + room.maxX + 1) / 2.0D, cz = (room.minZ + room.maxZ + 1) / 2.0D;
                    double[] d = MapConfig.worldToMapCoordinates(cx, cz);
                    markers.add(new MapMarker((int) cx, (int) cz, text,
                            new ResourceLocation("garrarel:textures/gui/map/markers/keycard_" + room.mapColor + ".png"), d[0], d[1]));
                }
                out.add(markers.size());
                for (MapMarker m : markers) {
                    out.add(m.getDisplayX());
                    out.add(m.getDisplayZ());
                    out.add(m.getTexture().toString());
                    out.add(m.getDescription().size());
                    out.addAll(m.getDescription());
                }
                // Zones from active airdrops come first, then the fixed no-fly regions. The client
                // reads only the five ints of each, so it cannot tell the two kinds apart.
                List<NoFlyZone> zones = new ArrayList<NoFlyZone>(AirdropManager.getInstance().getActiveNoFlyZones());
                zones.addAll(NoFlyRegionManager.getRegions());
                out.add(zones.size());
                for (NoFlyZone z : zones) {
                    out.add(z.dimension); out.add(z.minX); out.add(z.minZ); out.add(z.maxX); out.add(z.maxZ);
                }
                ModMap.network.sendTo(ModMap.network.createPacket(SyncMap, out.toArray()), player);
            }
            // The client only sends this in creative mode; the server holds to the same rule.
            if (packetId == Teleport && player.field_71075_bZ.field_75098_d) {
                double x = packet.readDouble();
                double z = packet.readDouble();
                // x and z are floored to a block column for the height lookup, but the player is
                // placed at the exact x and z sent, at the returned y.
                int y = findSafeY(world, (int) Math.floor(x), (int) Math.floor(z), player);
                MapConfig.teleportEntity(player, x, y, z);
            }
            if (packetId == SyncWarps) {
                List<Object> out = new ArrayList<Object>();
                // Each warp goes out as name, map x, map y, isHouse and this player's remaining
                // cooldown, the order the client's SyncWarps branch reads.
                List<MapConfig.WarpEntry> warps = MapConfig.getWarps(player);
                out.add(warps.size());
                for (MapConfig.WarpEntry w : warps) {
                    double[] d = MapConfig.worldToMapCoordinates(w.worldX, w.worldZ);
                    out.add(w.name); out.add(d[0]); out.add(d[1]); out.add(w.isHouse);
                    out.add(MapConfig.getWarpCooldownRemaining(player, w.name));
                }
                ModMap.network.sendTo(ModMap.network.createPacket(SyncWarps, out.toArray()), player);
            }
            if (packetId == TeleportWarp) {
                String name = packet.func_150789_c(256);
                // tryTeleportByWarp returns null on success and an error message otherwise. The
                // cooldown is read after the attempt, so the reply reflects any cooldown the
                // attempt set.
                String err = MapConfig.tryTeleportByWarp(player, name);
                ModMap.network.sendTo(ModMap.network.createPacket(WarpResult, err == null,
                        err == null ? "\u00a7aВы переместились: " + name : err, name,
                        MapConfig.getWarpCooldownRemaining(player, name)), player);
            }
            if (packetId == RandomRespawn) {
                List<MapConfig.WarpEntry> all = new ArrayList<MapConfig.WarpEntry>();
                // Candidates are warps that are not houses and have at least one teleport point.
                // If none remain, the default error goes out with success false and the player is
                // not moved.
                for (MapConfig.WarpEntry w : MapConfig.getWarps(player)) if (!w.isHouse && !w.teleports.isEmpty()) all.add(w);
                String err = "\u00a7cНет доступных точек респавна.";
                if (!all.isEmpty()) {
                    // One candidate is picked by index through nextInt on world.field_73012_v,
                    // then one of its teleport points. Adding 0.5 on x and z puts the player in
                    // the block centre, so {100, 64, -20} becomes 100.5, 64, -19.5.
                    int[] tp = MapConfig.getRandomTeleportForWarp(player, all.get(world.field_73012_v.nextInt(all.size())).name);
                    MapConfig.teleportEntity(player, tp[0] + 0.5D, tp[1], tp[2] + 0.5D);
                    err = null;
                }
                // The fixed name "__random__" and cooldown 0 mark this result for the client's
                // random-respawn handler.
                ModMap.network.sendTo(ModMap.network.createPacket(WarpResult, err == null,
                        err == null ? "\u00a7aСлучайный респавн" : err, "__random__", 0L), player);
            }
            if (packetId == TeleportBack) {
                // The position comes from ServerEvent.lastPositions. When nothing is recorded for
                // this player, the request does nothing and sends no reply.
                double[] back = ServerEvent.lastPositions.get(player.func_110124_au());
                if (back != null) MapConfig.teleportEntity(player, back[0], back[1], back[2]);
            }
            if (packetId == AdminGuiAction) {
                // The sender must write fields in the order read here: the action, then for action
                // 1 the texture, name and description. Actions 4, 5, 8 and 9 add one name string,
                // and actions 3, 7 and 9 add an index int, which in action 9 comes after the name.
                int action = packet.readInt();
                String s = null;
                int index = -1;
                if (action == 1) {
                    s = packet.func_150789_c(128);
                    String name = packet.func_150789_c(64);
                    String desc = packet.func_150789_c(256);
                    // Action 1 returns on its own because it passes three strings. Every other
                    // action shares the call below, where s stays null and index stays -1 when
                    // they are not read.
                    Object[] r = adminAction(player, action, new String[]{s, name, desc}, -1);
                    sendAdminResult(player, r);
                    return;
                }
                if (action == 4 || action == 5 || action == 8 || action == 9) s = packet.func_150789_c(64);
                if (action == 3 || action == 7 || action == 9) index = packet.readInt();
                sendAdminResult(player, adminAction(player, action, new String[]{s}, index));
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Expects adminAction's shape {Boolean, String, List<String>}, with r[2] cast unchecked.
     * Values go out as ok, message, line count and lines, which the client's AdminGuiResult branch
     * reads.
     */
    private static void sendAdminResult(EntityPlayerMP player, Object[] r) {
        List<Object> out = new ArrayList<Object>();
        out.add(r[0]); out.add(r[1]);
        @SuppressWarnings("unchecked") List<String> lines = (List<String>) r[2];
        out.add(lines.size());
        out.addAll(lines);
        ModMap.network.sendTo(ModMap.network.createPacket(AdminGuiResult, out.toArray()), player);
    }

    /**
     * One admin request (the admin screen's action codes, also used by /modmap): returns
     * {Boolean ok, String message, List<String> lines}. Only operators are served.
     */
    public static Object[] adminAction(EntityPlayerMP admin, int action, String[] a, int index) {
        List<String> lines = new ArrayList<String>();
        // A null admin skips the operator check. CommandAdd passes null for a non-player sender,
        // but rejects that case for actions 1, 4 and 5, which pass the admin on.
        if (admin != null && !DayZ.isOP(admin)) return new Object[]{false, "\u00a7cНет прав.", lines};
        boolean ok;
        String msg;
        switch (action) {
            case 1:
                // The marker is placed at the admin's position, floored to block coordinates. A
                // missing or null third string becomes an empty description.
                ok = MapConfig.addMarker((int) Math.floor(admin.field_70165_t), (int) Math.floor(admin.field_70161_v), a[0], a[1], a.length > 2 && a[2] != null ? a[2] : "");
                msg = ok ? "Маркер добавлен: " + a[1] : "Укажите текстуру и название маркера";
                break;
            case 3:
                ok = MapConfig.removeMarker(index);
                msg = ok ? "Маркер удалён: " + index : "Нет маркера с индексом " + index;
                break;
            case 4:
                ok = MapConfig.createWarp(admin, a[0]);
                msg = ok ? "Варп создан: " + a[0] : "Варп не создан (пустое имя или уже есть): " + a[0];
                break;
            case 5:
                ok = MapConfig.addTeleportToWarp(admin, a[0]);
                msg = ok ? "Телепорт добавлен к варпу " + a[0] : "Варп не найден: " + a[0];
                break;
            case 7:
                ok = MapConfig.removeWarp(index);
                msg = ok ? "Варп удалён: " + index : "Нет варпа с индексом " + index;
                break;
            case 9:
                ok = MapConfig.removeTeleport(a[0], index);
                msg = ok ? "Телепорт удалён: " + a[0] + " " + index : "Нет телепорта " + index + " у варпа " + a[0];
                break;
            // Actions 2, 6 and 8 change nothing and only produce a listing.
            case 2:
            case 6:
            case 8:
                ok = true;
                msg = action == 2 ? "Маркеры" : action == 6 ? "Варпы" : "Телепорты варпа " + a[0];
                break;
            default:
                // Unknown codes, 0 included, return at once with an empty listing.
                return new Object[]{false, "Неизвестное действие " + action, lines};
        }
        // The listing follows the kind of object touched: actions 1 to 3 list markers, 8 and 9
        // list the teleports of warp a[0], and 4 to 7 list warps. The printed indices are
        // positions in these lists.
        if (action <= 3) {
            List<MapMarker> markers = MapConfig.getMarkers(admin);
            for (int i = 0; i < markers.size(); i++) {
                MapMarker m = markers.get(i);
                // Each line is the position in the list, the first description string, the
                // truncated x and z in brackets, then the texture location.
                lines.add(i + ": " + m.getDescription().get(0) + " (" + (int) m.getX() + ", " + (int) m.getZ() + ") " + m.getTexture());
            }
        } else if (action == 8 || action == 9) {
            lines.addAll(MapConfig.getTeleports(a[0]));
        } else {
            List<MapConfig.WarpEntry> warps = MapConfig.getWarps(admin);
            for (int i = 0; i < warps.size(); i++) {
                MapConfig.WarpEntry w = warps.get(i);
                lines.add(i + ": " + w.name + " (" + w.worldX + ", " + w.worldZ + ") телепортов: " + w.teleports.size());
            }
        }
        return new Object[]{ok, msg, lines};
    }

    /**
     * The block above the highest non-air block of the column.
     */
    private int findSafeY(World world, int x, int z, EntityPlayerMP player) {
        world.func_72938_d(x, z);
        return world.func_72976_f(x, z);
    }

    @Override
    public String getChannel() {
        return "mapchannel";
    }
}
