/*
 * Checks, in the running game, that the client's ping table follows the players. A value set on a
 * server player shows up in ClientPingCache after twenty ticks. A player who has just logged in
 * reads 0, and after logging out the name reads -1.
 */
package ru.garrarel.mods.pings;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.garrarel.Game;
import ru.garrarel.mods.pings.client.ClientPingCache;

/**
 * The ping table in the whole program, client side: Steve is the local player, Bob plays too.
 */
public class PingModTest {

    @BeforeClass
    public static void start() throws Exception {
        Game.start("--player", "Steve", "--player", "Bob");
    }

    @Test
    public void clientKnowsEachPlayersPing() {
        Game.player("Steve").field_71138_i = 12;
        Game.player("Bob").field_71138_i = 45;
        Game.ticks(20);
        assertEquals(12, ClientPingCache.getPlayerPing("Steve"));
        assertEquals(45, ClientPingCache.getPlayerPing("Bob"));
    }

    @Test
    public void aPlayerWhoLeftDropsOutOfTheTable() {
        Game.run("#login Alex");
        Game.ticks(20);
        assertEquals(0, ClientPingCache.getPlayerPing("Alex"));
        Game.run("#logout Alex");
        Game.ticks(20);
        // -1 rather than 0 marks a name that is no longer in the table, so a departed player
        // differs from one present at zero.
        assertEquals(-1, ClientPingCache.getPlayerPing("Alex"));
    }
}
