package ru.garrarel.looting.common.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The loot chests of the server: each chest has a name, a respawn time in seconds and packs; a
 * pack drops all its items with its chance in percent. Kept in a JSON file in the config folder.
 */
public class ModConfig {

    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    public static List<Chest> chests = new ArrayList<>();

    private static File file;

    /**
     * Reads the chests from the file; a missing file is written with no chests.
     */
    public static void load(File configFile) throws IOException {
        // The file is kept for save(), so save() works only after load() has run.
        file = configFile;
        if (!file.exists()) {
            chests = new ArrayList<>();
            save();
            return;
        }
        try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            List<Chest> read = GSON.fromJson(reader, new TypeToken<List<Chest>>() {}.getType());
            // An empty file reads as null from Gson and becomes an empty list; the whole list is
            // replaced, never merged.
            chests = read != null ? read : new ArrayList<>();
        }
    }

    public static void save() throws IOException {
        file.getParentFile().mkdirs();
        try (Writer writer = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
            GSON.toJson(chests, writer);
        }
    }

    public static Chest getChest(String name) {
        for (Chest chest : chests) {
            // Names match exactly; with two chests of one name, the first in the file wins.
            if (chest.name.equals(name)) {
                return chest;
            }
        }
        return null;
    }

    public static class Chest {
        public String name;
        public int respawnTime;
        public List<ChestPack> packs = new ArrayList<>();

        public Chest(String name, int respawnTime) {
            this.name = name;
            this.respawnTime = respawnTime;
        }
    }

    public static class ChestPack {
        public int chance;
        public List<ChestItem> items = new ArrayList<>();

        /**
         * With this no-argument constructor Gson runs the field initialisers, so a pack without
         * "items" reads with an empty list.
         */
        public ChestPack() {
        }
    }

    public static class ChestItem {
        public String name;
        public int meta;
        public int count;

        public ChestItem(String name, int meta, int count) {
            this.name = name;
            this.meta = meta;
            this.count = count;
        }
    }
}
