/*
 * Static store for map markers and warps, loaded from and written back to a Forge Configuration,
 * together with per-player warp cooldowns and teleport helpers. init must run before loadConfig,
 * because loadConfig reads config directly. Each successful add or remove rewrites both string
 * lists through saveConfig. Cooldowns live only in memory and are never saved. tryTeleportByWarp
 * chains the lookup, the cooldown check, a random teleport point, teleportEntity and the cooldown
 * update. The coordinate functions map world blocks onto the 275-pixel map texture.
 */
package ru.garrarel.mods.mapmod.config;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.config.Configuration;

import ru.garrarel.mods.mapmod.client.utils.MapMarker;

public class MapConfig {
    private static Configuration config;
    private static List<MapMarker> markers = new ArrayList<MapMarker>();

    public static class WarpEntry {
        public final String name;
        public final int worldX, worldZ;
        public final boolean isHouse;
        /**
         * Each entry is {x, y, z} in whole blocks, as floored from the admin's position.
         */
        public final List<int[]> teleports = new ArrayList<int[]>();
        public WarpEntry(String name, int worldX, int worldZ, boolean isHouse) {
            this.name = name; this.worldX = worldX; this.worldZ = worldZ; this.isHouse = isHouse;
        }
    }

    private static final List<WarpEntry> warps = new ArrayList<WarpEntry>();

    // --- Кулдаун варпов ---
    private static final java.util.Map<java.util.UUID, java.util.Map<String, Long>> warpCooldowns
            = new java.util.HashMap<java.util.UUID, java.util.Map<String, Long>>();
    /**
     * 5 * 60 * 1000 = 300000 ms, added to the current time when a warp is used.
     */
    private static final long WARP_COOLDOWN_MS = 5 * 60 * 1000L; // 5 минут

    // Возвращаем пустой конфиг
    public static java.util.List<WarpEntry> getWarpsConfig() {
        return new java.util.ArrayList<WarpEntry>();
    }

    private static java.util.List<WarpEntry> buildHouseWarps(net.minecraft.entity.player.EntityPlayerMP who) {
        java.util.List<WarpEntry> out = new java.util.ArrayList<WarpEntry>();
        return out;
    }

    public static java.util.List<WarpEntry> getWarps(net.minecraft.entity.player.EntityPlayerMP who) {
        return warps;
    }

    public static long getWarpCooldownRemaining(net.minecraft.entity.player.EntityPlayerMP player, String warpName) {
        java.util.Map<String, Long> m = warpCooldowns.get(player.func_110124_au());
        // Keys are lower-cased, so "Spawn" and "spawn" share one cooldown. With no entry the
        // result is 0, and a past end time is clamped to 0 rather than going negative.
        Long until = m == null ? null : m.get(warpName.toLowerCase());
        return until == null ? 0L : Math.max(0L, until - System.currentTimeMillis());
    }

    private static void setWarpCooldown(net.minecraft.entity.player.EntityPlayerMP player, String warpName) {
        java.util.UUID uuid = player.func_110124_au();
        java.util.Map<String, Long> m = warpCooldowns.get(uuid);
        // Creates the player's inner map on first use.
        if (m == null) { m = new java.util.HashMap<String, Long>(); warpCooldowns.put(uuid, m); }
        m.put(warpName.toLowerCase(), System.currentTimeMillis() + WARP_COOLDOWN_MS);
    }

    private static WarpEntry findWarpByName(net.minecraft.entity.player.EntityPlayerMP who, String name) {
        String key = name.toLowerCase();
        // Config warps are searched before house warps, ignoring case. When who is null, only
        // config warps are searched.
        for (WarpEntry w : warps) if (w.name.toLowerCase().equals(key)) return w;
        if (who != null) {
            for (WarpEntry w : buildHouseWarps(who)) if (w.name.toLowerCase().equals(key)) return w;
        }
        return null;
    }

    public static void init(File configFile) {
        config = new Configuration(configFile);
        loadConfig();
    }

