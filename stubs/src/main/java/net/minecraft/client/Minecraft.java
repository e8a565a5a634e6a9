// Stand-in for Minecraft's Minecraft: the client (local player, its own world, open screen, settings), without a window.
package net.minecraft.client;

import com.mojang.authlib.GameProfile;
import java.io.File;
import java.util.ArrayDeque;
import java.util.Queue;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiDisconnected;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.LanguageManager;
import net.minecraft.client.resources.SimpleReloadableResourceManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.Session;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    private static Minecraft instance;

    public EntityClientPlayerMP field_71439_g;
    public WorldClient field_71441_e;
    public GuiScreen field_71462_r;
    public final GameSettings field_71474_y;
    public final TextureManager field_71446_o = new TextureManager();
    public final FontRenderer field_71466_p;
    public int field_71443_c = 854;
    public int field_71440_d = 480;
    public EntityLivingBase field_71451_h;
    public final File field_71412_D;
    public final PlayerControllerMP field_71442_b = new PlayerControllerMP(this);
    public final EffectRenderer field_71452_i = new EffectRenderer();

    private final Session session;
    private final SoundHandler soundHandler = new SoundHandler();
    private final LanguageManager languageManager = new LanguageManager();
    private final IResourceManager resourceManager = new SimpleReloadableResourceManager();
    private final Queue<Runnable> tasks = new ArrayDeque<Runnable>();
    private boolean running = true;

    // Host-internal: the start creates the client over the game folder, for the local player's profile.
    public Minecraft(File dir, GameProfile profile) {
        instance = this;
        this.field_71412_D = dir;
        this.session = new Session(profile);
        this.field_71474_y = new GameSettings(dir);
        this.field_71466_p = new FontRenderer();
    }

    public static Minecraft func_71410_x() {
        return instance;
    }

    public TextureManager func_110434_K() {
        return field_71446_o;
    }

    public Session func_110432_I() {
        return session;
    }

    public LanguageManager func_135016_M() {
        return languageManager;
    }

    public IResourceManager func_110442_L() {
        return resourceManager;
    }

    public SoundHandler func_147118_V() {
        return soundHandler;
    }

    /**
     * A null screen stays null here; Minecraft opens the main menu when no world is loaded and the
     * game-over screen for a dead player.
     */
    public void func_147108_a(GuiScreen screen) {
        GuiOpenEvent event = new GuiOpenEvent(screen);
        if (MinecraftForge.EVENT_BUS.post(event)) return;
        screen = event.gui;
        GuiScreen old = field_71462_r;
        if (old != null && old != screen) old.func_146281_b();
        field_71462_r = screen;
        String who = field_71439_g != null ? field_71439_g.func_70005_c_() : "client";
        if (screen == null) {
            if (old != null) System.out.println("[" + who + "] screen closed");
            return;
        }
        System.out.println("[" + who + "] screen " + screen.getClass().getName());
        ScaledResolution resolution = new ScaledResolution(this, field_71443_c, field_71440_d);
        screen.func_146280_a(this, resolution.func_78326_a(), resolution.func_78328_b());
    }

    /**
     * Always queues and returns nothing; Minecraft runs a task at once when called on the client
     * thread and returns a future.
     */
    public void func_152344_a(Runnable task) {
        synchronized (tasks) {
            tasks.add(task);
        }
    }

    /**
     * A non-null world gets no player here; Minecraft makes one when none exists.
     */
    public void func_71403_a(WorldClient world) {
        field_71441_e = world;
        if (world == null) {
            field_71439_g = null;
            field_71451_h = null;
        }
    }

    /**
     * Only closes the screen; Minecraft also grabs the mouse.
     */
    public void func_71381_h() {
        if (field_71462_r != null) func_147108_a(null);
    }

    public void func_110436_a() {
        if (gloomyfolken.hooklib.minecraft.HookLoader.onStart(Minecraft.class, "refreshResources", this)) return;
        // Only languages reload here; Minecraft also rebuilds the resource packs and reloads every
        // listener.
        languageManager.func_110549_a(resourceManager);
    }

    public void func_71400_g() {
        running = false;
    }

    // Host-internal: whether the client still runs (func_71400_g stops it).
    public boolean isRunning() {
        return running;
    }

    // Host-internal: runs the tasks scheduled with func_152344_a.
    public void runTasks() {
        while (true) {
            Runnable task;
            synchronized (tasks) {
                task = tasks.poll();
            }
            if (task == null) return;
            task.run();
        }
    }

    // Host-internal: the server closed the local player's connection; the client leaves its world.
    public void disconnected(final String reason) {
        func_152344_a(new Runnable() {
            @Override
            public void run() {
                func_71403_a(null);
                func_147108_a(new GuiDisconnected(null, "disconnect.lost", new ChatComponentText(reason)));
            }
        });
    }
}
