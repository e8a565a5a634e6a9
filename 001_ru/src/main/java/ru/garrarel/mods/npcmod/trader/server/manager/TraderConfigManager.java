/*
 * Stores trader settings as editable text .cfg files, one per trader, in a traders folder that
 * init must set first; until configDir is set, the file methods write nothing and return false,
 * null or an empty list. saveConfig writes the general settings, up to three currency items and
 * one item line per trade slot. readProperties turns a file back into a key/value map, and
 * applyConfig copies that map onto a TraderData, using either the line-per-item layout or the
 * older slot.N.* keys. Files are named after the trader's cleaned display name, so renames go
 * through moveConfig. The bulk methods walk TraderDataManager's traders, and reload refreshes
 * CurrencyConfigManager first so balances come from the shared store.
 */
package ru.garrarel.mods.npcmod.trader.server.manager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.JsonToNBT;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import ru.garrarel.mods.npcmod.trader.common.data.TraderData;

public class TraderConfigManager {
    
    /**
     * Null until init runs; each file method checks it first and gives up without an error, so
     * data saved before init is lost.
     */
    private static File configDir;

    /**
     * currencies.cfg in the same folder holds the shared balances (CurrencyConfigManager); it is
     * no trader's config.
     */
    private static final String CURRENCIES = "currencies";
    
    /**
     * Инициализация папки конфигов
     */
    public static void init(World world) {
        // The server's game folder (the working directory of a dedicated server), not the world
        // folder; the world argument is not used.
        File serverRoot = MinecraftServer.func_71276_C().func_71209_f(".");
        // Resolves to <game folder>/config/traders, a folder shared by every trader file and by
        // currencies.cfg.
        configDir = new File(serverRoot, "config" + File.separator + "traders");
        
        if (!configDir.exists()) {
            configDir.mkdirs();
        }
    }
    
