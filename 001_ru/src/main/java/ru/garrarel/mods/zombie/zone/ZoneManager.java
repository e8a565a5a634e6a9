/*
 * Keeps the server's list of zombie spawn zones, stores it as a pretty-printed JSON array in
 * config/zombie_zones.json through Gson, and spawns zombies into the zones each tick. init must
 * run first, because it sets the file that save and load use. Every add or remove saves the whole
 * list and then sends it to all clients. Clients keep the received list in a separate cache, which
 * getZones returns on the client side. Zombies belong to a zone through their home zone id, and
 * the spawn limit counts that id.
 */
package ru.garrarel.mods.zombie.zone;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import cpw.mods.fml.common.FMLCommonHandler;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.WorldServer;

import ru.garrarel.mods.zombie.ZombiesMod;
import ru.garrarel.mods.zombie.entity.EntityCustomZombie;
import ru.garrarel.mods.zombie.network.PacketOpenZoneGui;
import ru.garrarel.mods.zombie.network.PacketSyncZones;

/**
 * Менеджер зон спавна зомби.
 * Хранит список зон и сохраняет его в config/zombie_zones.json.
 */
public class ZoneManager {

    /**
     * Pretty printing keeps the file readable for hand edits, which reload picks up.
     */
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private static File saveFile;
    // Список зон — используется только на сервере
    private static List<ZombieZone> zones = new ArrayList<ZombieZone>();
    // Кэш зон полученных с сервера — основной список на клиенте
    private static List<ZombieZone> clientZones = new ArrayList<ZombieZone>();

    // ─── Инициализация ───────────────────────────────────────────────

    public static void init() {
        saveFile = new File("config", "zombie_zones.json");
        load();
    }

    /** На клиенте — кэш зон, полученных с сервера; на сервере — список зон сервера. */
    public static List<ZombieZone> getZones() {
        // Hands out the live list itself.
        return FMLCommonHandler.instance().getEffectiveSide().isClient() ? clientZones : zones;
    }

    /** Вызывается на клиенте при получении пакета синхронизации зон. */
    public static void setClientZones(List<ZombieZone> newZones) {
        clientZones = newZones;
    }

    /**
     * Searches the server list even when called on the client, and returns the first zone with
     * that exact id.
     */
    public static ZombieZone getZoneById(String id) {
        for (ZombieZone z : zones) {
            if (z.id.equals(id)) return z;
        }
        return null;
    }

    public static void addZone(ZombieZone zone) {
        zones.add(zone);
        save();
        syncToAllClients();
    }

    public static boolean removeZone(String id) {
        // Removes every zone with that id, so duplicate ids from a hand-edited file all go at
        // once.
        boolean removed = zones.removeIf(z -> z.id.equals(id));
        if (removed) { save(); syncToAllClients(); }
        return removed;
    }

    /**
     * When zones overlap, returns the first match in list order; bounds are inclusive on all
     * sides.
     */
    public static ZombieZone getZoneAtPlayer(net.minecraft.entity.player.EntityPlayer player) {
        for (ZombieZone z : zones) {
            if (z.dimension == player.field_71093_bK
                    && z.isInside(player.field_70165_t, player.field_70163_u, player.field_70161_v)) {
                return z;
            }
        }
        return null;
    }

    // ─── Открытие GUI ────────────────────────────────────────────────

    public static void openZoneGui(EntityPlayerMP player, ZombieZone zone) {
        // Sends only the chosen zone, and only to that one player.
        ZombiesMod.network.sendTo(new PacketOpenZoneGui(zone), player);
    }

    // ─── Синхронизация ───────────────────────────────────────────────

    public static void syncToAllClients() {
        ZombiesMod.network.sendToAll(new PacketSyncZones(zones));
    }

    public static void syncToPlayer(EntityPlayerMP player) {
        ZombiesMod.network.sendTo(new PacketSyncZones(zones), player);
    }

    // ─── Тик спавна ──────────────────────────────────────────────────

    /**
     * Once per server tick: each enabled zone counts its respawn timer up, and when it is due and
     * fewer than maxZombies live zombies call the zone home, one more is spawned in it.
     */
    public static void tick() {
        // Nothing runs while no server instance is available.
        MinecraftServer server = MinecraftServer.func_71276_C();
        if (server == null) return;
        for (ZombieZone zone : zones) {
            if (!zone.enabled) continue;
            WorldServer world = null;
            // Picks the world whose field_73011_w.field_76574_g equals the zone's dimension, and
            // the last match wins if several do. A zone whose world is not found is skipped
            // without advancing its timer.
            for (WorldServer w : server.field_71305_c) {
                if (w.field_73011_w.field_76574_g == zone.dimension) world = w;
            }
            if (world == null) continue;
            // With respawnTimeTicks 1200, the counter reaches 1200 on the 1200th tick, resets, and
            // one spawn is tried. The reset happens even when the zone is full, so a zone gets at
            // most one zombie per period.
            if (++zone.ticksSinceLastSpawn < zone.respawnTimeTicks) continue;
            zone.ticksSinceLastSpawn = 0;
            if (countZombies(world, zone) < zone.maxZombies) spawnZombieInZone(world, zone);
        }
    }

