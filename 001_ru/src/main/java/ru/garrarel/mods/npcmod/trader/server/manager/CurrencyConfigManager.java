/*
 * Keeps one shared balance per currency item, keyed by registry name plus any nonzero damage, and
 * persists the balances to currencies.cfg. init points at the file and loads it if it exists.
 * setBalance, addBalance, successful subtractBalance, successful registerCurrency and
 * syncCurrencyAmountsFromTrader each rewrite the whole file. Traders hold copies of these balances
 * in currencyAmounts, which applyToTrader and reload refresh from the pool. Until init runs,
 * currencyFile is null, so saves are skipped and balances live only in memory.
 */
package ru.garrarel.mods.npcmod.trader.server.manager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import ru.garrarel.mods.npcmod.trader.common.data.TraderData;

/**
 * Управляет глобальным пулом валют с общим балансом.
 * 
 * currencies.cfg:
 *   # id_предмета:damage=баланс
 *   minecraft:diamond=10000
 *   minecraft:emerald=20000
 */
public class CurrencyConfigManager {

    /**
     * This stays null until init, and saveToFile checks for that.
     */
    private static File currencyFile;
    // registry name (с damage) -> общий баланс
    private static Map<String, Integer> currencyPool = new LinkedHashMap<String, Integer>();
    /**
     * This is the starting balance for a currency that registerCurrency adds for the first time.
     */
    private static final int DEFAULT_AMOUNT = 100000;

    ////////////////////////////////////
    // INIT
    ////////////////////////////////////

    public static void init(File configDir) {
        currencyFile = new File(configDir, "currencies.cfg");
        // If the file is missing, the pool is left as it is, and the file is created on the first
        // save.
        if (currencyFile.exists()) loadFromFile();
    }

    ////////////////////////////////////
    // HELPERS
    ////////////////////////////////////

    public static String getKey(ItemStack stack) {
        if (stack == null) return null;
        String name = Item.field_150901_e.func_148750_c(stack.func_77973_b());
        if (name == null) return null;
        int damage = stack.func_77960_j();
        // Damage 0 gives the bare name, such as minecraft:diamond, while damage 5 gives name:5,
        // matching the format in the config file.
        return damage == 0 ? name : name + ":" + damage;
    }

    public static int getBalance(ItemStack stack) {
        String key = getKey(stack);
        if (key == null) return 0;
        Integer bal = currencyPool.get(key);
        // Unknown or unregistered currencies read as a balance of 0.
        return bal != null ? bal : 0;
    }

    public static void setBalance(ItemStack stack, int amount) {
        String key = getKey(stack);
        if (key == null) return;
        currencyPool.put(key, amount);
        saveToFile();
    }

    public static void addBalance(ItemStack stack, int amount) {
        String key = getKey(stack);
        if (key == null) return;
        // An unregistered key starts from 0, so adding also creates the entry.
        int current = currencyPool.containsKey(key) ? currencyPool.get(key) : 0;
        currencyPool.put(key, current + amount);
        saveToFile();
    }

    public static boolean subtractBalance(ItemStack stack, int amount) {
        String key = getKey(stack);
        if (key == null) return false;
        int current = currencyPool.containsKey(key) ? currencyPool.get(key) : 0;
        // The pool is left untouched when the balance is short. For example, a balance of 100
        // cannot cover 150, and an unregistered currency counts as 0.
        if (current < amount) return false;
        currencyPool.put(key, current - amount);
        saveToFile();
        return true;
    }

    ////////////////////////////////////
    // REGISTER
    ////////////////////////////////////

    public static boolean registerCurrency(ItemStack stack) {
        String key = getKey(stack);
        if (key == null) return false;
        // An existing entry is left alone, so registering again never resets a balance to the
        // default.
        if (currencyPool.containsKey(key)) return false;
        currencyPool.put(key, DEFAULT_AMOUNT);
        saveToFile();
        return true;
    }

    public static boolean isRegistered(ItemStack stack) {
        String key = getKey(stack);
        return key != null && currencyPool.containsKey(key);
    }

    public static Map<String, Integer> getAllCurrencies() {
        // This returns a copy, so callers cannot change the pool through it.
        return new LinkedHashMap<String, Integer>(currencyPool);
    }

