/*
 * Keeps on the client the latest ping for each player name, and answers lookups by name.
 */
package ru.garrarel.mods.pings.client;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClientPingCache {

    private static final Map<String,Integer> PINGS = new HashMap<>();

    /**
     * Names missing from the new list drop out, and a duplicate name keeps its last ping.
     */
    public static void update(List<PacketPlayerPings.Entry> list) {
        PINGS.clear();               // заменяем весь снимок
        for (PacketPlayerPings.Entry e : list)
            PINGS.put(e.name, e.ping);
    }

    public static int getPlayerPing(String name) {
        Integer v = PINGS.get(name);
        return v == null ? -1 : v;   // -1 если игрока уже нет
    }
}