    private static int countZombies(WorldServer world, ZombieZone zone) {
        int count = 0;
        // Counts across the whole world, not just inside the box, so a zombie that wandered off
        // still fills its home zone's quota.
        for (Object o : world.field_72996_f) {
            if (o instanceof EntityCustomZombie && ((EntityCustomZombie) o).func_70089_S()
                    && zone.id.equals(((EntityCustomZombie) o).getHomeZoneId())) count++;
        }
        return count;
    }

    private static void spawnZombieInZone(WorldServer world, ZombieZone zone) {
        Random rand = world.field_73012_v;
        AxisAlignedBB bb = zone.getAABB();

        // Up to ten random columns are tried; if all of them fail, nothing spawns this period.
        for (int attempt = 0; attempt < 10; attempt++) {
            double x = bb.field_72340_a + rand.nextDouble() * (bb.field_72336_d - bb.field_72340_a);
            double z = bb.field_72339_c + rand.nextDouble() * (bb.field_72334_f - bb.field_72339_c);
            // Starts from the column height reported by func_72976_f; if that lies outside the
            // zone's vertical range, a random height inside the range is used instead.
            int groundY = world.func_72976_f((int) x, (int) z);
            double y = (double) groundY;
            if (y < bb.field_72338_b || y > bb.field_72337_e) {
                y = bb.field_72338_b + rand.nextDouble() * (bb.field_72337_e - bb.field_72338_b);
            }

            EntityCustomZombie zombie = new EntityCustomZombie(world);
            zombie.setHomeZoneId(zone.id);
            // The entity is placed half a block over from the sampled point on both horizontal
            // axes.
            zombie.func_70107_b(x + 0.5, y, z + 0.5);

            // Spawns only where all three world checks on the zombie's bounding box pass. The home
            // id is already set, so the counter sees the zombie at once.
            if (world.func_72855_b(zombie.field_70121_D)
                    && world.func_72945_a(zombie, zombie.field_70121_D).isEmpty()
                    && !world.func_72953_d(zombie.field_70121_D)) {
                world.func_72838_d(zombie);
                // func_110161_a is called after the entity is added to the world, with no living
                // data.
                zombie.func_110161_a((IEntityLivingData) null);
                return;
            }
        }
    }

    // ─── Сохранение / Загрузка ────────────────────────────────────────

    public static void save() {
        try {
            if (!saveFile.getParentFile().exists()) saveFile.getParentFile().mkdirs();
            Writer writer = new FileWriter(saveFile);
            // Writes the list as an array. ticksSinceLastSpawn is transient and never written, so
            // timers restart from zero after a reload.
            GSON.toJson(zones.toArray(new ZombieZone[0]), writer);
            writer.close();
        } catch (Exception e) {
            System.err.println("[Zombies] Ошибка сохранения зон");
            e.printStackTrace();
        }
    }

    public static void load() {
        // A missing file, or a call before init, leaves the current list untouched.
        if (saveFile == null || !saveFile.exists()) return;
        try {
            Reader reader = new FileReader(saveFile);
            ZombieZone[] loaded = GSON.fromJson(reader, ZombieZone[].class);
            reader.close();
            // The list is cleared only after parsing succeeds, and null entries in the array are
            // dropped.
            zones.clear();
            if (loaded != null) for (ZombieZone z : loaded) if (z != null) zones.add(z);
            System.out.println("[Zombies] Загружено зон: " + zones.size());
        } catch (Exception e) {
            System.err.println("[Zombies] Ошибка загрузки зон");
            e.printStackTrace();
        }
    }

    // ─── ZombieZone ──────────────────────────────────────────────────

    public static class ZombieZone {
        /**
         * The id links a zone to its zombies and to the commands; the name is free text.
         */
        public String id;
        public String name;
        public boolean enabled = true;
        public int dimension = 0; // 0 = Overworld

        // Границы зоны — два противоположных угла
        public double x1, y1, z1; // минимальный угол
        public double x2, y2, z2; // максимальный угол

        public int maxZombies = 5;           // макс зомби в зоне
        public int respawnTimeTicks = 1200;  // тиков до респавна (1 мин = 1200)

        // Служебное — не сохраняется
        public transient int ticksSinceLastSpawn = 0;

        /**
         * Gson uses this constructor, so fields missing from the file keep the declared defaults:
         * enabled, dimension 0, 5 zombies and 1200 ticks.
         */
        public ZombieZone() {}

        public ZombieZone(String id, String name, int dim,
                          double x1, double y1, double z1,
                          double x2, double y2, double z2) {
            this.id = id;
            this.name = name;
            this.dimension = dim;
            // Нормализуем координаты
            this.x1 = Math.min(x1, x2); this.y1 = Math.min(y1, y2); this.z1 = Math.min(z1, z2);
            this.x2 = Math.max(x1, x2); this.y2 = Math.max(y1, y2); this.z2 = Math.max(z1, z2);
        }

        public AxisAlignedBB getAABB() {
            return AxisAlignedBB.func_72330_a(x1, y1, z1, x2, y2, z2);
        }

        public boolean isInside(double px, double py, double pz) {
            // Both ends are inclusive, so a zone from x 10 to 13 contains a player standing at
            // exactly 13.0.
            return px >= x1 && px <= x2 && py >= y1 && py <= y2 && pz >= z1 && pz <= z2;
        }
    }
}