    /**
     * Markers are kept as "x;z;texture;name;description" and warps as
     * "name;x;z;tpX,tpY,tpZ;..." in the string lists markers/markers and warps/warps.
     */
    public static void loadConfig() {
        // Both lists are cleared first, so a reload replaces the old entries instead of adding to
        // them.
        markers.clear();
        for (String line : config.get("markers", "markers", new String[0]).getStringList()) {
            // A limit of 5 keeps any further ';' inside the description. For example,
            // "100;-50;bank.png;Bank;Open daily" becomes a marker whose texture resolves to the
            // markers folder.
            String[] p = line.split(";", 5);
            // Lines with fewer than 4 fields are skipped silently, while number errors are printed
            // and skipped.
            if (p.length < 4) continue;
            try {
                markers.add(newMarker(Integer.parseInt(p[0]), Integer.parseInt(p[1]), p[2], p[3], p.length > 4 ? p[4] : ""));
            } catch (RuntimeException e) {
                System.err.println("[MapMod] Bad marker: " + line);
            }
        }
        warps.clear();
        for (String line : config.get("warps", "warps", new String[0]).getStringList()) {
            // Without a limit, trailing empty fields are dropped. For example,
            // "spawn;10;-20;1,64,2" gives warp "spawn" at (10, -20) with one teleport point (1,
            // 64, 2).
            String[] p = line.split(";");
            if (p.length < 3) continue;
            try {
                WarpEntry w = new WarpEntry(p[0], Integer.parseInt(p[1]), Integer.parseInt(p[2]), false);
                for (int i = 3; i < p.length; i++) {
                    String[] c = p[i].split(",");
                    // A point with fewer than 3 numbers, or a bad number, throws inside the try
                    // and drops the whole warp, not just that point.
                    w.teleports.add(new int[]{Integer.parseInt(c[0]), Integer.parseInt(c[1]), Integer.parseInt(c[2])});
                }
                warps.add(w);
            } catch (RuntimeException e) {
                System.err.println("[MapMod] Bad warp: " + line);
            }
        }
    }

    private static void saveConfig() {
        if (config == null) return;
        List<String> m = new ArrayList<String>();
        for (MapMarker mk : markers) {
            List<String> d = mk.getDescription();
            m.add((int) mk.getX() + ";" + (int) mk.getZ() + ";" + mk.getTexture() + ";" + d.get(0) + ";" + (d.size() > 1 ? d.get(1) : ""));
        }
        config.get("markers", "markers", new String[0]).set(m.toArray(new String[0]));
        List<String> w = new ArrayList<String>();
        for (WarpEntry e : warps) {
            StringBuilder sb = new StringBuilder(e.name + ";" + e.worldX + ";" + e.worldZ);
            // Written in the same "name;x;z;x,y,z..." layout that loadConfig parses.
            for (int[] t : e.teleports) sb.append(";").append(t[0]).append(",").append(t[1]).append(",").append(t[2]);
            w.add(sb.toString());
        }
        config.get("warps", "warps", new String[0]).set(w.toArray(new String[0]));
        config.save();
    }

    /**
     * A texture without a domain is a file under garrarel:textures/gui/map/markers/, e.g.
     * "safezone.png" or "/dynmap/bank.png".
     */
    private static MapMarker newMarker(int worldX, int worldZ, String texturePath, String name, String description) {
        String tex = texturePath.contains(":") ? texturePath
                : "garrarel:textures/gui/map/markers/" + (texturePath.startsWith("/") ? texturePath.substring(1) : texturePath);
        List<String> text = new ArrayList<String>();
        text.add(name);
        // The description becomes a second line only when it is non-empty, matching what
        // saveConfig writes back.
        if (!description.isEmpty()) text.add(description);
        // The map position is computed once, here, and is not updated later.
        double[] d = worldToMapCoordinates(worldX, worldZ);
        return new MapMarker(worldX, worldZ, text, new net.minecraft.util.ResourceLocation(tex), d[0], d[1]);
    }

    public static boolean addMarker(int worldX, int worldZ, String texturePath, String name, String description) {
        // Rejects an empty texture or name before anything is stored or saved.
        if (texturePath.isEmpty() || name.isEmpty()) return false;
        markers.add(newMarker(worldX, worldZ, texturePath, name, description));
        saveConfig();
        return true;
    }

