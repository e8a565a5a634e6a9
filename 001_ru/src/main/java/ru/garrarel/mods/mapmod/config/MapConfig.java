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
     * The cooldown is 300000 ms.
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
        return 0L;
    }

    private static void setWarpCooldown(net.minecraft.entity.player.EntityPlayerMP player, String warpName) {
        java.util.UUID uuid = player.func_110124_au();
        java.util.Map<String, Long> m = warpCooldowns.get(uuid);
        if (m == null) { m = new java.util.HashMap<String, Long>(); warpCooldowns.put(uuid, m); }
        // Keys are lower-cased so lookups ignore case. The stored value is an absolute expiry time
        // in epoch milliseconds.
        m.put(warpName.toLowerCase(), System.currentTimeMillis() + WARP_COOLDOWN_MS);
    }

    private static WarpEntry findWarpByName(net.minecraft.entity.player.EntityPlayerMP who, String name) {
        String key = name.toLowerCase();
        // Shared warps take precedence over house warps that have the same name.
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

    public static void loadConfig() {
    }

    public static boolean addMarker(int worldX, int worldZ, String texturePath, String name, String description) {
        return false;
    }

    // --------- ТЕЛЕПОРТЫ ---------
    public static void teleportEntity(net.minecraft.entity.player.EntityPlayerMP player, double x, double y, double z) {
        if (player == null) return;
        // `field_72995_K` is true on the client world, so the method does nothing there.
        if (player.field_70170_p == null || player.field_70170_p.field_72995_K) return; // только на сервере

        // Слезаем с транспорта/лошади и сбрасываем инерцию
        if (player.field_70154_o != null) {
            player.func_70078_a(null);
        }
        player.field_70179_y = 0.0D;
        player.field_70181_x = 0.0D;
        player.field_70159_w = 0.0D;
        // Clears the accumulated fall distance so the jump does not cause fall damage on arrival.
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
        // Uses floored block coordinates, so x = -2.9 falls in block -3 and counts as outside.
        return !(px < -2 || px > 2 || py < -4 || py > 4 || pz < -2 || pz > 2);
    }

    public static boolean removeMarker(int id) {
        return false;
    }

    // Дефолтные метки
    private static String[] getDefaultMarkers() {
        return new String[]{
            "сын урода"
        };
    }

    public static List<MapMarker> getMarkersСonfig() {
        return markers;
    }

    public static java.util.List<MapMarker> getMarkers(net.minecraft.entity.player.EntityPlayerMP who) {
        return markers;
    }

    // --------- АДМИН-КОМАНДЫ (варпы/телепорты) ---------
    public static boolean createWarp(net.minecraft.entity.player.EntityPlayerMP admin, String name) {
        return false;
    }

    public static boolean addTeleportToWarp(net.minecraft.entity.player.EntityPlayerMP admin, String warpName) {
        return false;
    }

    public static boolean removeWarp(int index) {
        return false;
    }

    public static java.util.List<String> getTeleports(String warpName) {
        return new java.util.ArrayList<String>();
    }

    public static boolean removeTeleport(String warpName, int index) {
        return false;
    }

    public static int[] getRandomTeleportForWarp(net.minecraft.entity.player.EntityPlayerMP who, String warpName) {
        WarpEntry w = findWarpByName(who, warpName);
        if (w == null) return null;
        if (w.teleports.isEmpty()) return null;
        // Picks uniformly. Math.random() is below 1, so idx always stays below size().
        int idx = (int) (Math.random() * w.teleports.size());
        return w.teleports.get(idx);
    }

    public static String tryTeleportByWarp(net.minecraft.entity.player.EntityPlayerMP player, String warpName) {
        return "SERVER_ONLY";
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
        // The X axis spans 8575 blocks over 275 pixels, about 31.2 blocks per pixel. The Z axis
        // spans 9231 blocks, about 33.6 blocks per pixel, so the scale differs between the two
        // axes.
        final double MIN_X = -4096.0;
        final double MAX_X = 4479.0;
        final double MIN_Z = -4752.0;
        final double MAX_Z = 4479.0;
        
        // Размеры области мира
        double worldW = MAX_X - MIN_X;
        double worldH = MAX_Z - MIN_Z;
        
        // Нормализуем координаты к диапазону [0, 1]
        double nx = (worldX - MIN_X) / worldW;
        // Values outside the bounds give results outside 0..275 and are not clamped. For example,
        // worldX = 0 gives nx ≈ 0.4777 and mapX ≈ 131.4.
        double nz = (worldZ - MIN_Z) / worldH;
        
        // Преобразуем к пиксельным координатам
        // Используем нормализованные координаты напрямую (ось Z не инвертируем)
        double mapX = nx * MAP_SIZE;
        double mapZ = nz * MAP_SIZE;
        
        return new double[]{mapX, mapZ};
    }
    
    public static double[] mapToWorldCoordinates(double mapX, double mapZ) {
        // Границы карты для текстуры 275x275
        final double MAP_SIZE = 275.0;
        // These bounds must stay identical to worldToMapCoordinates, because this method is its
        // exact inverse.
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
