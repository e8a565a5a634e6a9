package ru.garrarel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.server.MinecraftServer;

import org.sql2o.Connection;
import org.sql2o.Sql2o;

import ru.garrarel.mods.verify.VerifyMod;
import ru.garrarel.mods.verify.manager.VerifyManager;

/**
 * The program as its start runs it: every mod on the class path loaded by the stand-in start, in a
 * new game folder whose stats and verification configs point at a MariaDB database of its own on
 * 127.0.0.1, where the verification bot has verified the given players. Lines are typed in one at a
 * time, each followed by a tick; what they print is returned. One game per test class (each test
 * class runs in a JVM of its own).
 */
public final class Game {
    /**
     * This connection has no database in its URL. It is used only to create and drop the test
     * database.
     */
    private static final Sql2o ROOT = new Sql2o("jdbc:mariadb://127.0.0.1:3306/", "root", "");
    private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
    /**
     * The name is built per JVM so test JVMs don't share a database. It goes into SQL unquoted, so
     * it must stay letters, digits and underscores.
     */
    public static final String NAME = "modtest_" + Long.toHexString(System.nanoTime());
    public static final Sql2o DB = new Sql2o("jdbc:mariadb://127.0.0.1:3306/" + NAME, "root", "");
    private static final List<String> VERIFIED = new ArrayList<String>();
    public static Launch launch;
    public static File dir;

    private Game() {
    }

    /** Starts with these options (--side, --player, --op); every --player is verified. */
    public static void start(String... options) throws Exception {
        List<String> verified = new ArrayList<String>();
        // The bound i + 1 < length ignores a trailing "--player" that has no name after it.
        for (int i = 0; i + 1 < options.length; i++) {
            if (options[i].equals("--player")) verified.add(options[i + 1]);
        }
        start(verified.toArray(new String[0]), options);
    }

    /** Creates the database, verifies these players as the bot does, and starts with the options. */
    public static void start(String[] verified, String... options) throws Exception {
        try (Connection con = ROOT.open()) {
            con.createQuery("CREATE DATABASE " + NAME).executeUpdate();
        }
        // The database goes with the test's JVM, also when the test class does not stop the game.
        Runtime.getRuntime().addShutdownHook(new Thread(Game::dropDatabase));
        try (Connection con = DB.open()) {
            con.createQuery("CREATE TABLE verifymod_users (username VARCHAR(16) NOT NULL PRIMARY KEY)").executeUpdate();
            con.createQuery("CREATE TABLE verifymod_codes (username VARCHAR(16) NOT NULL PRIMARY KEY, vcode VARCHAR(12) NOT NULL)").executeUpdate();
            for (String name : verified) {
                // Names are lowercased both in the table and in VERIFIED. awaitVerified compares
                // in lower case too.
                VERIFIED.add(name.toLowerCase());
                con.createQuery("INSERT INTO verifymod_users (username) VALUES (:nick)").addParameter("nick", name.toLowerCase()).executeUpdate();
            }
        }
        File config = new File(dir(), "config");
        config.mkdirs();
        // Both mods' configs get the same connection settings.
        byte[] settings = ("database {\n    S:url=jdbc:mariadb://127.0.0.1:3306/" + NAME
                + "\n    S:user=root\n    S:password=\n}\n").getBytes(StandardCharsets.UTF_8);
        Files.write(new File(config, "StatsMod.cfg").toPath(), settings);
        Files.write(new File(config, "shadowverify.cfg").toPath(), settings);

        final PrintStream real = System.out;
        // Every byte goes both to OUT and to the real stdout. OUT is reset before each line, so
        // printed() holds only what came since.
        System.setOut(new PrintStream(new OutputStream() {
            public void write(int b) {
                OUT.write(b);
                real.write(b);
            }
        }, true, "UTF-8"));
        List<String> args = new ArrayList<String>(Arrays.asList(options));
        // --dir goes after the caller's options. dir() has already made the folder if a test had
        // not.
        args.addAll(Arrays.asList("--dir", dir.getPath()));
        launch = Launch.start(args.toArray(new String[0]));
        for (int i = 0; i + 1 < options.length; i++) {
            if (options[i].equals("--player")) awaitVerified(options[i + 1]);
        }
    }

    /**
     * Waits, with no tick passing, until the verification mod's database has answered for a player
     * verified here: the game's ticks take a second for the kick countdown, the test's far less.
     */
    private static void awaitVerified(String name) {
        if (!VERIFIED.contains(name.toLowerCase())) return;
        try {
            Field field = VerifyMod.class.getDeclaredField("verifyManager");
            field.setAccessible(true);
            VerifyManager manager = (VerifyManager) field.get(VerifyMod.instance);
            // The wait is at most 300 × 10 ms = 3 s. After that it carries on without failing.
            for (int i = 0; i < 300 && !manager.isVerified(name); i++) Thread.sleep(10);
        } catch (ReflectiveOperationException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The game folder, made before the start so that tests can put configs there first. */
    public static File dir() throws java.io.IOException {
        // The folder is made once per JVM, so config() before start() and start() itself use the
        // same folder.
        if (dir == null) dir = Files.createTempDirectory("game").toFile();
        return dir;
    }

    /** Writes a config file into the game folder before the start, as a server owner would. */
    public static void config(String name, String text) throws java.io.IOException {
        File config = new File(dir(), "config");
        config.mkdirs();
        Files.write(new File(config, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** The host's restart: stop, then the same folder started again, loading the saved world; players log in again with #login. */
    public static void restart() {
        launch.restart();
    }

    /** The stopping event, then the database is dropped. */
    public static void stop() {
        launch.stop();
        dropDatabase();
    }

    private static void dropDatabase() {
        try (Connection con = ROOT.open()) {
            con.createQuery("DROP DATABASE IF EXISTS " + NAME).executeUpdate();
        }
    }

    /** One line as typed at the console, then a tick; returns what was printed meanwhile. */
    public static String run(String line) {
        OUT.reset();
        launch.line(line);
        // A login waits for verification just as start() does for each --player.
        if (line.startsWith("#login ")) awaitVerified(line.substring("#login ".length()));
        return printed();
    }

    /** One line, then ticks at the game's rate (for work the mods do on their own threads). */
    public static String run(String line, int ticks) throws InterruptedException {
        OUT.reset();
        launch.line(line);
        if (line.startsWith("#login ")) awaitVerified(line.substring("#login ".length()));
        // The count starts at 1 because the typed line is the first tick. With ticks = 6, that is
        // the line plus 5 empty lines, 50 ms apart.
        for (int i = 1; i < ticks; i++) {
            Thread.sleep(50);
            launch.line("");
        }
        return printed();
    }

    /** Lets n ticks pass; returns what was printed meanwhile. */
    public static String ticks(int n) {
        OUT.reset();
        // No sleeps here: n ticks run back to back.
        for (int i = 0; i < n; i++) launch.line("");
        return printed();
    }

    public static EntityPlayerMP player(String name) {
        return MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(name);
    }

    private static String printed() {
        try {
            // UTF-8 matches the encoding of the tee PrintStream.
            return OUT.toString(StandardCharsets.UTF_8.name());
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
