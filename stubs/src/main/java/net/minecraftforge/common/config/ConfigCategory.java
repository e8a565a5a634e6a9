// Stand-in for Forge's ConfigCategory: the properties of one config category by name.
package net.minecraftforge.common.config;

import java.util.TreeMap;

/**
 * No child categories here: unlike Forge, a dotted name such as "a.b" stays one flat category.
 */
public class ConfigCategory extends TreeMap<String, Property> {
    private final String name;
    public String comment;
    boolean changed;

    public ConfigCategory(String name) {
        this.name = name;
    }

    public String getName() { return name; }

    @Override
    public Property put(String key, Property value) {
        changed = true;
        return super.put(key, value);
    }

    @Override
    public Property remove(Object key) {
        Property p = super.remove(key);
        if (p != null) changed = true;
        return p;
    }

    @Override
    public void clear() {
        if (!isEmpty()) changed = true;
        super.clear();
    }

    boolean hasChanged() {
        if (changed) return true;
        for (Property p : values()) if (p.changed) return true;
        return false;
    }

    void resetChanged() {
        changed = false;
        for (Property p : values()) p.changed = false;
    }
}