    /**
     * Сохранить конфиг торговца в файл
     */
    public static void saveConfig(TraderData data) {
        // A null trader is ignored rather than thrown on.
        if (configDir == null || data == null) return;
        
        // The file name comes from the current display name, not the UUID: names that clean to the
        // same string, such as "Bob!" and "Bob", write the same file, and the later save wins.
        String safeName = sanitizeFileName(data.getName());
        File file = new File(configDir, safeName + ".cfg");
        
        try {
            // try-with-resources: автоматически закрывает writer даже при ошибке
            try (PrintWriter pw = new PrintWriter(new FileWriter(file))) {
                pw.println("# ===================================");
                pw.println("# Конфигурация торговца: " + data.getName());
                pw.println("# UUID: " + data.getUUID());
                pw.println("# ===================================");
                pw.println("# Редактируйте значения и используйте /trader reload для применения");
                pw.println();
                
                // --- Основные настройки ---
                pw.println("# --- Основные настройки ---");
                // applyConfig reads these keys back, except uuid, which only loadFromConfig uses
                // when it builds a new trader; the header lines above start with '#', so
                // readProperties skips them.
                pw.println("name=" + data.getName());
                pw.println("skin=" + data.getSkinName());
                pw.println("uuid=" + data.getUUID());
                pw.println("ignoreDamage=" + data.ignoreDamage);
                pw.println("ignoreNBT=" + data.ignoreNBT);
                pw.println("pages=" + data.pageCount);
                pw.println();
                
                // --- Валюты ---
                pw.println("# --- Валюты ---");
                pw.println("# Тип валюты задаётся per-trader (до 3 штук).");
                pw.println("# Баланс общий — хранится в currencies.cfg.");
                // Exactly three currency positions, matching the 0-2 currency values written in
                // each item line; an empty position gets only a comment line, so nothing is loaded
                // for it.
                for (int i = 0; i < 3; i++) {
                    if (data.currencies[i] != null) {
                        ItemStack cur = data.currencies[i];
                        String itemName = Item.field_150901_e.func_148750_c(cur.func_77973_b());
                        pw.println("currency." + i + ".item=" + (itemName != null ? itemName : "minecraft:air"));
                        pw.println("currency." + i + ".damage=" + cur.func_77960_j());
                        // Баланс пишем справочно (глобальный), не читается при загрузке
                        pw.println("# currency." + i + ".balance=" + data.currencyAmounts[i] + " (из currencies.cfg)");
                        if (cur.func_77942_o()) {
                            pw.println("currency." + i + ".nbt=" + cur.func_77978_p().toString());
                        }
                    } else {
                        pw.println("# currency." + i + " = не установлена");
                    }
                }
                pw.println();
                
                // --- Товары ---
                pw.println("# --- Товары ---");
                pw.println("# Формат (одна строка на товар, порядок = порядок в GUI):");
                pw.println("# item = id_предмета, кол-во, damage, цена_покупки, валюта_покупки(0-2), цена_продажи, валюта_продажи(0-2), текущее_кол-во");
                pw.println("# Можно добавлять/удалять/менять местами строки — слоты назначатся по порядку.");
                pw.println("# Если damage=0 можно не писать (по умолчанию 0).");
                pw.println("# Пример: item = dalmeren:RPG, 1, 0, 500, 0, 250, 0, 10000");
                pw.println("# Пример с NBT: item = dalmeren:RPG, 1, 0, 500, 0, 250, 0, 10000, {nbt:data}");
                pw.println();
                
                // Slots are written in ascending key order, but on load applyNewFormatSlots
                // numbers them 0, 1, 2 by line order, so gaps close up: slots 0 and 5 saved here
                // come back as slots 0 and 1.
                List<Integer> sortedKeys = new ArrayList<>(data.slots.keySet());
                Collections.sort(sortedKeys);
                
                for (int key : sortedKeys) {
                    TraderData.TradeSlot slot = data.slots.get(key);
                    // An empty slot writes no line at all, which is why the gaps above collapse on
                    // reload.
                    if (slot == null || slot.product == null) continue;
                    
                    String itemName = Item.field_150901_e.func_148750_c(slot.product.func_77973_b());
                    if (itemName == null) itemName = "minecraft:unknown";
                    
                    StringBuilder sb = new StringBuilder();
                    sb.append("item = ").append(itemName);
                    // The field order must match the parse order in applyNewFormatSlots: count,
                    // damage, buy price, buy currency, sell price, sell currency, stock, and
                    // optional NBT last, because the loader cuts the NBT off at the first '{'.
                    sb.append(", ").append(slot.product.field_77994_a);
                    sb.append(", ").append(slot.product.func_77960_j());
                    sb.append(", ").append(slot.buyPrice);
                    sb.append(", ").append(slot.buyCurrencySlot);
                    sb.append(", ").append(slot.sellPrice);
                    sb.append(", ").append(slot.sellCurrencySlot);
                    sb.append(", ").append(slot.currentItems);
                    
                    if (slot.product.func_77942_o()) {
                        sb.append(", ").append(slot.product.func_77978_p().toString());
                    }
                    
                    pw.println(sb.toString());
                }
                
            } // ✅ pw.close() вызывается автоматически
        } catch (Exception e) {
            // Any error, including failure to open the file, is only logged; callers such as
            // saveAllConfigs get no signal that the write failed.
            System.err.println("[NPC Trader] Ошибка сохранения конфига для " + data.getName());
            e.printStackTrace();
        }
    }
    
    /**
     * After a rename: the config is saved under the new name and the file of the old name goes,
     * since configs are found by name.
     */
    public static void moveConfig(String oldName, TraderData data) {
        saveConfig(data);
        // The old file is deleted only when its cleaned name differs from the new one; renaming
        // "Bob" to "Bob!" cleans to the same "Bob", and deleting it would remove the file just
        // written.
        if (configDir != null && !sanitizeFileName(oldName).equals(sanitizeFileName(data.getName()))) {
            new File(configDir, sanitizeFileName(oldName) + ".cfg").delete();
        }
    }

