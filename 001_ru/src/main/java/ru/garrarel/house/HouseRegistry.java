/*
 * Keeps a per-world, saved list of placed houses, grouped by owner name in lower case so that
 * lookups ignore letter case. load fetches or creates the data object and stores it in a static
 * instance that get hands out, and reset clears it. register, unregister and cleanupExpired change
 * the lists and then call func_76185_a. The NBT pair writes every entry into one "houses" list and
 * rebuilds the map from it, dropping entries that have already expired. Positions match when they
 * differ by less than one block on each axis, so one owner can hold several houses at distinct
 * spots.
 */
package ru.garrarel.house;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;
import net.minecraft.world.WorldSavedData;

public class HouseRegistry extends WorldSavedData {
    /**
     * The same key is used for the storage lookup and for storing a new object in load, so both
     * places rely on this one value.
     */
    private static final String DATA_NAME = "scs_house_registry";
    
    /**
     * The key is the owner name in lower case, and each list holds that owner's houses; a key
     * whose list becomes empty is removed.
     */
    private final ConcurrentHashMap<String, List<HouseEntry>> houses = new ConcurrentHashMap<>();
    /**
     * Static, so a single registry is shared by every caller; the last world passed to load wins
     * until reset runs.
     */
    private static HouseRegistry instance;
    
    /**
     * A snapshot of a house taken at registration: its coordinates, its dimension and its expiry
     * in milliseconds since the epoch, where zero or less means it never expires.
     */
    public static class HouseEntry {
        public final String owner;
        public final double x, y, z;
        public final int dimension;
        public final long expireTime;
        
        public HouseEntry(String owner, double x, double y, double z, int dimension, long expireTime) {
            this.owner = owner;
            this.x = x;
            this.y = y;
            this.z = z;
            this.dimension = dimension;
            this.expireTime = expireTime;
        }
    }
    
    public HouseRegistry() {
        super(DATA_NAME);
    }
    
    public HouseRegistry(String name) {
        super(name);
    }
    
    /**
     * Loads the registry of the world from its saved data (a new empty one when none is saved)
     * and makes it the instance.
     */
    public static HouseRegistry load(World world) {
        HouseRegistry data = (HouseRegistry) world.perWorldStorage.func_75742_a(HouseRegistry.class, DATA_NAME);
        if (data == null) {
            data = new HouseRegistry();
            world.perWorldStorage.func_75745_a(DATA_NAME, data);
        }
        instance = data;
        return data;
    }

    /**
     * Null until load has run, so callers must handle a null result.
     */
    public static HouseRegistry get() {
        if (instance != null) return instance;
        return null;
    }
    
    public static void reset() {
        instance = null;
    }
    
    /**
     * Регистрирует дом в реестре (вызывать при создании и обновлении дома)
     */
    public void register(EntityHouse house) {
        if (house == null || house.owner == null) return;
        
        String key = house.owner.toLowerCase();
        // A house that has no world is recorded in dimension 0.
        int dim = house.field_70170_p != null ? house.field_70170_p.field_73011_w.field_76574_g : 0;
        
        HouseEntry entry = new HouseEntry(
            house.owner,
            house.field_70165_t, house.field_70163_u, house.field_70161_v,
            dim,
            house.time
        );
        
        List<HouseEntry> list = houses.get(key);
        if (list == null) {
            list = new ArrayList<>();
            houses.put(key, list);
        }
        
        // Удаляем старую запись если позиция совпадает
        list.removeIf(e -> isSamePosition(e, entry));
        list.add(entry);
        
        func_76185_a();
    }
    
    /**
     * Удаляет дом из реестра (вызывать при разрушении/удалении дома)
     */
    public void unregister(EntityHouse house) {
        if (house == null || house.owner == null) return;
        
        String key = house.owner.toLowerCase();
        List<HouseEntry> list = houses.get(key);
        if (list == null) return;
        
        // Entries are matched against the house's current coordinates, within one block on each
        // axis.
        list.removeIf(e -> isSamePosition(e, house.field_70165_t, house.field_70163_u, house.field_70161_v));
        
        if (list.isEmpty()) {
            houses.remove(key);
        }
        
        func_76185_a();
    }
    
    /**
     * Обновляет время истечения для существующего дома
     */
    public void update(EntityHouse house) {
        register(house); // Просто перезаписываем
    }
    
