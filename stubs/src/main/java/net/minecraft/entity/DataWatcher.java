// Stand-in for Minecraft's DataWatcher: an entity's numbered values (the ones copied to clients).
package net.minecraft.entity;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.item.ItemStack;

public class DataWatcher {
    private final Map<Integer, Object> values = new TreeMap<Integer, Object>();

    public DataWatcher(Entity owner) {
    }

    public void func_75682_a(int id, Object value) {
        // Ids over 31 and unknown types pass here; Minecraft throws.
        if (values.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        values.put(id, value);
    }

    public void func_75692_b(int id, Object value) {
        values.put(id, value);
    }

    public byte func_75683_a(int id) {
        Object v = values.get(id);
        return v == null ? 0 : ((Number) v).byteValue();
    }

    public int func_75679_c(int id) {
        Object v = values.get(id);
        return v == null ? 0 : ((Number) v).intValue();
    }

    public float func_111145_d(int id) {
        Object v = values.get(id);
        return v == null ? 0.0F : ((Number) v).floatValue();
    }

    public String func_75681_e(int id) {
        return (String) values.get(id);
    }

    public ItemStack func_82710_f(int id) {
        return (ItemStack) values.get(id);
    }

    /** Host-internal: every value by id (read-only), for copying an entity to the client's world. */
    public Map<Integer, Object> entries() {
        return Collections.unmodifiableMap(values);
    }
}