    /**
     * Загрузить конфиг и ПРИМЕНИТЬ к существующему торговцу
     */
    public static boolean loadConfig(TraderData data) {
        // A missing file gives false, which reloadAllConfigs counts as not reloaded; the trader
        // keeps its in-memory values.
        if (configDir == null || data == null) return false;
        
        String safeName = sanitizeFileName(data.getName());
        // The file is found by the trader's current name; if its name= line holds a different
        // name, applyConfig renames the trader, and the next saveConfig writes to a different
        // file.
        File file = new File(configDir, safeName + ".cfg");
        
        if (!file.exists()) {
            return false;
        }
        
        try {
            // A true result only means nothing escaped applyConfig; bad item lines are logged and
            // skipped inside applyNewFormatSlots without failing the load.
            Map<String, String> props = readProperties(file);
            applyConfig(data, props);
            return true;
        } catch (Exception e) {
            System.err.println("[NPC Trader] Ошибка загрузки конфига для " + data.getName());
            e.printStackTrace();
            return false;
        }
    }
    
    /**
     * Создать нового торговца из конфига
     */
    public static TraderData loadFromConfig(String configName) {
        String safeName = sanitizeFileName(configName);
        // Rejects the shared balances file so it is never built into a trader; the check uses the
        // cleaned name, so "currencies!" is rejected too.
        if (configDir == null || safeName.equals(CURRENCIES)) return null;
        
        File file = new File(configDir, safeName + ".cfg");
        
        if (!file.exists()) {
            return null;
        }
        
        try {
            Map<String, String> props = readProperties(file);
            
            // Without a uuid key, each load makes a fresh random UUID, so loading the same file
            // twice gives two traders with different UUIDs.
            String uuid = props.containsKey("uuid") ? props.get("uuid") : UUID.randomUUID().toString();
            TraderData data = new TraderData(uuid);
            applyConfig(data, props);
            
            return data;
        } catch (Exception e) {
            System.err.println("[NPC Trader] Ошибка загрузки конфига: " + configName);
            e.printStackTrace();
            return null;
        }
    }
    
