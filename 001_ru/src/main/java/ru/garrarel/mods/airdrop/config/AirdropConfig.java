/*
 * Holds the airdrop settings as public static fields and rebuilds two static collections, the
 * named loot sets and the airdrop groups, from a Forge Configuration file. init must run first to
 * bind the file; load then reads the general category, then every lootsets.* category into
 * globalLootSets, then every groups.* category, resolving each group's loot set names against the
 * sets already read. The nested value types carry the parsed data, and groups, loot sets and
 * getRandomGroup all pick entries by cumulative weight. Accessors hand out read-only views, and
 * name lookups ignore case.
 */
package ru.garrarel.mods.airdrop.config;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;

/**
 * Airdrop configuration: global settings, reusable loot sets and airdrop groups.
 */
public class AirdropConfig {

    /**
     * Null until init runs; load returns early while it is null, so the field defaults below stay
     * in effect.
     */
    private static Configuration config;

    // ========================= General Settings =========================

    public static int minIntervalMinutes = 120;
    public static int maxIntervalMinutes = 240;
    public static int dropOnline = 0;
    /**
     * load never assigns this field; each AirdropGroup reads its own captureTimeTicks from its
     * category instead.
     */
    @Deprecated
    public static int captureTimeTicks = 600;
    public static int captureRadius = 10;
    public static int despawnAfterCaptureMinutes = 5;
    public static int noTeleportRadius = 128;
    public static int noFlyZoneRadius = 128;
    /**
     * Read through config.get without range bounds, unlike the int settings, so a value outside
     * 0..1 in the file passes through as written.
     */
    public static double noFlyChance = 0.5;
    public static int noFlyWarningSeconds = 3;
    public static int airdropSpawnY = 200;
    public static String discordBackendServer = "";
    public static String discordApiKey = "";

    // ========================= Loot Set =========================

    public static class LootItem {
        public final int itemId;
        public final int meta;
        public final int minCount;
        public final int maxCount;

        public LootItem(int itemId, int meta, int minCount, int maxCount) {
            this.itemId = itemId;
            this.meta = meta;
            this.minCount = minCount;
            this.maxCount = maxCount;
        }

        /**
         * Returns null when the item lookup gives null or the count is not positive, so callers
         * must skip null. The count is uniform over minCount..maxCount inclusive: min 2, max 5
         * gives 2 + nextInt(4), which is 2 to 5. If maxCount is not above minCount, the count is
         * exactly minCount.
         */
        public ItemStack createStack(Random rand) {
            Item item = Item.func_150899_d(itemId);
            if (item == null) return null;
            int count = minCount + (maxCount > minCount ? rand.nextInt(maxCount - minCount + 1) : 0);
            if (count <= 0) return null;
            return new ItemStack(item, count, meta);
        }

        /**
         * Produces the same id:meta,min-max text that deserialize reads, for example 264:0,1-3.
         */
        public String serialize() {
            return itemId + ":" + meta + "," + minCount + "-" + maxCount;
        }

        /**
         * Accepts id, id:meta, id:meta,min or id:meta,min-max. A missing meta becomes 0, missing
         * counts become 1, and a single count sets both bounds, so "5,3" gives id 5, meta 0, count
         * 3..3. Text after a second comma is ignored. Any parse failure is logged and returns null
         * instead of throwing.
         */
        public static LootItem deserialize(String s) {
            try {
                String[] parts = s.split(",");
                String[] idMeta = parts[0].split(":");
                int id = Integer.parseInt(idMeta[0].trim());
                int meta = idMeta.length > 1 ? Integer.parseInt(idMeta[1].trim()) : 0;
                int minC = 1, maxC = 1;
                if (parts.length > 1) {
                    String[] counts = parts[1].split("-");
                    minC = Integer.parseInt(counts[0].trim());
                    maxC = counts.length > 1 ? Integer.parseInt(counts[1].trim()) : minC;
                }
                return new LootItem(id, meta, minC, maxC);
            } catch (Exception e) {
                System.err.println("[SCS Airdrop] Failed to parse loot item: " + s);
                return null;
            }
        }
    }

