package ru.garrarel.mods.npcmod.trader.server.manager;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

import ru.garrarel.mods.npcmod.trader.common.data.TraderData;

/**
 * Хранилище данных — все торговцы в оперативной памяти (HashMap).
 * Метод save() ничего не записывает на диск.
 */
public class TraderDataManager {
    private static File saveFile;
    /**
     * Keyed by trader UUID; contents exist only in memory and are lost on restart.
     */
    private static Map<String, TraderData> traders = new HashMap<>();
    private static boolean dirty = false;
    
    public static void setDirty() {
        dirty = true;
    }

    public static Collection<TraderData> getAllTraders() {
        return traders.values();
    }
    
    /**
     * Загрузка ничего не читает.
     * Сами данные создаются по требованию через getData().
     */
    public static void load(World world) {
        // Данные создаются по требованию через getData()
    }
    
    /** Сохранение — данные только в RAM, на диск ничего не пишется */
    public static void save() {
    }
    
    /**
     * Получить данные торговца из RAM (или создать новые если нет).
     */
    public static TraderData getData(String uuid) {
        // Any UUID queried is created on first use, so this never returns null.
        if (!traders.containsKey(uuid)) {
            traders.put(uuid, new TraderData(uuid));
            setDirty();
        }
        return traders.get(uuid);
    }

    public static void markDirty() { setDirty(); }
    
    /**
     * Only sets the flag, because save() writes nothing.
     */
    public static void saveNow() { setDirty(); save(); }
}
