package ru.garrarel;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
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

import net.minecraft.client.Minecraft;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.server.MinecraftServer;

/**
 * The SCS mod started the way the stand-in's Launch starts it (its own private steps, called
 * reflectively), client side, with the op player "Steve" as the local client. The mod's lifecycle
 * runs once per JVM (the registries are global); a new game folder, server and client are made
 * when another test replaced them.
 */
public final class ScsGame {

    public static Launch host;
    public static File dir;
    public static Minecraft mc;
    public static MinecraftServer server;
    static SCS mod;
    static final ByteArrayOutputStream out = new ByteArrayOutputStream();

    private ScsGame() {
    }

    @SuppressWarnings("unchecked")
    public static synchronized void start() throws Exception {
        if (host != null && MinecraftServer.func_71276_C() == server && Minecraft.func_71410_x() == mc) return;
        if (mod == null) {
            final PrintStream real = System.out;
            System.setOut(new PrintStream(new OutputStream() {
                public void write(int b) { out.write(b); real.write(b); }
            }, true, "UTF-8"));
        }
        dir = Files.createTempDirectory("scs").toFile();
        host = new Launch();
        set("dir", dir);
        FMLCommonHandler.instance().setSide(Side.CLIENT);
        FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        mc = new Minecraft(dir, (GameProfile) call(null, "profile", "Steve"));
        set("mc", mc);
        boolean first = mod == null;
        if (first) mod = new SCS();
        ((List<Object>) field(host, "mods")).add(mod);
        ((Map<Object, String>) field(host, "modIds")).put(mod, "SCS");
        File config = new File(dir, "config");
        config.mkdirs();
        if (first) {
            call(host, "injectFields", mod);
            call(host, "callHandlers", mod, new FMLPreInitializationEvent(config, "SCS"));
            call(host, "callHandlers", mod, new FMLInitializationEvent());
            call(host, "callHandlers", mod, new FMLPostInitializationEvent());
        }
        FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        server = new MinecraftServer(dir);
        set("server", server);
        server.func_71203_ab().addOp("Steve");
        call(host, "callHandlers", mod, new FMLServerStartingEvent());
        call(host, "login", "Steve");
        run("");
    }

    /** One input line as Launch takes it, then one tick; returns what was printed. */
    public static String run(String line) {
        out.reset();
        try {
            call(host, "handle", line);
            call(host, "tick");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    public static void ticks(int n) {
        for (int i = 0; i < n; i++) run("");
    }

    public static Object call(Object target, String name, Object... args) throws Exception {
        for (Class<?> c = target == null ? Launch.class : target.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
                    m.setAccessible(true);
                    return m.invoke(target, args);
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    public static Object field(Object target, String name) throws Exception {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException e) {
                // superclass
            }
        }
        throw new NoSuchFieldException(name);
    }

    static void set(String name, Object value) throws Exception {
        Field f = Launch.class.getDeclaredField(name);
        f.setAccessible(true);
        f.set(host, value);
    }
}
