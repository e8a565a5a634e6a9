package ru.garrarel.mods.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppingEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.server.MinecraftServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.sql2o.Connection;
import org.sql2o.Sql2o;

import ru.garrarel.mods.verify.client.GuiVerifyKick;

/**
 * ShadowVerify started as the stand-in's Launch starts it (client side: a local client and the
 * integrated server), over its own database. A player is verified only as the bot does it: by a
 * row in verifymod_users for the nick that owns a code.
 */
public class VerifyModTest {

    private static final String DB = "verifytest_" + Long.toHexString(System.nanoTime());
    private static final Sql2o ROOT = new Sql2o("jdbc:mariadb://127.0.0.1:3306/", "root", "");
    private static Sql2o db;
    private static Launch host;
    private static VerifyMod mod;
    private static Minecraft mc;
    private static PrintStream realOut;
    private static final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @BeforeClass
    public static void start() throws Exception {
        try (Connection con = ROOT.open()) {
            con.createQuery("CREATE DATABASE " + DB).executeUpdate();
        }
        db = new Sql2o("jdbc:mariadb://127.0.0.1:3306/" + DB, "root", "");
        File dir = Files.createTempDirectory("verify").toFile();
        File config = new File(dir, "config");
        config.mkdirs();
        Files.write(new File(config, "shadowverify.cfg").toPath(), ("database {\n    S:url=jdbc:mariadb://127.0.0.1:3306/"
                + DB + "\n    S:user=root\n    S:password=\n}\n").getBytes(StandardCharsets.UTF_8));

        realOut = System.out;
        System.setOut(new PrintStream(new OutputStream() {
            public void write(int b) { out.write(b); realOut.write(b); }
        }, true, "UTF-8"));

        host = new Launch();
        set("dir", dir);
        FMLCommonHandler.instance().setSide(Side.CLIENT);
        FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        mc = new Minecraft(dir, new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Steve".getBytes(StandardCharsets.UTF_8)), "Steve"));
        set("mc", mc);
        mod = new VerifyMod();
        mods().add(mod);
        modIds().put(mod, VerifyMod.MODID);
        call("injectFields", mod);
        call("callHandlers", mod, new FMLPreInitializationEvent(config, VerifyMod.MODID));
        FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        set("server", new MinecraftServer(dir));
        call("callHandlers", mod, new FMLServerStartingEvent());
        // The mod creates its tables on its database thread.
        for (int i = 0; i < 100 && tables() < 2; i++) Thread.sleep(50);
    }

    private static int tables() {
        try (Connection con = db.open()) {
            return con.createQuery("SELECT COUNT(*) FROM information_schema.tables WHERE table_schema = :db")
                    .addParameter("db", DB).executeScalar(Integer.class);
        }
    }

    @AfterClass
    public static void stop() throws Exception {
        call("callHandlers", mod, new FMLServerStoppingEvent());
        mods().remove(mod);
        System.setOut(realOut);
        try (Connection con = ROOT.open()) {
            con.createQuery("DROP DATABASE " + DB).executeUpdate();
        }
    }

    // Job 3: an unverified player is kicked with a code; the client's screen shows it and the bot.
    @Test
    public void unverifiedPlayerIsKickedWithTheCodeTheClientShows() throws Exception {
        String log = run("#login Steve", 25);
        String code = codeOf("steve");
        assertNotNull(code);
        assertTrue(code.matches("[A-Z0-9]{12}"));
        assertTrue(log.contains("[Steve] Kicked: " + VerifyMod.KICK_MARKER + "\n" + code));
        assertNull(server().func_71203_ab().func_152612_a("Steve"));

        assertTrue(mc.field_71462_r instanceof GuiVerifyKick);
        String screen = run("#screen", 0);
        assertTrue(screen.contains("text \"§e§l" + code + "\""));
        assertTrue(screen.contains("text \"§7Наш Telegram bot: §b@demo_verify_bot\""));
        assertTrue(screen.contains("button 1 \"Перейти в бота\" enabled"));
    }

    // Job 3: once the bot has taken the code (verifymod_users gets the nick), the player stays.
    @Test
    public void playerVerifiedByTheBotStays() throws Exception {
        assertTrue(run("#login Alex", 25).contains("[Alex] Kicked: "));
        String code = codeOf("alex");
        try (Connection con = db.beginTransaction()) {
            con.createQuery("INSERT INTO verifymod_users (username) SELECT username FROM verifymod_codes WHERE vcode = :code")
                    .addParameter("code", code).executeUpdate();
            con.createQuery("DELETE FROM verifymod_codes WHERE vcode = :code").addParameter("code", code).executeUpdate();
            con.commit();
        }
        String log = run("#login Alex", 25);
        assertTrue(log.contains("Alex joined the game"));
        assertTrue(!log.contains("Kicked"));
        assertNotNull(server().func_71203_ab().func_152612_a("Alex"));
        run("#logout Alex", 0);
    }

    // The check fails closed: a verified player whose check the database cannot answer is kicked.
    @Test
    public void databaseErrorCountsAsNotVerified() throws Exception {
        try (Connection con = db.open()) {
            con.createQuery("INSERT INTO verifymod_users (username) VALUES (:nick)").addParameter("nick", "bob").executeUpdate();
            con.createQuery("RENAME TABLE verifymod_users TO verifymod_users_away").executeUpdate();
        }
        try {
            assertTrue(run("#login Bob", 25).contains("[Bob] Kicked: "));
        } finally {
            try (Connection con = db.open()) {
                con.createQuery("RENAME TABLE verifymod_users_away TO verifymod_users").executeUpdate();
            }
        }
    }

    /** One input line as Launch takes it, then ticks at the game's rate; returns what was printed. */
    private static String run(String line, int ticks) throws Exception {
        out.reset();
        call("handle", line);
        for (int i = 0; i < ticks; i++) {
            call("tick");
            Thread.sleep(50);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static String codeOf(String nick) {
        try (Connection con = db.open()) {
            List<String> codes = con.createQuery("SELECT vcode FROM verifymod_codes WHERE username = :nick")
                    .addParameter("nick", nick).executeScalarList(String.class);
            assertEquals(1, codes.size());
            return codes.get(0);
        }
    }

    private static MinecraftServer server() throws Exception {
        return (MinecraftServer) field("server");
    }

    @SuppressWarnings("unchecked")
    private static List<Object> mods() throws Exception {
        return (List<Object>) field("mods");
    }

    @SuppressWarnings("unchecked")
    private static Map<Object, String> modIds() throws Exception {
        return (Map<Object, String>) field("modIds");
    }

    private static Object field(String name) throws Exception {
        Field f = Launch.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(host);
    }

    private static void set(String name, Object value) throws Exception {
        Field f = Launch.class.getDeclaredField(name);
        f.setAccessible(true);
        f.set(host, value);
    }

    private static Object call(String name, Object... args) throws Exception {
        for (Method m : Launch.class.getDeclaredMethods()) {
            if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
                m.setAccessible(true);
                return m.invoke(host, args);
            }
        }
        throw new NoSuchMethodException(name);
    }
}
