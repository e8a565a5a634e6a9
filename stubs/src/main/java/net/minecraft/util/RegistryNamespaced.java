// Stand-in for Minecraft's RegistryNamespaced: objects kept under "domain:name" and a numeric id (Item.itemRegistry, Block.blockRegistry).
package net.minecraft.util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced {
    private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
    private final Map<Object, String> nameOf = new HashMap<Object, String>();
    private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
    private final Map<Object, Integer> idOf = new HashMap<Object, Integer>();
    private int nextId;

    public RegistryNamespaced() { this(0); }

    /** Host-internal: ids handed out by register(name, obj) start at firstAutoId. */
    public RegistryNamespaced(int firstAutoId) { this.nextId = firstAutoId; }

    private static String namespaced(String name) {
        return name.indexOf(':') < 0 ? "minecraft:" + name : name;
    }

    /** Host-internal (GameRegistry, vanilla init): puts the object under the name and id. */
    public void register(int id, String name, Object obj) {
        name = namespaced(name);
        byName.put(name, obj);
        nameOf.put(obj, name);
        byId.put(id, obj);
        idOf.put(obj, id);
    }

    /** Host-internal: puts the object under the name with the next free id, and returns that id. */
    public int register(String name, Object obj) {
        while (byId.containsKey(nextId)) nextId++;
        int id = nextId;
        register(id, name, obj);
        return id;
    }

    public Object func_82594_a(String name) { return name == null ? null : byName.get(namespaced(name)); }

    public String func_148750_c(Object obj) { return nameOf.get(obj); }

    public boolean func_148741_d(String name) { return name != null && byName.containsKey(namespaced(name)); }

    public Set func_148742_b() { return byName.keySet(); }

    public int func_148757_b(Object obj) {
        Integer id = idOf.get(obj);
        return id == null ? -1 : id;
    }

    public Object func_148754_a(int id) { return byId.get(id); }
}
