package ru.garrarel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.server.MinecraftServer;

/**
 * The program as its start runs it: every mod on the class path loaded by the stand-in start, in a
 * new game folder; lines typed in one at a time, each followed by a tick, and what they print.
 * One game per test class (each test class runs in a JVM of its own).
 */
public final class Game {
    private static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();
    public static Launch launch;
    public static File dir;

    private Game() {
    }

    /** Starts the game with these options (--side, --player, --op) in a new folder. */
    public static void start(String... options) throws Exception {
        final PrintStream real = System.out;
        System.setOut(new PrintStream(new OutputStream() {
            public void write(int b) {
                OUT.write(b);
                real.write(b);
            }
        }, true, "UTF-8"));
        dir = Files.createTempDirectory("game").toFile();
        List<String> args = new ArrayList<String>(Arrays.asList(options));
        args.add("--dir");
        args.add(dir.getPath());
        launch = Launch.start(args.toArray(new String[0]));
    }

    /** One line as typed at the console, then a tick; returns what was printed meanwhile. */
    public static String run(String line) {
        OUT.reset();
        launch.line(line);
        return printed();
    }

    /** Lets n ticks pass; returns what was printed meanwhile. */
    public static String ticks(int n) {
        OUT.reset();
        for (int i = 0; i < n; i++) launch.line("");
        return printed();
    }

    public static EntityPlayerMP player(String name) {
        return MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(name);
    }

    private static String printed() {
        try {
            return OUT.toString(StandardCharsets.UTF_8.name());
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