    // --------- ТЕЛЕПОРТЫ ---------
    public static void teleportEntity(net.minecraft.entity.player.EntityPlayerMP player, double x, double y, double z) {
        if (player == null) return;
        if (player.field_70170_p == null || player.field_70170_p.field_72995_K) return; // только на сервере

        // Слезаем с транспорта/лошади и сбрасываем инерцию
        if (player.field_70154_o != null) {
            // Unmounting happens before the move, so the player is not left attached to the
            // vehicle.
            player.func_70078_a(null);
        }
        player.field_70179_y = 0.0D;
        player.field_70181_x = 0.0D;
        player.field_70159_w = 0.0D;
        player.field_70143_R = 0.0F;

        // Перемещение через сетевой обработчик игрока и установка позиции
        player.field_71135_a.func_147364_a(x, y, z, player.field_70177_z, player.field_70125_A);
        player.func_70107_b(x, y, z);
    }

    public static boolean inRespawnSpot(EntityPlayer player) {
        // 5x5x9 (X/Z: -2..+2, Y: -4..+4) вокруг (0,0,0)
        int px = (int) Math.floor(player.field_70165_t);
        int py = (int) Math.floor(player.field_70163_u);
        int pz = (int) Math.floor(player.field_70161_v);
        return !(px < -2 || px > 2 || py < -4 || py > 4 || pz < -2 || pz > 2);
    }

    public static boolean removeMarker(int id) {
        // The id is an index in list order, so removing one shifts the ids of all later markers
        // down by one.
        if (id < 0 || id >= markers.size()) return false;
        markers.remove(id);
        saveConfig();
        return true;
    }

    // Дефолтные метки
    private static String[] getDefaultMarkers() {
        return new String[]{
            "сын урода"
        };
    }

    public static List<MapMarker> getMarkersСonfig() {
        // Returns the live list, so changes made through it bypass saveConfig.
        return markers;
    }

    public static java.util.List<MapMarker> getMarkers(net.minecraft.entity.player.EntityPlayerMP who) {
        return markers;
    }

    // --------- АДМИН-КОМАНДЫ (варпы/телепорты) ---------
    public static boolean createWarp(net.minecraft.entity.player.EntityPlayerMP admin, String name) {
        // A ';' would split the name when the line is parsed again, so such names are refused, as
        // are empty names and names that already exist ignoring case among config warps. A new
        // warp has no teleport points until addTeleportToWarp is used.
        if (name.isEmpty() || name.contains(";") || findWarpByName(null, name) != null) return false;
        warps.add(new WarpEntry(name, (int) Math.floor(admin.field_70165_t), (int) Math.floor(admin.field_70161_v), false));
        saveConfig();
        return true;
    }

    public static boolean addTeleportToWarp(net.minecraft.entity.player.EntityPlayerMP admin, String warpName) {
        WarpEntry w = findWarpByName(null, warpName);
        if (w == null) return false;
        // Stores the floored block position. For example, an admin at (-3.2, 70.9, 5.7) is stored
        // as {-4, 70, 5}.
        w.teleports.add(new int[]{(int) Math.floor(admin.field_70165_t), (int) Math.floor(admin.field_70163_u), (int) Math.floor(admin.field_70161_v)});
        saveConfig();
        return true;
    }

    public static boolean removeWarp(int index) {
        // Indices follow the order of the warps list, as in removeMarker.
        if (index < 0 || index >= warps.size()) return false;
        warps.remove(index);
        saveConfig();
        return true;
    }

    public static java.util.List<String> getTeleports(String warpName) {
        java.util.List<String> out = new java.util.ArrayList<String>();
        WarpEntry w = findWarpByName(null, warpName);
        if (w == null) return out;
        for (int i = 0; i < w.teleports.size(); i++) {
            int[] t = w.teleports.get(i);
            // Each line starts with its index, which is the value removeTeleport expects. An
            // unknown warp gives an empty list.
            out.add(i + ": " + t[0] + " " + t[1] + " " + t[2]);
        }
        return out;
    }

    public static boolean removeTeleport(String warpName, int index) {
        WarpEntry w = findWarpByName(null, warpName);
        if (w == null || index < 0 || index >= w.teleports.size()) return false;
        w.teleports.remove(index);
        saveConfig();
        return true;
    }

