/*
 * Static registry mapping a player UUID to an event-type string; add replaces any earlier type for
 * the same UUID. getAll returns the live map itself, so changes made through it affect contains.
 */
package ru.garrarel.events;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class EventsManager {
    private static final Map<UUID, String> EVENT_PLAYERS = new HashMap<>();

    public static void add(UUID uuid, String eventType) {
        EVENT_PLAYERS.put(uuid, eventType);
    }

    public static void remove(UUID uuid) {
        EVENT_PLAYERS.remove(uuid);
    }

    public static boolean contains(UUID uuid) {
        return EVENT_PLAYERS.containsKey(uuid);
    }

    public static void clear() {
        EVENT_PLAYERS.clear();
    }

    public static Map<UUID, String> getAll() {
        return EVENT_PLAYERS;
    }
}