    /**
     * A named, weighted list of loot entries. One instance is stored in globalLootSets and shared
     * by every group that names it.
     */
    public static class LootSet {
        public final String name;
        public final int weight;
        public final List<LootItem> items;

        public LootSet(String name, int weight, List<LootItem> items) {
            this.name = name;
            this.weight = weight;
            this.items = items;
        }
    }

    // ========================= Spawn Point =========================

    public static class SpawnPoint {
        /**
         * Carries no height; the general setting airdropSpawnY is kept separately.
         */
        public final int x, z, dimension;

        public SpawnPoint(int x, int z, int dimension) {
            this.x = x;
            this.z = z;
            this.dimension = dimension;
        }
    }

    // ========================= Capture Payment =========================

    public static class CapturePayment {
        /**
         * Built in load from a loot-entry string, with that entry's minCount used as the amount.
         */
        public final int itemId, meta, amount;

        public CapturePayment(int itemId, int meta, int amount) {
            this.itemId = itemId;
            this.meta = meta;
            this.amount = amount;
        }

        /**
         * Returns null when the item lookup fails; the amount is used as given, with no random
         * range.
         */
        public ItemStack createStack() {
            Item item = Item.func_150899_d(itemId);
            if (item == null) return null;
            return new ItemStack(item, amount, meta);
        }
    }

    // ========================= Airdrop Group =========================

    public static class AirdropGroup {
        public final String name;
        public final String ruName;
        public final String ruDrops;
        public final String pngIcon;
        public final int weight;
        /**
         * load clamps both tick values to at least 1.
         */
        public final int fallTimeTicks;
        public final int captureTimeTicks;
        public final int colorRGB;
        public final List<LootSet> lootSets;
        public final List<SpawnPoint> spawnPoints;
        /**
         * Not final, unlike the other fields, so it can be replaced after construction. load
         * leaves it null when the group's payment string is empty or unparsable.
         */
        public CapturePayment capturePayment;

        public AirdropGroup(String name, String ruName, String ruDrops, String pngIcon,
                            int weight, int fallTimeTicks, int captureTimeTicks, int colorRGB,
                            List<LootSet> lootSets, List<SpawnPoint> spawnPoints,
                            CapturePayment capturePayment) {
            this.name = name;
            this.ruName = ruName;
            this.ruDrops = ruDrops;
            this.pngIcon = pngIcon;
            this.weight = weight;
            this.fallTimeTicks = fallTimeTicks;
            this.captureTimeTicks = captureTimeTicks;
            this.colorRGB = colorRGB;
            this.lootSets = lootSets;
            this.spawnPoints = spawnPoints;
            this.capturePayment = capturePayment;
        }

        /**
         * Pick a random loot set from this group's loot sets using weighted selection.
         */
        public LootSet getRandomLootSet(Random rand) {
            int totalWeight = 0;
            for (LootSet ls : lootSets) totalWeight += ls.weight;
            if (totalWeight <= 0) return null;
            int roll = rand.nextInt(totalWeight);
            int cumulative = 0;
            for (LootSet ls : lootSets) {
                cumulative += ls.weight;
                if (roll < cumulative) return ls;
            }
            return lootSets.get(0);
        }

        /**
         * Pick a random spawn point.
         */
        public SpawnPoint getRandomSpawnPoint(Random rand) {
            if (spawnPoints.isEmpty()) return null;
            return spawnPoints.get(rand.nextInt(spawnPoints.size()));
        }
    }

    // ========================= State =========================

    private static final Map<String, LootSet> globalLootSets = new LinkedHashMap<>();
    /**
     * getRandomGroup walks this list in the order load filled it, so that order decides which
     * weight range each group covers.
     */
    private static final List<AirdropGroup> groups = new ArrayList<>();

    // ========================= Load =========================

    public static void init(FMLPreInitializationEvent event) {
        // Binds SCS/airdrop.cfg under the mod configuration directory and reads it once; later
        // load calls reread the same file.
        config = new Configuration(new File(event.getModConfigurationDirectory(), "SCS/airdrop.cfg"));
        load();
    }

