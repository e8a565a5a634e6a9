package ru.garrarel.mods.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.sql2o.Connection;

import ru.garrarel.Game;
import ru.garrarel.mods.verify.client.GuiVerifyKick;

/**
 * ShadowVerify in the program as its start runs it (client side). A player is verified only as the
 * bot does it: a row in verifymod_users for the nick that owns a code.
 */
public class VerifyModTest {

    @BeforeClass
    public static void start() throws Exception {
        Game.start(new String[] {"Bob", "Carl"}, "--side", "client");
    }

    @AfterClass
    public static void stop() {
        Game.stop();
    }

    private static boolean online(String name) {
        return MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(name) != null;
    }

    private static String codeOf(String nick) {
        try (Connection con = Game.DB.open()) {
            // Exactly one code per nick is required. The tests look nicks up in lower case.
            List<String> codes = con.createQuery("SELECT vcode FROM verifymod_codes WHERE username = :nick")
                    .addParameter("nick", nick).executeScalarList(String.class);
            assertEquals(1, codes.size());
            return codes.get(0);
        }
    }

    // An unverified player is kicked with a code; the client's screen shows it and the bot.
    @Test
    public void unverifiedPlayerIsKickedWithTheCodeTheClientShows() throws Exception {
        String log = Game.run("#login Steve", 25);
        String code = codeOf("steve");
        // The code is 12 upper-case letters or digits. The kick text is KICK_MARKER, a newline,
        // then the code.
        assertTrue(code.matches("[A-Z0-9]{12}"));
        assertTrue(log, log.contains("[Steve] Kicked: " + VerifyMod.KICK_MARKER + "\n" + code));
        assertFalse(online("Steve"));

        // The client ends on GuiVerifyKick, which shows the same code and the bot.
        assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiVerifyKick);
        String screen = Game.run("#screen", 1);
        assertTrue(screen, screen.contains("text \"§e§l" + code + "\""));
        assertTrue(screen.contains("text \"§7Наш Telegram bot: §b@demo_verify_bot\""));
        assertTrue(screen.contains("button 1 \"Перейти в бота\" enabled"));
    }

    // Once the bot has taken the code (verifymod_users gets its nick), the player stays.
    @Test
    public void playerVerifiedByTheBotStays() throws Exception {
        assertTrue(Game.run("#login Alex", 25).contains("[Alex] Kicked: "));
        String code = codeOf("alex");
        // Done in one transaction as the bot would: the nick moves from codes to users, so the
        // next login finds it verified and no code is left.
        try (Connection con = Game.DB.beginTransaction()) {
            con.createQuery("INSERT INTO verifymod_users (username) SELECT username FROM verifymod_codes WHERE vcode = :code")
                    .addParameter("code", code).executeUpdate();
            con.createQuery("DELETE FROM verifymod_codes WHERE vcode = :code").addParameter("code", code).executeUpdate();
            con.commit();
        }
        String log = Game.run("#login Alex", 25);
        assertTrue(log, log.contains("Alex joined the game") && !log.contains("Kicked"));
        assertTrue(online("Alex"));
        Game.run("#logout Alex", 1);
    }

    // The check fails closed: a verified player whose check the database cannot answer is kicked.
    @Test
    public void databaseErrorCountsAsNotVerified() throws Exception {
        // Bob's answer comes after the mod's own table setup on its database thread.
        assertFalse(Game.run("#login Bob", 25).contains("Kicked"));
        try (Connection con = Game.DB.open()) {
            // With the users table renamed, Carl's check hits a database error and must count as
            // unverified. finally puts the table back.
            con.createQuery("RENAME TABLE verifymod_users TO verifymod_users_away").executeUpdate();
        }
        try {
            assertTrue(Game.run("#login Carl", 25).contains("[Carl] Kicked: "));
        } finally {
            try (Connection con = Game.DB.open()) {
                con.createQuery("RENAME TABLE verifymod_users_away TO verifymod_users").executeUpdate();
            }
        }
        // Bob is logged out so he is not online in later tests.
        Game.run("#logout Bob", 1);
    }
}
