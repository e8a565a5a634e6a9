// Stand-in for Minecraft's MapStorage: WorldSavedData by name, loaded from and saved to the save handler's data/<name>.dat (compressed NBT).
package net.minecraft.world.storage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldSavedData;

public class MapStorage {
    private final ISaveHandler saveHandler;
    private final Map<String, WorldSavedData> loaded = new HashMap<String, WorldSavedData>();
    private final List<WorldSavedData> loadedList = new ArrayList<WorldSavedData>();

    public MapStorage(ISaveHandler saveHandler) {
        this.saveHandler = saveHandler;
    }

    public WorldSavedData func_75742_a(Class cls, String name) {
        WorldSavedData data = loaded.get(name);
        if (data != null) return data;
        File file = saveHandler == null ? null : saveHandler.func_75758_b(name);
        if (file != null && file.exists()) {
            try {
                data = (WorldSavedData) cls.getConstructor(String.class).newInstance(name);
            } catch (ReflectiveOperationException e) {
                // This stub throws here, where Minecraft catches the failure, prints it and
                // returns null.
                throw new RuntimeException("Failed to instantiate " + cls, e);
            }
            try (InputStream in = new FileInputStream(file)) {
                NBTTagCompound root = CompressedStreamTools.func_74796_a(in);
                data.func_76184_a(root.func_74775_l("data"));
            } catch (IOException e) {
                // This stub throws a read failure, where Minecraft prints it and still keeps the
                // newly constructed, unread object.
                throw new RuntimeException("Failed to read " + file, e);
            }
        }
        if (data != null) {
            loaded.put(name, data);
            loadedList.add(data);
        }
        return data;
    }

    /**
     * This stub stores null data, where Minecraft throws.
     */
    public void func_75745_a(String name, WorldSavedData data) {
        WorldSavedData old = loaded.remove(name);
        if (old != null) loadedList.remove(old);
        loaded.put(name, data);
        loadedList.add(data);
    }

    /** Writes every dirty entry to its file. */
    public void func_75744_a() {
        for (WorldSavedData data : loadedList) {
            if (data.func_76188_b()) {
                save(data);
                data.func_76186_a(false);
            }
        }
    }

    private void save(WorldSavedData data) {
        if (saveHandler == null) return;
        File file = saveHandler.func_75758_b(data.field_76190_i);
        if (file == null) return;
        NBTTagCompound inner = new NBTTagCompound();
        data.func_76187_b(inner);
        NBTTagCompound root = new NBTTagCompound();
        root.func_74782_a("data", inner);
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            CompressedStreamTools.func_74799_a(root, out);
        } catch (IOException e) {
            // This stub throws a write failure, where Minecraft prints it and goes on.
            throw new RuntimeException("Failed to write " + file, e);
        }
    }
}