    ////////////////////////////////////
    // SYNC WITH TRADER
    ////////////////////////////////////

    /**
     * Зарегистрировать все валюты трейда в глобальном пуле.
     */
    public static void syncFromTrader(TraderData data) {
        for (int i = 0; i < 3; i++) {
            if (data.currencies[i] == null) continue;
            // Each non-null currency is registered, and those already in the pool keep their
            // balance.
            registerCurrency(data.currencies[i]);
        }
    }

    /**
     * Применить глобальный баланс к трейду.
     */
    public static void applyToTrader(TraderData data) {
        for (int i = 0; i < 3; i++) {
            if (data.currencies[i] == null) continue;
            // Currency slots that are null keep whatever amount they held before.
            data.currencyAmounts[i] = getBalance(data.currencies[i]);
        }
    }

    /**
     * Записать баланс трейда в глобальный пул.
     */
    public static void syncCurrencyAmountsFromTrader(TraderData data) {
        for (int i = 0; i < 3; i++) {
            if (data.currencies[i] == null) continue;
            String key = getKey(data.currencies[i]);
            if (key != null) {
                // The trader's amounts overwrite the pool entries directly, and the file is
                // written once after the loop.
                currencyPool.put(key, data.currencyAmounts[i]);
            }
        }
        saveToFile();
    }

    ////////////////////////////////////
    // FILE I/O
    ////////////////////////////////////

    private static void loadFromFile() {
        // The pool is cleared before reading, so entries that are not in the file are lost.
        currencyPool.clear();
        try {
            BufferedReader br = new BufferedReader(new FileReader(currencyFile));
            String line;
            while ((line = br.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;

                int eq = line.indexOf('=');
                // Lines without '=', or with '=' as the first character (an empty key), are
                // skipped.
                if (eq <= 0) continue;

                // The split is at the first '=', so the key may itself contain ':' parts such as a
                // damage value.
                String key = line.substring(0, eq).trim();
                String valueStr = line.substring(eq + 1).trim();

                try {
                    int amount = Integer.parseInt(valueStr);
                    currencyPool.put(key, amount);
                } catch (NumberFormatException e) {
                    // A line with a bad number is reported and skipped, and the rest of the file
                    // still loads.
                    System.err.println("[NPC Trader] Неверное значение в currencies.cfg: " + line);
                }
            }
            br.close();
        } catch (Exception e) {
            System.err.println("[NPC Trader] Ошибка загрузки currencies.cfg");
            e.printStackTrace();
        }
    }

    private static void saveToFile() {
        if (currencyFile == null) return;
        try {
            // The file is rewritten from scratch on each save: a fixed comment header followed by
            // one key=balance line per entry.
            PrintWriter pw = new PrintWriter(new FileWriter(currencyFile));

            pw.println("# ===================================");
            pw.println("# Глобальный пул валют");
            pw.println("# ===================================");
            pw.println("# Баланс ОБЩИЙ на всех торговцев.");
            pw.println("# Когда торговец скупает у игрока — баланс уменьшается.");
            pw.println("# Когда игрок покупает у торговца — баланс увеличивается.");
            pw.println("#");
            pw.println("# Формат: <id_предмета>=<баланс>");
            pw.println("# Для предметов с damage/meta: <id_предмета>:<damage>=<баланс>");
            pw.println("#");
            pw.println("# Примеры:");
            pw.println("#   minecraft:diamond=500000");
            pw.println("#   minecraft:gold_ingot=100000");
            pw.println("#   somemod:custom_coin:5=20000");
            pw.println("# ===================================");
            pw.println();

            for (Map.Entry<String, Integer> entry : currencyPool.entrySet()) {
                pw.println(entry.getKey() + "=" + entry.getValue());
            }

            pw.close();
        } catch (Exception e) {
            System.err.println("[NPC Trader] Ошибка сохранения currencies.cfg");
            e.printStackTrace();
        }
    }

    ////////////////////////////////////
    // RELOAD
    ////////////////////////////////////

    public static void reload() {
        // Only when the file exists is the pool reloaded, after which every known trader's
        // currencyAmounts is refreshed from it.
        if (currencyFile != null && currencyFile.exists()) {
            loadFromFile();
            for (TraderData data : TraderDataManager.getAllTraders()) {
                applyToTrader(data);
            }
        }
    }

}