    public static int[] getRandomTeleportForWarp(net.minecraft.entity.player.EntityPlayerMP who, String warpName) {
        WarpEntry w = findWarpByName(who, warpName);
        if (w == null) return null;
        if (w.teleports.isEmpty()) return null;
        // Math.random() is below 1, so idx is always between 0 and size - 1.
        int idx = (int) (Math.random() * w.teleports.size());
        return w.teleports.get(idx);
    }

    /**
     * Null when the player was teleported, otherwise the reason shown to the player.
     */
    public static String tryTeleportByWarp(net.minecraft.entity.player.EntityPlayerMP player, String warpName) {
        // Each message starts with §c, which colours it red in chat. Checks run in order:
        // existence, cooldown, then available points.
        if (findWarpByName(player, warpName) == null) return "\u00a7cВарп не найден: " + warpName;
        if (getWarpCooldownRemaining(player, warpName) > 0L) return "\u00a7cВарп ещё на перезарядке.";
        int[] tp = getRandomTeleportForWarp(player, warpName);
        if (tp == null) return "\u00a7cУ варпа нет точек телепорта.";
        // Adding 0.5 to x and z centres the player on the block. For example, {-4, 70, 5} becomes
        // (-3.5, 70, 5.5).
        teleportEntity(player, tp[0] + 0.5D, tp[1], tp[2] + 0.5D);
        // The cooldown starts only after the teleport has been attempted, so a failed lookup never
        // costs the player a use.
        setWarpCooldown(player, warpName);
        return null;
    }
    
    // ==================== ПРЕОБРАЗОВАНИЕ КООРДИНАТ ====================
    
    /**
     * Преобразует мировые координаты (блоки) в координаты на карте (пиксели)
     * @param worldX X-координата в мире (блоки)
     * @param worldZ Z-координата в мире (блоки)
     * @return массив: {mapX, mapZ} в пикселях текстуры
     */
    public static double[] worldToMapCoordinates(double worldX, double worldZ) {
        // Границы карты для текстуры 275x275
        final double MAP_SIZE = 275.0;
        final double MIN_X = -4096.0;
        final double MAX_X = 4479.0;
        final double MIN_Z = -4752.0;
        final double MAX_Z = 4479.0;
        
        // Размеры области мира
        double worldW = MAX_X - MIN_X;
        // The ranges are worldW = 8575 and worldH = 9231 blocks, so the X and Z scales differ
        // slightly.
        double worldH = MAX_Z - MIN_Z;
        
        // Нормализуем координаты к диапазону [0, 1]
        double nx = (worldX - MIN_X) / worldW;
        double nz = (worldZ - MIN_Z) / worldH;
        
        // Преобразуем к пиксельным координатам
        // Используем нормализованные координаты напрямую (ось Z не инвертируем)
        double mapX = nx * MAP_SIZE;
        // For world (0, 0): nx = 4096/8575 ≈ 0.478, giving mapX ≈ 131.4, and nz = 4752/9231 ≈
        // 0.515, giving mapZ ≈ 141.6. Positions outside the bounds fall outside 0..275 and are not
        // clamped.
        double mapZ = nz * MAP_SIZE;
        
        return new double[]{mapX, mapZ};
    }
    
    /**
     * Exact inverse of worldToMapCoordinates: map (0, 0) gives (-4096, -4752) and map (275, 275)
     * gives (4479, 4479).
     */
    public static double[] mapToWorldCoordinates(double mapX, double mapZ) {
        // Границы карты для текстуры 275x275
        final double MAP_SIZE = 275.0;
        final double MIN_X = -4096.0;
        final double MAX_X = 4479.0;
        final double MIN_Z = -4752.0;
        final double MAX_Z = 4479.0;
        
        // Размеры области мира
        double worldW = MAX_X - MIN_X;
        double worldH = MAX_Z - MIN_Z;
        
        // Нормализуем пиксельные координаты к диапазону [0, 1]
        double nx = mapX / MAP_SIZE;
        double nz = mapZ / MAP_SIZE;
        
        // Преобразуем в мировые координаты
        // Используем нормализованные координаты напрямую (ось Z не инвертируем)
        double worldX = MIN_X + nx * worldW;
        double worldZ = MIN_Z + nz * worldH;
        
        return new double[]{worldX, worldZ};
    }
}
