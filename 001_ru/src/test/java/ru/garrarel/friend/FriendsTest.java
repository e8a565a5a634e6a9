/*
 * Tests friendship between players who right-click each other, run with three players in one game.
 * The friends and requests of each player are read from the player's FriendsPlayer data. The first
 * test adds a friend, removes him on the friends screen and adds him again. It then checks the
 * friendship on the server and on Steve's client across a restart and a death. The second test
 * checks that a request expires if not answered in time.
 */
package ru.garrarel.friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.DamageSource;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ru.garrarel.Game;
import ru.garrarel.friend.entity.FriendsPlayer;
import ru.garrarel.friend.gui.GuiEditFriends;

/** Steve (the local client) and Alex make friends by right clicks; Steve removes Alex on his friends screen. */
public class FriendsTest {

    @BeforeClass
    public static void start() throws Exception {
        Game.start("--player", "Steve", "--player", "Alex", "--player", "Bob");
    }

    @AfterClass
    public static void stop() {
        Game.stop();
    }

    private static List<FriendsPlayer.Member> friends(String name) {
        return FriendsPlayer.forPlayer(Game.player(name)).friends;
    }

    /**
     * Each player right-clicks the other, which sends and then accepts a request. The empty run
     * advances the game so both sides see the result, and its output is returned.
     */
    private static String befriend() {
        Game.player("Steve").func_70998_m(Game.player("Alex"));
        Game.player("Alex").func_70998_m(Game.player("Steve"));
        return Game.run("");
    }

    /**
     * After a restart no one is logged in, so all three players log in again before the data is
     * checked.
     */
    private static void restart() throws Exception {
        Game.restart();
        Game.run("#login Steve");
        Game.run("#login Alex");
        Game.run("#login Bob");
    }

    @Test
    public void friendsAreMadeRemovedOnTheScreenAndKeptOverARestart() throws Exception {
        Minecraft mc = Minecraft.func_71410_x();
        String out = befriend();
        assertEquals("Alex", friends("Steve").get(0).name);
        assertEquals("Steve", friends("Alex").get(0).name);
        assertEquals("Alex", FriendsPlayer.forPlayer(mc.field_71439_g).friends.get(0).name);

        Game.run("#key O");
        GuiEditFriends gui = (GuiEditFriends) mc.field_71462_r;
        String screen = Game.run("#screen");
        assertTrue(screen, screen.contains("text \"Alex\""));
        // Clicks at the centre x and 70 pixels above the centre, where the screen shows its first
        // friend entry; the click is sent twice.
        int x = gui.field_146294_l / 2, y = gui.field_146295_m / 2 - 75 + 5;
        // The clicks are handled as if on the client thread, then the side is set back to server
        // so later calls run as the server.
        FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        gui.func_73864_a(x, y, 0);
        gui.func_73864_a(x, y, 0);
        FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        Game.run("");
        assertTrue(friends("Steve").isEmpty());
        assertTrue(FriendsPlayer.forPlayer(mc.field_71439_g).friends.isEmpty());
        // Clicks with the argument 0 on the screen, leaving the friends screen before the
        // friendship is made again.
        Game.run("#click 0");

        befriend();
        restart();
        assertEquals("Alex", friends("Steve").get(0).name);
        assertEquals("Steve", friends("Alex").get(0).name);

        // A death keeps the friends, on the server and on the client.
        Game.player("Steve").func_70097_a(DamageSource.field_76377_j, 1000.0F);
        Game.run("#respawn Steve");
        Game.run("");
        assertEquals("Alex", friends("Steve").get(0).name);
        assertEquals("Alex", FriendsPlayer.forPlayer(mc.field_71439_g).friends.get(0).name);
    }

    // A request lapses after REQUEST_TIME seconds.
    @Test
    public void aLateAnswerIsANewRequest() {
        Game.player("Alex").func_70998_m(Game.player("Bob"));
        // REQUEST_TIME is in seconds and a second is 20 ticks; one extra tick puts Bob's answer
        // just past the limit.
        Game.ticks(FriendsMod.REQUEST_TIME * 20 + 1);
        Game.player("Bob").func_70998_m(Game.player("Alex"));
        assertTrue(friends("Bob").isEmpty());
        // Bob's late click does not make them friends; it becomes a new request from Bob that Alex
        // now holds.
        assertTrue(FriendsPlayer.forPlayer(Game.player("Alex")).requests.containsKey(Game.player("Bob").func_110124_au()));
    }
}