    /**
     * Получить список всех конфигов
     */
    public static List<String> getConfigNames() {
        List<String> names = new ArrayList<>();
        if (configDir == null || !configDir.exists()) return names;
        
        // Only names ending in .cfg are listed, and currencies.cfg is left out so it never appears
        // as a trader config.
        File[] files = configDir.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                return name.endsWith(".cfg") && !name.equals(CURRENCIES + ".cfg");
            }
        });
        
        if (files != null) {
            for (File f : files) {
                String name = f.getName();
                // Cuts the four characters of ".cfg"; the result is the cleaned file name, which
                // can differ from the display name: "Old Bob" is listed as "Old_Bob", and
                // loadFromConfig("Old_Bob") cleans to the same file.
                names.add(name.substring(0, name.length() - 4));
            }
        }
        
        return names;
    }
    
    /**
     * Сохранить ВСЕХ торговцев в .cfg файлы
     */
    public static int saveAllConfigs() {
        int count = 0;
        // Counts every trader passed to saveConfig, including those whose write failed, because
        // saveConfig logs errors instead of returning them.
        for (TraderData data : TraderDataManager.getAllTraders()) {
            saveConfig(data);
            count++;
        }
        return count;
    }
    
    /**
     * Перезагрузить ВСЕ конфиги торговцев с диска
     */
    public static int reloadAllConfigs() {
        // Balances must be reloaded before the traders, because applyConfig copies each currency's
        // balance from CurrencyConfigManager while it applies the file.
        CurrencyConfigManager.reload();
        
        int count = 0;
        for (TraderData data : TraderDataManager.getAllTraders()) {
            // Traders without a file keep their current state and are not counted.
            if (loadConfig(data)) {
                count++;
            }
        }
        // Marks and saves only when at least one trader was changed from disk.
        if (count > 0) {
            TraderDataManager.markDirty();
            TraderDataManager.saveNow();
        }
        return count;
    }
    
    // --- Вспомогательные методы ---
    
    private static Map<String, String> readProperties(File file) throws IOException {
        // Insertion order is kept; for a repeated key other than item, the last line in the file
        // wins.
        Map<String, String> props = new LinkedHashMap<>();
        BufferedReader br = new BufferedReader(new FileReader(file));
        String line;
        // Numbers the item lines in file order as item.0, item.1 and so on; this order becomes the
        // slot order.
        int itemIndex = 0;
        
        while ((line = br.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            
            // Splits at the first '=', so a value may itself contain '='; a line with no '=' or
            // starting with '=' (eq is -1 or 0) is dropped.
            int eq = line.indexOf('=');
            if (eq > 0) {
                String key = line.substring(0, eq).trim();
                String value = line.substring(eq + 1).trim();
                
                if (key.equals("item")) {
                    props.put("item." + itemIndex, value);
                    itemIndex++;
                } else {
                    props.put(key, value);
                }
            }
        }
        br.close();
        
        // _itemCount exists only when at least one item line was read; applyConfig uses its
        // presence to choose the new format, so a file without item or slot lines leaves the
        // trader's slots untouched.
        if (itemIndex > 0) {
            props.put("_itemCount", String.valueOf(itemIndex));
        }
        
        return props;
    }
    
    /**
     * Settings missing from the map keep their current values, except pageCount, which is always
     * recomputed at the end.
     */
    private static void applyConfig(TraderData data, Map<String, String> props) {
        if (props.containsKey("name")) {
            data.setName(props.get("name"));
        }
        if (props.containsKey("skin")) {
            data.setSkinName(props.get("skin"));
        }
        if (props.containsKey("ignoreDamage")) {
            data.ignoreDamage = Boolean.parseBoolean(props.get("ignoreDamage"));
        }
        if (props.containsKey("ignoreNBT")) {
            data.ignoreNBT = Boolean.parseBoolean(props.get("ignoreNBT"));
        }
        
        for (int i = 0; i < 3; i++) {
            String currItemKey = "currency." + i + ".item";
            if (props.containsKey(currItemKey)) {
                String itemName = props.get(currItemKey);
                // When the name lookup returns null, the previous currency and balance at that
                // position stay in place rather than being cleared.
                Item item = (Item) Item.field_150901_e.func_82594_a(itemName);
                if (item != null) {
                    int damage = 0;
                    try {
                        if (props.containsKey("currency." + i + ".damage")) {
                            // A bad damage number falls back to 0 and the currency is still set,
                            // always with a count of 1.
                            damage = Integer.parseInt(props.get("currency." + i + ".damage"));
                        }
                    } catch (NumberFormatException e) {}
                    data.currencies[i] = new ItemStack(item, 1, damage);
                    String curNbtKey = "currency." + i + ".nbt";
                    if (props.containsKey(curNbtKey)) {
                        try {
                            // If the NBT text fails to parse, the currency keeps its item and
                            // damage without NBT, and only a log line reports it.
                            NBTTagCompound curNbt = (NBTTagCompound) JsonToNBT.func_150315_a(props.get(curNbtKey));
                            data.currencies[i].func_77982_d(curNbt);
                        } catch (Exception e) {
                            System.err.println("[NPC Trader] Ошибка парсинга NBT для " + itemName + ": " + e.getMessage());
                        }
                    }
                    // Подтягиваем баланс из общего хранилища, не из конфига
                    data.currencyAmounts[i] = CurrencyConfigManager.getBalance(data.currencies[i]);
                }
            }
        }
        
        // When a file has both layouts, the new format wins and the slot.N.* keys are ignored.
        boolean hasNewFormat = props.containsKey("_itemCount");
        boolean hasOldFormat = false;
        for (String key : props.keySet()) {
            if (key.startsWith("slot.") && key.contains(".item")) {
                hasOldFormat = true;
                break;
            }
        }
        
        if (hasNewFormat) {
            applyNewFormatSlots(data, props);
        } else if (hasOldFormat) {
            applyOldFormatSlots(data, props);
        }
        
        int maxSlot = 0;
        for (int idx : data.slots.keySet()) {
            if (idx > maxSlot) maxSlot = idx;
        }
        // Pages hold 16 slots each, so the highest slot index decides the least count: max slot 17
        // gives 17/16+1 = 2 pages; the saved count may add empty pages, and with neither it is 1.
        data.pageCount = Math.max(props.containsKey("pages") ? parseInt(props.get("pages"), 1) : 1, (maxSlot / 16) + 1);
    }
    
    /**
     * Новый формат: item = id, qty, dmg, buyPrice, buyCurr, sellPrice, sellCurr, stock [, nbt]
     */
    private static void applyNewFormatSlots(TraderData data, Map<String, String> props) {
        // readProperties writes _itemCount itself, so this parse never sees user text.
        int itemCount = Integer.parseInt(props.get("_itemCount"));
        
        // Clearing first makes the file the full slot list: a slot not listed, or whose item name
        // is unknown, ends up empty.
        data.slots.clear();
        
        for (int i = 0; i < itemCount; i++) {
            String value = props.get("item." + i);
            if (value == null) continue;
            
            try {
                // --- Шаг 1: отделяем NBT (всё от первого '{' до конца строки) ---
                String nbtData = null;
                // Example: "minecraft:stone, 4, 0, 10, 0, 5, 0, 64, {a:1}" splits into the fields
                // before the first '{' and the NBT "{a:1}" from there to the end; a '{' in an
                // earlier field would cut at that point instead.
                int nbtStart = value.indexOf('{');
                String csvPart = value;
                if (nbtStart >= 0) {
                    csvPart = value.substring(0, nbtStart);
                    nbtData = value.substring(nbtStart).trim();
                    // Убираем хвостовую запятую перед {
                    csvPart = csvPart.trim();
                    if (csvPart.endsWith(",")) {
                        csvPart = csvPart.substring(0, csvPart.length() - 1);
                    }
                }
                
                // --- Шаг 2: парсим CSV-поля ---
                String[] parts = csvPart.split(",");
                for (int p = 0; p < parts.length; p++) {
                    parts[p] = parts[p].trim();
                }
                
                if (parts.length < 1) continue;
                
                String itemName = parts[0];
                Item item = (Item) Item.field_150901_e.func_82594_a(itemName);
                if (item == null) {
                    System.err.println("[NPC Trader] Неизвестный предмет в конфиге: " + itemName);
                    continue;
                }
                
                // Missing fields take defaults, and a non-number falls back to the same default
                // instead of dropping the line: "minecraft:stone, 4" gives 4 items, damage 0, both
                // prices 0 on currency 0, and a stock of 10000.
                int stackSize  = parts.length > 1 ? parseInt(parts[1], 1)       : 1;
                int damage     = parts.length > 2 ? parseInt(parts[2], 0)       : 0;
                int buyPrice   = parts.length > 3 ? parseInt(parts[3], 0)       : 0;
                int buyCurrency= parts.length > 4 ? parseInt(parts[4], 0)       : 0;
                int sellPrice  = parts.length > 5 ? parseInt(parts[5], 0)       : 0;
                int sellCurrency=parts.length > 6 ? parseInt(parts[6], 0)       : 0;
                int currentItems=parts.length > 7 ? parseInt(parts[7], 10000)   : 10000;
                
                // The slot index is the line's position i, not a number from the file, so an
                // unknown item leaves index i empty while later lines keep their own positions.
                TraderData.TradeSlot slot = data.getOrCreateSlot(i);
                slot.product = new ItemStack(item, stackSize, damage);
                slot.buyPrice = buyPrice;
                slot.sellPrice = sellPrice;
                slot.buyCurrencySlot = buyCurrency;
                slot.sellCurrencySlot = sellCurrency;
                slot.currentItems = currentItems;
                
                if (nbtData != null) {
                    try {
                        // An NBT parse failure leaves the product without NBT; the slot's prices
                        // and stock stay set.
                        NBTTagCompound nbt = (NBTTagCompound) JsonToNBT.func_150315_a(nbtData);
                        slot.product.func_77982_d(nbt);
                    } catch (Exception e) {
                        System.err.println("[NPC Trader] Ошибка парсинга NBT для " + itemName + ": " + e.getMessage());
                    }
                }
                
            } catch (Exception e) {
                // One bad line is logged and skipped, and the other lines still load.
                System.err.println("[NPC Trader] Ошибка парсинга строки товара #" + i + ": " + e.getMessage());
            }
        }
    }
    
    /**
     * Обратная совместимость: старый формат slot.N.item = ...
     */
    private static void applyOldFormatSlots(TraderData data, Map<String, String> props) {
        // Collects indices from keys such as slot.3.item: splitting at dots gives ["slot", "3",
        // "item"], so element 1 is the index; a non-numeric index is dropped.
        Set<Integer> slotIndices = new HashSet<>();
        for (String key : props.keySet()) {
            if (key.startsWith("slot.") && key.contains(".item")) {
                try {
                    String indexStr = key.split("\\.")[1];
                    slotIndices.add(Integer.parseInt(indexStr));
                } catch (Exception e) { /* ignore */ }
            }
        }
        
        // Unlike the new format, each slot keeps the index named in its keys, and existing slots
        // not mentioned in the file are kept.
        for (int idx : slotIndices) {
            String prefix = "slot." + idx + ".";
            String itemName = props.get(prefix + "item");
            if (itemName == null) continue;
            
            Item item = (Item) Item.field_150901_e.func_82594_a(itemName);
            if (item == null) continue;
            
            // The defaults match the new format: one item, damage 0, prices and currencies 0,
            // stock 10000; each field parses on its own, so one bad number resets only that field.
            int damage = 0, stackSize = 1, buyPrice = 0, sellPrice = 0;
            int buyCurrency = 0, sellCurrency = 0, currentItems = 10000;
            try { if (props.containsKey(prefix + "damage"))       damage       = Integer.parseInt(props.get(prefix + "damage")); }       catch (NumberFormatException e) {}
            try { if (props.containsKey(prefix + "stackSize"))    stackSize    = Integer.parseInt(props.get(prefix + "stackSize")); }    catch (NumberFormatException e) {}
            try { if (props.containsKey(prefix + "buyPrice"))     buyPrice     = Integer.parseInt(props.get(prefix + "buyPrice")); }     catch (NumberFormatException e) {}
            try { if (props.containsKey(prefix + "sellPrice"))    sellPrice    = Integer.parseInt(props.get(prefix + "sellPrice")); }    catch (NumberFormatException e) {}
            try { if (props.containsKey(prefix + "buyCurrency"))  buyCurrency  = Integer.parseInt(props.get(prefix + "buyCurrency")); }  catch (NumberFormatException e) {}
            try { if (props.containsKey(prefix + "sellCurrency")) sellCurrency = Integer.parseInt(props.get(prefix + "sellCurrency")); } catch (NumberFormatException e) {}
            try { if (props.containsKey(prefix + "currentItems")) currentItems = Integer.parseInt(props.get(prefix + "currentItems")); } catch (NumberFormatException e) {}
            
            TraderData.TradeSlot slot = data.getOrCreateSlot(idx);
            slot.product = new ItemStack(item, stackSize, damage);
            slot.buyPrice = buyPrice;
            slot.sellPrice = sellPrice;
            slot.buyCurrencySlot = buyCurrency;
            slot.sellCurrencySlot = sellCurrency;
            slot.currentItems = currentItems;
        }
    }
    
    /**
     * Trims before parsing and returns defaultVal for any non-number: parseInt(" 7 ", 1) is 7 and
     * parseInt("x", 1) is 1.
     */
    private static int parseInt(String s, int defaultVal) {
        try { return Integer.parseInt(s.trim()); }
        catch (NumberFormatException e) { return defaultVal; }
    }
    
    /**
     * Example: "§aOld Bob!" loses the colour code "§a" (the '&' form too), then the '!', and its
     * space becomes '_', giving "Old_Bob"; Latin and Cyrillic letters, digits, '_', '-' and
     * whitespace survive the second step, and a name that ends up empty becomes "unnamed".
     */
    private static String sanitizeFileName(String name) {
        if (name == null || name.isEmpty()) return "unnamed";
        String clean = name.replaceAll("(?i)[§&][0-9a-fk-or]", "");
        clean = clean.replaceAll("[^a-zA-Zа-яА-ЯёЁ0-9_\\-\\s]", "");
        clean = clean.replaceAll("\\s+", "_");
        if (clean.isEmpty()) clean = "unnamed";
        return clean;
    }
}