    /**
     * Reads config/SCS/airdrop.cfg: category "general" holds the settings, "lootsets.<name>" the
     * global loot sets (weight, items "id[:meta][,min[-max]]"), "groups.<name>" the groups
     * (loot set names, spawn points "x,z[,dim]", payment "id[:meta][,amount]").
     */
    public static void load() {
        if (config == null) return;
        // Rereads the file from disk so a repeated load picks up edits.
        config.load();
        String g = "general";
        minIntervalMinutes = config.getInt("minIntervalMinutes", g, 120, 0, Integer.MAX_VALUE, "Минимальный интервал между аирдропами (минуты)");
        maxIntervalMinutes = config.getInt("maxIntervalMinutes", g, 240, 0, Integer.MAX_VALUE, "Максимальный интервал между аирдропами (минуты)");
        dropOnline = config.getInt("dropOnline", g, 0, 0, Integer.MAX_VALUE, "Минимальный онлайн для аирдропа (0 - без ограничения)");
        captureRadius = config.getInt("captureRadius", g, 10, 0, Integer.MAX_VALUE, "Радиус, который нужно удерживать при захвате");
        despawnAfterCaptureMinutes = config.getInt("despawnAfterCaptureMinutes", g, 5, 0, Integer.MAX_VALUE, "Через сколько минут после захвата ящик исчезает");
        noTeleportRadius = config.getInt("noTeleportRadius", g, 128, 0, Integer.MAX_VALUE, "Радиус запрета команд вокруг ящика");
        noFlyZoneRadius = config.getInt("noFlyZoneRadius", g, 128, 0, Integer.MAX_VALUE, "Радиус бесполётной зоны вокруг ящика");
        noFlyChance = config.get(g, "noFlyChance", 0.5, "Шанс бесполётной зоны у ящика (0..1)").getDouble(0.5);
        noFlyWarningSeconds = config.getInt("noFlyWarningSeconds", g, 3, 0, Integer.MAX_VALUE, "Секунд до уничтожения техники в зоне");
        // Clamped to 1..255 by the getter.
        airdropSpawnY = config.getInt("airdropSpawnY", g, 200, 1, 255, "Высота появления ящика");
        discordBackendServer = config.getString("discordBackendServer", g, "", "Адрес webhook для уведомлений (пусто - выключено)");
        discordApiKey = config.getString("discordApiKey", g, "", "Ключ для webhook");

        // Clearing both collections lets load run again as a reload. Views returned earlier by
        // getGroups and getGlobalLootSets wrap these same objects and show the new contents.
        globalLootSets.clear();
        groups.clear();
        List<String> names = new ArrayList<>(config.getCategoryNames());
        // Loot sets are read in a separate first pass, so a group can name any set wherever it
        // sits in the file.
        for (String cat : names) {
            if (!cat.startsWith("lootsets.")) continue;
            String name = cat.substring("lootsets.".length());
            // A weight of 0 is allowed and makes the set unreachable by weighted selection.
            int weight = config.getInt("weight", cat, 1, 0, Integer.MAX_VALUE, "Вес набора");
            List<LootItem> items = new ArrayList<>();
            // Malformed entries are logged and dropped, so a set can end up with no items.
            for (String s : config.getStringList("items", cat, new String[0], "Предметы: id[:meta][,min[-max]]")) {
                LootItem li = LootItem.deserialize(s);
                if (li != null) items.add(li);
            }
            globalLootSets.put(name, new LootSet(name, weight, items));
        }
        for (String cat : names) {
            if (!cat.startsWith("groups.")) continue;
            String name = cat.substring("groups.".length());
            List<LootSet> sets = new ArrayList<>();
            // Names are trimmed before lookup. Unknown names are logged and skipped, and a group
            // left with no sets gets null from getRandomLootSet.
            for (String setName : config.getStringList("lootSets", cat, new String[0], "Имена наборов лута")) {
                LootSet set = globalLootSets.get(setName.trim());
                if (set != null) sets.add(set);
                else System.err.println("[SCS Airdrop] Unknown loot set " + setName + " in group " + name);
            }
            List<SpawnPoint> points = new ArrayList<>();
            // "x,z" defaults to dimension 0. An entry with fewer than two numbers or a non-number
            // throws inside the try and is logged and skipped.
            for (String p : config.getStringList("spawnPoints", cat, new String[0], "Точки спавна: x,z[,dim]")) {
                try {
                    String[] xz = p.split(",");
                    points.add(new SpawnPoint(Integer.parseInt(xz[0].trim()), Integer.parseInt(xz[1].trim()),
                            xz.length > 2 ? Integer.parseInt(xz[2].trim()) : 0));
                } catch (Exception e) {
                    System.err.println("[SCS Airdrop] Failed to parse spawn point: " + p);
                }
            }
            CapturePayment payment = null;
            // Parsed in the loot-entry format, and only the minimum count becomes the amount:
            // "371:0,5-9" gives amount 5, and "371" alone gives amount 1.
            String pay = config.getString("capturePayment", cat, "", "Плата за захват: id[:meta][,amount] (пусто - бесплатно)").trim();
            if (!pay.isEmpty()) {
                LootItem li = LootItem.deserialize(pay);
                if (li != null) payment = new CapturePayment(li.itemId, li.meta, li.minCount);
            }
            // ruName defaults to the category name. Colour goes through parseColor, so a bad value
            // becomes green.
            groups.add(new AirdropGroup(name,
                    config.getString("ruName", cat, name, "Название"),
                    config.getString("ruDrops", cat, "", "Описание содержимого"),
                    config.getString("pngIcon", cat, "", "Иконка на карте"),
                    config.getInt("weight", cat, 1, 0, Integer.MAX_VALUE, "Вес группы"),
                    config.getInt("fallTimeTicks", cat, 200, 1, Integer.MAX_VALUE, "Время падения (тики)"),
                    config.getInt("captureTimeTicks", cat, 600, 1, Integer.MAX_VALUE, "Время захвата (тики)"),
                    parseColor(config.getString("color", cat, "#00FF00", "Цвет #RRGGBB")),
                    sets, points, payment));
        }
        // Getters add missing keys with their defaults and comments, which marks the configuration
        // changed. Saving then writes every setting into the file.
        if (config.hasChanged()) config.save();
    }