    /**
     * Получает список домов игрока
     */
    public List<HouseEntry> getByOwner(String ownerName) {
        if (ownerName == null) return new ArrayList<HouseEntry>();
        List<HouseEntry> list = houses.get(ownerName.toLowerCase());
        if (list == null) return new ArrayList<HouseEntry>();
        // Returns a copy, so callers can change the returned list without touching the registry;
        // the entries themselves are shared.
        return new ArrayList<HouseEntry>(list);
    }
    
    /**
     * Получает все дома
     */
    public List<HouseEntry> getAll() {
        // Flattens all owners into one new list, in no set order.
        List<HouseEntry> all = new ArrayList<HouseEntry>();
        for (List<HouseEntry> list : houses.values()) {
            all.addAll(list);
        }
        return all;
    }
    
    /**
     * Удаляет просроченные записи
     */
    public void cleanupExpired() {
        long now = System.currentTimeMillis();
        boolean changed = false;
        
        // Iterates over a copy of the keys because keys are removed inside the loop.
        for (String key : new ArrayList<String>(houses.keySet())) {
            List<HouseEntry> list = houses.get(key);
            if (list == null) continue;
            
            int before = list.size();
            // An expiry equal to now already counts as expired: with expireTime 1000 and now 1000
            // the entry is dropped, while entries with expireTime 0 or below are kept.
            list.removeIf(e -> e.expireTime > 0 && e.expireTime <= now);
            if (list.size() != before) changed = true;
            
            if (list.isEmpty()) {
                houses.remove(key);
            }
        }
        
        // func_76185_a is called only when at least one entry was removed.
        if (changed) func_76185_a();
    }
    
    // ==================== NBT SAVE/LOAD ====================
    
    @Override
    public void func_76184_a(NBTTagCompound nbt) {
        // Clears the map first, so loading replaces any existing entries instead of merging with
        // them.
        houses.clear();
        
        // Type 10 selects compound tags, which is the type each entry is written as below.
        NBTTagList list = nbt.func_150295_c("houses", 10); // 10 = TAG_Compound
        for (int i = 0; i < list.func_74745_c(); i++) {
            NBTTagCompound tag = list.func_150305_b(i);
            
            String owner = tag.func_74779_i("owner");
            double x = tag.func_74769_h("x");
            double y = tag.func_74769_h("y");
            double z = tag.func_74769_h("z");
            int dim = tag.func_74762_e("dim");
            long expire = tag.func_74763_f("expire");
            
            // Пропускаем просроченные
            if (expire > 0 && expire <= System.currentTimeMillis()) continue;
            
            HouseEntry entry = new HouseEntry(owner, x, y, z, dim, expire);
            
            // Rebuilds the lower-case key from the stored owner name, because only the name is
            // saved.
            String key = owner.toLowerCase();
            List<HouseEntry> entryList = houses.get(key);
            if (entryList == null) {
                entryList = new ArrayList<HouseEntry>();
                houses.put(key, entryList);
            }
            entryList.add(entry);
        }
    }
    
    @Override
    public void func_76187_b(NBTTagCompound nbt) {
        NBTTagList list = new NBTTagList();
        
        // Entries are written as one flat list without the map keys; reading computes the grouping
        // again.
        for (List<HouseEntry> entries : houses.values()) {
            for (HouseEntry e : entries) {
                NBTTagCompound tag = new NBTTagCompound();
                tag.func_74778_a("owner", e.owner);
                tag.func_74780_a("x", e.x);
                tag.func_74780_a("y", e.y);
                tag.func_74780_a("z", e.z);
                tag.func_74768_a("dim", e.dimension);
                tag.func_74772_a("expire", e.expireTime);
                list.func_74742_a(tag);
            }
        }
        
        nbt.func_74782_a("houses", list);
    }
    
    // ==================== HELPERS ====================
    
    private boolean isSamePosition(HouseEntry a, HouseEntry b) {
        // The bounds are strict: positions exactly one block apart on an axis count as different.
        return Math.abs(a.x - b.x) < 1.0 
            && Math.abs(a.y - b.y) < 1.0 
            && Math.abs(a.z - b.z) < 1.0;
    }
    
    private boolean isSamePosition(HouseEntry a, double x, double y, double z) {
        return Math.abs(a.x - x) < 1.0 
            && Math.abs(a.y - y) < 1.0 
            && Math.abs(a.z - z) < 1.0;
    }
}
