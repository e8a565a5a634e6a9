/*
 * Keeps the server's rooms in a map keyed by lower-cased name and mirrors them to a Forge
 * configuration file under the "rooms" category. init must run first: it creates the shared config
 * that load, save and every write path use, then loads it. addRoom and removeRoom change the map
 * and rewrite the file at once. The lookups walk the map in insertion order and return the first
 * matching room, or null.
 */
package ru.garrarel.mods.keycard.region;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.common.config.Configuration;

public class KeycardRoomManager {

    /**
     * A linked map keeps load and insertion order, so when rooms overlap this order decides which
     * room a lookup finds first.
     */
    private static final Map<String, KeycardRoom> ROOMS = new LinkedHashMap<String, KeycardRoom>();
    private static Configuration config;

    public static void init(FMLPreInitializationEvent event) {
        File file = new File(event.getModConfigurationDirectory(), "SCS/keycard_rooms.cfg");
        config = new Configuration(file);
        load();
    }

    @SuppressWarnings("unchecked")
    public static void load() {
        // Clearing first drops rooms that are gone from the file, so load also works as a reload.
        ROOMS.clear();
        config.load();
        if (config.hasCategory("rooms")) {
            for (String key : (java.util.Set<String>) config.getCategory("rooms").keySet()) {
                String raw = config.get("rooms", key, "").getString();
                // Blank values are skipped without a message. A value that deserialize rejects is
                // logged and skipped, so one bad entry does not stop the others from loading.
                if (raw != null && !raw.trim().isEmpty()) {
                    try {
                        KeycardRoom room = KeycardRoom.deserialize(key, raw);
                        // Two keys that differ only in case end up as one entry, and the one read
                        // later wins.
                        ROOMS.put(key.toLowerCase(), room);
                    } catch (Exception e) {
                        System.out.println("[Keycard] Не удалось загрузить комнату: " + key);
                        e.printStackTrace();
                    }
                }
            }
        }
        // The file is written only when the config reports a change.
        if (config.hasChanged()) config.save();
    }

    public static void save() {
        // The file is reloaded and its rooms category emptied, so after the loop the saved rooms
        // are exactly those in the map; other categories stay as read from disk.
        config.load();
        if (config.hasCategory("rooms")) {
            // Очищаем категорию, чтобы удалённые комнаты не остались в файле
            for (String key : new ArrayList<String>(config.getCategory("rooms").keySet())) {
                config.getCategory("rooms").remove(key);
            }
        }
        for (KeycardRoom room : ROOMS.values()) {
            // get creates the property with the serialized value if it is missing, and set
            // overwrites it otherwise; the key keeps the room's own casing.
            config.get("rooms", room.name, room.serialize())
                  .set(room.serialize());
        }
        config.save();
    }

    public static boolean addRoom(KeycardRoom room) {
        // Names are compared without regard to case: with "Lab" stored, adding "lab" returns false
        // and leaves the file untouched.
        if (ROOMS.containsKey(room.name.toLowerCase())) return false;
        ROOMS.put(room.name.toLowerCase(), room);
        save();
        return true;
    }

    public static boolean removeRoom(String name) {
        // The file is rewritten only when a room was actually removed.
        if (ROOMS.remove(name.toLowerCase()) != null) {
            save();
            return true;
        }
        return false;
    }

    public static KeycardRoom getRoom(String name) {
        return ROOMS.get(name.toLowerCase());
    }

    public static Collection<KeycardRoom> getRooms() {
        // Returns the map's live values view rather than a copy, so callers see the current rooms.
        return ROOMS.values();
    }

    /** Ищет комнату в которой находится игрок (по координатам и измерению). */
    public static KeycardRoom getRoomForPlayer(double x, double y, double z, int dimension) {
        for (KeycardRoom room : ROOMS.values()) {
            if (room.dimension == dimension && room.contains(x, y, z)) return room;
        }
        return null;
    }

    /** Ищет комнату по координатам блока двери. */
    public static KeycardRoom getRoomByDoor(int x, int y, int z) {
        for (KeycardRoom room : ROOMS.values()) {
            // Only the door coordinates are checked; the first room in map order whose hasDoorAt
            // returns true is used.
            if (room.hasDoorAt(x, y, z)) return room;
        }
        return null;
    }

    /** Ищет комнату, в границах которой находится блок. */
    public static KeycardRoom getRoomForBlock(int x, int z, int dimension) {
        for (KeycardRoom room : ROOMS.values()) {
            // containsBlock takes only x and z, so the block's height does not affect the match.
            if (room.dimension == dimension && room.containsBlock(x, z)) return room;
        }
        return null;
    }
}