    // ========================= Color Parsing =========================

    private static int parseColor(String hex) {
        try {
            return Integer.parseInt(hex.replace("#", "").trim(), 16);
        } catch (Exception e) {
            return 0x00FF00;
        }
    }

    // ========================= Accessors =========================

    public static List<AirdropGroup> getGroups() {
        // The view cannot be modified, but it reflects later reloads of the underlying list.
        return Collections.unmodifiableList(groups);
    }

    public static Map<String, LootSet> getGlobalLootSets() {
        return Collections.unmodifiableMap(globalLootSets);
    }

    /**
     * Select a random group using weighted random.
     */
    public static AirdropGroup getRandomGroup(Random rand) {
        int totalWeight = 0;
        for (AirdropGroup g : groups) totalWeight += g.weight;
        if (totalWeight <= 0 || groups.isEmpty()) return null;
        int roll = rand.nextInt(totalWeight);
        int cumulative = 0;
        for (AirdropGroup g : groups) {
            cumulative += g.weight;
            if (roll < cumulative) return g;
        }
        return groups.get(0);
    }

    /**
     * Get group by name (case-insensitive).
     */
    public static AirdropGroup getGroupByName(String name) {
        for (AirdropGroup g : groups) {
            if (g.name.equalsIgnoreCase(name)) return g;
        }
        return null;
    }

    /**
     * Get Russian name for a group (falls back to the given name if no such group exists).
     */
    public static String getGroupRuName(String name) {
        AirdropGroup g = getGroupByName(name);
        return g != null ? g.ruName : name;
    }

    /**
     * Get Russian drops description for a group.
     */
    public static String getGroupRuDrops(String name) {
        // An unknown name yields an empty string rather than null.
        AirdropGroup g = getGroupByName(name);
        return g != null ? g.ruDrops : "";
    }
}
