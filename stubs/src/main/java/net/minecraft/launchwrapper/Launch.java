// Stand-in for Minecraft's launcher Launch: the start; loads the @Mod classes, runs the server (and in client mode a local client) at 20 ticks a second, and takes lines from standard input.
package net.minecraft.launchwrapper;

import com.mojang.authlib.GameProfile;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppingEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;
import cpw.mods.fml.common.network.internal.LocalDelivery;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetworkManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import org.lwjgl.input.Keyboard;

public class Launch {
    /** Launch-wide values, as FML's blackboard (e.g. "fml.deobfuscatedEnvironment"); the stand-in sets none. */
    public static Map<String, Object> blackboard = new HashMap<String, Object>();
    private static final String MOD_DESCRIPTOR = "Lcpw/mods/fml/common/Mod;";
    private static final Object EOF = new Object();

    private Side side = Side.CLIENT;
    private File dir = new File("run");
    private final List<String> players = new ArrayList<String>();
    private final List<String> ops = new ArrayList<String>();

    private final List<Object> mods = new ArrayList<Object>();
    private final Map<Object, String> modIds = new HashMap<Object, String>();
    private MinecraftServer server;
    private Minecraft mc;
    private final List<Integer> keysToRelease = new ArrayList<Integer>();
    private final RenderPlayer renderPlayer = new RenderPlayer();

    /**
     * Unlike launchwrapper's Launch.main, which sets up a LaunchClassLoader, runs the tweak
     * classes and then calls the main method of the launch target they name, this main loads the
     * mods and runs the server and client loop itself. It ends the JVM with exit code 0, or 1 on
     * any throwable.
     */
    public static void main(String[] args) {
        try {
            Launch launch = start(args);
            launch.loop();
            launch.stop();
        } catch (Throwable t) {
            t.printStackTrace();
            System.exit(1);
        }
        System.exit(0);
    }

    /** Parses the options, loads the mods, runs their lifecycle up to server start and logs the players in. */
    public static Launch start(String... args) throws Exception {
        Launch launch = new Launch();
        launch.run(args);
        return launch;
    }

    /** Takes one input line as the console loop does (false on stop), then lets one tick pass. */
    public boolean line(String line) {
        boolean going = handle(line.trim());
        tick();
        return going;
    }

    /** The stopping event, the players leave, then the worlds are saved. */
    public void stop() {
        FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        for (Object mod : mods) callHandlers(mod, new FMLServerStoppingEvent());
        for (String name : server.func_71203_ab().func_72369_d()) logout(name);
        server.save();
    }

    /** The host's restart: stop, then a new server over the same folder starts and loads the saved world; players log in again (#login). */
    public void restart() {
        stop();
        startServer();
    }

    // A server over the game folder with the ops, the mods' server-starting handlers, then the saved worlds load.
    private void startServer() {
        FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        server = new MinecraftServer(dir);
        for (String op : ops) server.func_71203_ab().addOp(op);
        // Only FMLServerStartingEvent is sent when the server starts. FML also sends
        // FMLServerAboutToStartEvent before it and FMLServerStartedEvent after it. Likewise, stop
        // sends no FMLServerStoppedEvent.
        for (Object mod : mods) callHandlers(mod, new FMLServerStartingEvent());
        for (WorldServer world : server.field_71305_c) world.loadChunks();
    }

    private void run(String[] args) throws Exception {
        for (int i = 0; i < args.length; i++) {
            String a = args[i];
            String v = i + 1 < args.length ? args[i + 1] : null;
            if (a.equals("--side") && v != null) {
                side = v.equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
                i++;
            } else if (a.equals("--dir") && v != null) {
                dir = new File(v);
                i++;
            } else if (a.equals("--player") && v != null) {
                players.add(v);
                i++;
            } else if (a.equals("--op") && v != null) {
                ops.add(v);
                i++;
            } else {
                // An option not listed above throws here. Launchwrapper instead parses only its
                // own options, such as --tweakClass, and passes the rest on to the game.
                throw new IllegalArgumentException("Unknown option " + a + "; use --side client|server, --dir DIR, --player NAME, --op NAME");
            }
        }
        dir.mkdirs();
        FMLCommonHandler.instance().setSide(side);
        FMLCommonHandler.instance().setEffectiveSide(side);
        if (side == Side.CLIENT) {
            mc = new Minecraft(dir, profile(players.isEmpty() ? "Player" : players.get(0)));
        }

        // The host's bootstrap: the vanilla blocks and items are registered before the mods load.
        Class.forName("net.minecraft.init.Blocks");
        Class.forName("net.minecraft.init.Items");
        loadCorePlugins();
        loadMods();
        File configDir = new File(dir, "config");
        configDir.mkdirs();
        // Only these three load events are sent. FML also sends FMLConstructionEvent before
        // pre-initialization and FMLLoadCompleteEvent after post-initialization, so handlers for
        // those two never run here.
        for (Object mod : mods) {
            callHandlers(mod, new FMLPreInitializationEvent(configDir, modIds.get(mod)));
        }
        for (Object mod : mods) callHandlers(mod, new FMLInitializationEvent());
        for (Object mod : mods) callHandlers(mod, new FMLPostInitializationEvent());

        startServer();
        for (String name : players) login(name);
    }

    // ---- mods ----

    private void loadMods() {
        List<String> names = new ArrayList<String>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            File f = new File(entry);
            try {
                if (f.isDirectory()) names.addAll(modClassesInDir(f));
                else if (f.isFile() && entry.endsWith(".jar")) names.addAll(modClassesInJar(f));
            } catch (IOException e) {
                System.err.println("Cannot scan " + entry + ": " + e);
            }
        }
        // Mods are made in class-path order and, within a folder or jar, in sorted file-name
        // order. FML instead orders them by the dependencies they declare and reads their
        // mcmod.info metadata, which this loader ignores.
        for (String name : names) {
            try {
                Class<?> c = Class.forName(name, false, Launch.class.getClassLoader());
                Mod mod = c.getAnnotation(Mod.class);
                if (mod == null) continue;
                GameRegistry.activeModId = mod.modid();
                Object instance = c.getDeclaredConstructor().newInstance();
                mods.add(instance);
                modIds.put(instance, mod.modid());
            } catch (Throwable t) {
                // A mod class that fails to load or construct is printed and skipped, and the rest
                // go on. FML instead stops the game with a loader error.
                System.err.println("Mod class " + name + " could not be loaded:");
                cause(t).printStackTrace();
            }
        }
        for (Object mod : mods) {
            GameRegistry.activeModId = modIds.get(mod);
            try {
                injectFields(mod);
            } catch (Throwable t) {
                System.err.println("Mod " + modIds.get(mod) + " could not be set up:");
                cause(t).printStackTrace();
            }
        }
        GameRegistry.activeModId = "minecraft";
        List<String> ids = new ArrayList<String>();
        for (Object mod : mods) ids.add(modIds.get(mod));
        System.out.println("[console] Loaded mods: " + String.join(", ", ids));
    }

    // FML's coremods: the class named FMLCorePlugin in a manifest on the class path is made and given its data.
    private void loadCorePlugins() throws Exception {
        Enumeration<java.net.URL> manifests = Launch.class.getClassLoader().getResources("META-INF/MANIFEST.MF");
        while (manifests.hasMoreElements()) {
            try (InputStream in = manifests.nextElement().openStream()) {
                String name = new java.util.jar.Manifest(in).getMainAttributes().getValue("FMLCorePlugin");
                if (name == null) continue;
                // The plugin is only constructed and given an empty map. FML also registers the
                // transformer and setup classes the plugin names, and fills the map with entries
                // such as the game folder and the coremod list. Here no class is transformed, and
                // a plugin that reads those entries gets null.
                Object plugin = Class.forName(name.trim(), true, Launch.class.getClassLoader()).getDeclaredConstructor().newInstance();
                ((cpw.mods.fml.relauncher.IFMLLoadingPlugin) plugin).injectData(new HashMap<String, Object>());
            }
        }
    }

    private static List<String> modClassesInDir(File root) throws IOException {
        List<String> names = new ArrayList<String>();
        Path base = root.toPath();
        try (Stream<Path> files = Files.walk(base)) {
            for (Path p : files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
                if (hasModAnnotation(Files.readAllBytes(p))) names.add(className(base.relativize(p).toString()));
            }
        }
        return names;
    }

    private static List<String> modClassesInJar(File file) throws IOException {
        List<String> names = new ArrayList<String>();
        try (JarFile jar = new JarFile(file)) {
            List<JarEntry> entries = new ArrayList<JarEntry>();
            for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                JarEntry entry = e.nextElement();
                if (entry.getName().endsWith(".class")) entries.add(entry);
            }
            entries.sort((a, b) -> a.getName().compareTo(b.getName()));
            for (JarEntry entry : entries) {
                try (InputStream in = jar.getInputStream(entry)) {
                    if (hasModAnnotation(readAll(in))) names.add(className(entry.getName()));
                }
            }
        }
        return names;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static boolean hasModAnnotation(byte[] bytes) {
        return new String(bytes, StandardCharsets.ISO_8859_1).contains(MOD_DESCRIPTOR);
    }

    private static String className(String path) {
        return path.substring(0, path.length() - ".class".length()).replace('/', '.').replace('\\', '.');
    }

    private void injectFields(Object mod) throws Exception {
        for (Field f : mod.getClass().getDeclaredFields()) {
            Mod.Instance instance = f.getAnnotation(Mod.Instance.class);
            if (instance != null) {
                Object value = mod;
                if (!instance.value().isEmpty()) {
                    for (Object other : mods) if (modIds.get(other).equals(instance.value())) value = other;
                }
                f.setAccessible(true);
                f.set(Modifier.isStatic(f.getModifiers()) ? null : mod, value);
            }
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                Object value = Class.forName(name, true, Launch.class.getClassLoader()).getDeclaredConstructor().newInstance();
                f.setAccessible(true);
                f.set(Modifier.isStatic(f.getModifiers()) ? null : mod, value);
            }
        }
    }

    // Calls the mod's @Mod.EventHandler methods that take this event, with its modid active in GameRegistry.
    private void callHandlers(Object mod, Object event) {
        GameRegistry.activeModId = modIds.get(mod);
        for (Method m : mod.getClass().getDeclaredMethods()) {
            if (!m.isAnnotationPresent(Mod.EventHandler.class)) continue;
            if (m.getParameterTypes().length != 1 || !m.getParameterTypes()[0].isInstance(event)) continue;
            try {
                m.setAccessible(true);
                m.invoke(mod, event);
            } catch (Throwable t) {
                // A handler that throws is printed, and this and the other mods carry on. FML
                // collects such errors and halts loading with a loader error.
                System.err.println("Mod " + modIds.get(mod) + " failed in " + event.getClass().getSimpleName() + ":");
                cause(t).printStackTrace();
            }
        }
        GameRegistry.activeModId = "minecraft";
    }

    private static Throwable cause(Throwable t) {
        return t instanceof InvocationTargetException && t.getCause() != null ? t.getCause() : t;
    }

    // ---- the loop ----

    private void loop() throws InterruptedException {
        final LinkedBlockingQueue<Object> lines = new LinkedBlockingQueue<Object>();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                for (String line; (line = in.readLine()) != null; ) lines.put(line);
            } catch (IOException | InterruptedException e) {
                // end of input
            }
            lines.add(EOF);
        }, "stdin");
        reader.setDaemon(true);
        reader.start();

        long next = System.currentTimeMillis();
        while (true) {
            tick();
            if (mc != null && !mc.isRunning()) return;
            // One line between two ticks; an empty line lets a tick pass.
            Object line = lines.poll();
            if (line == EOF) return;
            if (line != null) {
                try {
                    if (!handle(((String) line).trim())) return;
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
            next += 50;
            // When a tick overruns its 50 ms, the schedule restarts from the present moment and
            // the lost ticks are dropped. The game's server loop instead runs extra ticks to catch
            // up on lag.
            long wait = next - System.currentTimeMillis();
            if (wait > 0) Thread.sleep(wait);
            else next = System.currentTimeMillis();
        }
    }

    private void tick() {
        EventBus bus = FMLCommonHandler.instance().bus();
        FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        try {
            LocalDelivery.receive(Side.SERVER);
            server.tick();
        } catch (Throwable t) {
            t.printStackTrace();
        }
        if (mc == null) return;
        FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        try {
            bus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
            LocalDelivery.receive(Side.CLIENT);
            mc.runTasks();
            if (mc.field_71462_r != null) mc.field_71462_r.func_73876_c();
            EntityClientPlayerMP player = mc.field_71439_g;
            WorldClient world = mc.field_71441_e;
            if (world != null) {
                if (player != null) bus.post(new TickEvent.PlayerTickEvent(Side.CLIENT, TickEvent.Phase.START, player));
                world.func_72835_b();
                world.func_72939_s();
                if (player != null) bus.post(new TickEvent.PlayerTickEvent(Side.CLIENT, TickEvent.Phase.END, player));
                if (player != null) syncLocalPlayer();
            }
            bus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
            for (int key : keysToRelease) key(key, false);
            keysToRelease.clear();
            frame();
        } catch (Throwable t) {
            t.printStackTrace();
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        }
    }

    // One frame after the client tick, as the game draws it: the world with its players, RenderWorldLastEvent,
    // the held item, the HUD, the open screen. The font and the tessellator keep what it drew until the next frame.
    private void frame() {
        mc.field_71466_p.drawnThisFrame.clear();
        Tessellator.field_78398_a.shapesThisFrame = 0;
        EntityLivingBase viewer = mc.field_71451_h;
        if (mc.field_71441_e != null && viewer != null) {
            // The partial tick is fixed at 1.0 here and in every event of this frame. The game
            // passes the fraction of the tick that has elapsed at draw time.
            RenderManager.field_78727_a.func_147938_a(mc.field_71441_e, mc.field_71446_o, mc.field_71466_p, viewer, null, mc.field_71474_y, 1.0F);
            RenderManager.field_78725_b = viewer.field_70165_t;
            RenderManager.field_78726_c = viewer.field_70163_u;
            RenderManager.field_78723_d = viewer.field_70161_v;
            for (Object o : new ArrayList<Object>(mc.field_71441_e.field_73010_i)) {
                EntityPlayer player = (EntityPlayer) o;
                // Only the render events are posted. No player model is drawn between Pre and
                // Post, as the game's RenderPlayer would draw it.
                if (player == viewer || MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(player, renderPlayer, 1.0F))) continue;
                MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Pre(player, renderPlayer, 1.0F));
                MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Post(player, renderPlayer, 1.0F));
                MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Post(player, renderPlayer, 1.0F));
            }
            MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(1.0F));
            // The hand: the local player's held item, through its item renderer when it has one for first person.
            ItemStack held = viewer.func_70694_bm();
            IItemRenderer hand = held == null ? null : MinecraftForgeClient.getItemRenderer(held, IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON);
            if (hand != null) hand.renderItem(IItemRenderer.ItemRenderType.EQUIPPED_FIRST_PERSON, held, new RenderBlocks(), viewer);
            ScaledResolution resolution = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
            MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(1.0F, resolution, RenderGameOverlayEvent.ElementType.ALL));
        }
        GuiScreen screen = mc.field_71462_r;
        if (screen == null) return;
        // The screen is drawn and its draw events are posted with the mouse fixed at 0, 0. The
        // game passes the scaled mouse position instead.
        if (!MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Pre(screen, 0, 0, 1.0F))) screen.func_73863_a(0, 0, 1.0F);
        MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(screen, 0, 0, 1.0F));
    }

    // Returns false on stop.
    private boolean handle(String line) {
        if (line.isEmpty()) return true;
        FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        if (line.startsWith("#")) {
            String[] w = line.split(" ");
            String cmd = w[0];
            if (cmd.equals("#login") && w.length == 2) {
                login(w[1]);
            } else if (cmd.equals("#logout") && w.length == 2) {
                logout(w[1]);
            } else if (cmd.equals("#give") && (w.length == 3 || w.length == 4)) {
                give(w[1], w[2], w.length == 4 ? Integer.parseInt(w[3]) : 1);
            } else if (cmd.equals("#use") && w.length == 2) {
                use(w[1]);
            } else if (cmd.equals("#respawn") && w.length == 2) {
                respawn(w[1]);
            } else if (mc != null && cmd.equals("#key") && w.length == 2) {
                pressKey(w[1]);
            } else if (mc != null && cmd.equals("#screen") && w.length == 1) {
                printScreen();
            } else if (mc != null && cmd.equals("#click") && w.length == 2) {
                click(Integer.parseInt(w[1]));
            } else if (mc != null && cmd.equals("#type") && w.length >= 2) {
                type(line.substring("#type ".length()));
            } else {
                console("Unknown line: " + line);
            }
            return true;
        }
        if (line.equals("stop")) return false;
        int colon = line.indexOf(": ");
        if (colon > 0 && !line.substring(0, colon).contains(" ")) {
            String name = line.substring(0, colon);
            String text = line.substring(colon + 2);
            EntityPlayerMP player = server.func_71203_ab().func_152612_a(name);
            if (player == null) {
                console("No player " + name + " is online");
            } else if (text.startsWith("/")) {
                server.func_71187_D().func_71556_a(player, text);
            } else {
                server.func_71203_ab().func_148539_a(new ChatComponentText("<" + player.func_70005_c_() + "> " + text));
            }
            return true;
        }
        server.func_71187_D().func_71556_a(server, line);
        return true;
    }

    private void console(String text) {
        server.func_145747_a(new ChatComponentText(text));
    }

    private static GameProfile profile(String name) {
        return new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
    }

    // ---- players ----

    private void login(String name) {
        if (server.func_71203_ab().func_152612_a(name) != null) {
            console(name + " is already online");
            return;
        }
        GameProfile profile = profile(name);
        EntityPlayerMP player = new EntityPlayerMP(server, server.func_130014_f_(), profile);
        // The local client is in its world before the login event, so what mods send on login reaches it.
        if (mc != null && mc.field_71439_g == null) {
            FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
            try {
                WorldClient world = new WorldClient();
                mc.func_71403_a(world);
                enterLocalPlayer(world, player);
                mc.field_71442_b.connection = new NetworkManager(name);
                FMLCommonHandler.instance().bus().post(new FMLNetworkEvent.ClientConnectedToServerEvent(mc.field_71442_b.connection));
            } finally {
                FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
            }
        }
        server.func_71203_ab().login(player);
    }

    // The local client's player for the server's PLAYER (its id and position) enters the client's world.
    private void enterLocalPlayer(WorldClient world, EntityPlayerMP player) {
        EntityClientPlayerMP local = new EntityClientPlayerMP(world, player.func_146103_bH());
        local.field_145783_c = player.field_145783_c;
        local.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
        mc.field_71439_g = local;
        mc.field_71451_h = local;
        world.func_72838_d(local);
    }

    private boolean isLocal(EntityPlayer player) {
        return mc != null && mc.field_71439_g != null && mc.field_71439_g.func_70005_c_().equals(player.func_70005_c_());
    }

    // A dead player respawns as the game's respawn button asks; the local client first makes its new player
    // (as on the game's respawn packet), so that what mods send on respawn reaches it.
    private void respawn(String name) {
        EntityPlayerMP player = server.func_71203_ab().func_152612_a(name);
        if (player == null || player.func_110143_aJ() > 0.0F) {
            console(player == null ? "No player " + name + " is online" : player.func_70005_c_() + " is not dead");
            return;
        }
        if (isLocal(player)) {
            FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
            try {
                mc.field_71441_e.func_73028_b(player.field_145783_c);
                enterLocalPlayer(mc.field_71441_e, player);
            } finally {
                FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
            }
        }
        server.func_71203_ab().respawn(player);
    }

    private void logout(String name) {
        EntityPlayerMP player = server.func_71203_ab().func_152612_a(name);
        if (player == null) {
            console("No player " + name + " is online");
            return;
        }
        server.func_71203_ab().logout(player);
        if (isLocal(player)) {
            FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
            mc.func_147108_a(null);
            mc.func_71403_a(null);
            FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        }
    }

    // The server is the authority: the local client player follows its server entity (position, health, creative, inventory).
    private void syncLocalPlayer() {
        EntityClientPlayerMP local = mc.field_71439_g;
        EntityPlayerMP player = server.func_71203_ab().func_152612_a(local.func_70005_c_());
        if (player == null) return;
        local.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
        local.field_70177_z = player.field_70177_z;
        local.field_70125_A = player.field_70125_A;
        if (local.func_110143_aJ() != player.func_110143_aJ()) local.func_70606_j(player.func_110143_aJ());
        local.field_71075_bZ.field_75098_d = player.field_71075_bZ.field_75098_d;
        local.field_71071_by.field_70461_c = player.field_71071_by.field_70461_c;
        syncStacks(player.field_71071_by.field_70462_a, local.field_71071_by.field_70462_a);
        syncStacks(player.field_71071_by.field_70460_b, local.field_71071_by.field_70460_b);
    }

    private static void syncStacks(ItemStack[] from, ItemStack[] to) {
        for (int i = 0; i < from.length && i < to.length; i++) {
            if (!ItemStack.func_77989_b(from[i], to[i])) to[i] = from[i] == null ? null : from[i].func_77946_l();
        }
    }

    private void give(String name, String itemName, int count) {
        EntityPlayerMP player = server.func_71203_ab().func_152612_a(name);
        Item item = (Item) Item.field_150901_e.func_82594_a(itemName);
        if (player == null) {
            console("No player " + name + " is online");
        } else if (item == null) {
            console("No item " + itemName + " is registered");
        } else {
            player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(item, count);
            console("Gave " + count + " " + itemName + " to " + player.func_70005_c_());
        }
    }

    // ---- using items ----

    // A right click with the held item: on the local client first (when NAME is the local player), then on the server.
    private void use(String name) {
        EntityPlayerMP player = server.func_71203_ab().func_152612_a(name);
        if (player == null) {
            console("No player " + name + " is online");
            return;
        }
        if (player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] == null) {
            console(player.func_70005_c_() + " holds nothing");
            return;
        }
        if (isLocal(player)) {
            FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
            try {
                rightClick(mc.field_71439_g);
            } finally {
                FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
            }
        }
        rightClick(player);
    }

    // As the game does: the item's func_77659_a, its result held; an item that starts being used (e.g. food)
    // is then used by the player's own tick for the item's use time, ending in func_77654_b.
    private void rightClick(EntityPlayer player) {
        ItemStack[] inv = player.field_71071_by.field_70462_a;
        int slot = player.field_71071_by.field_70461_c;
        ItemStack stack = inv[slot];
        if (stack == null) return;
        int size = stack.field_77994_a;
        ItemStack result = stack.func_77973_b().func_77659_a(stack, player.field_70170_p, player);
        if (result != stack || (result != null && result.field_77994_a != size)) {
            inv[slot] = result == null || result.field_77994_a <= 0 ? null : result;
        }
    }

    // ---- client input ----

    private void pressKey(String name) {
        int code = Keyboard.getKeyIndex(name);
        if (code == 0) {
            console("No key " + name);
            return;
        }
        FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        try {
            key(code, true);
            keysToRelease.add(code);
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        }
    }

    // A key goes down or up and the game handles the event: an open screen takes it alone (its keyTyped; bindings
    // only let go of a held key); with no screen open, the key bindings and the FML key event.
    private void key(int code, boolean down) {
        Keyboard.press(code, down ? charOf(code) : 0, down);
        while (Keyboard.next()) {
            int key = Keyboard.getEventKey();
            boolean state = Keyboard.getEventKeyState();
            if (mc.field_71462_r != null) {
                if (state) keyTyped(mc.field_71462_r, Keyboard.getEventCharacter(), key);
                else KeyBinding.keyEvent(key, false);
                continue;
            }
            KeyBinding.keyEvent(key, state);
            FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
        }
        if (mc.field_71462_r == null && mc.field_71439_g != null) {
            while (mc.field_71474_y.field_151445_Q.func_151468_f()) mc.func_147108_a(new GuiInventory(mc.field_71439_g));
        }
    }

    private static char charOf(int code) {
        String name = Keyboard.getKeyName(code);
        if (name == null) return 0;
        if (name.length() == 1) return Character.toLowerCase(name.charAt(0));
        if (name.equals("SPACE")) return ' ';
        if (name.equals("RETURN")) return '\r';
        if (name.equals("BACK")) return '\b';
        return 0;
    }

    private static int codeOf(char c) {
        if (c == ' ') return Keyboard.KEY_SPACE;
        if (Character.isLetterOrDigit(c) && c < 128) return Keyboard.getKeyIndex(String.valueOf(Character.toUpperCase(c)));
        return 0;
    }

    private void type(String text) {
        if (mc.field_71462_r == null) {
            console("No screen is open");
            return;
        }
        FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        try {
            for (char c : text.toCharArray()) keyTyped(mc.field_71462_r, c, codeOf(c));
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        }
    }

    private static void keyTyped(GuiScreen screen, char c, int code) {
        invoke(screen, "func_73869_a", new Class<?>[]{char.class, int.class}, c, code);
    }

    private void click(int id) {
        GuiScreen screen = mc.field_71462_r;
        if (screen == null) {
            console("No screen is open");
            return;
        }
        for (Object o : buttons(screen)) {
            GuiButton button = (GuiButton) o;
            if (button.field_146127_k != id) continue;
            if (!button.field_146124_l || !button.field_146125_m) {
                console("Button " + id + " is not enabled");
                return;
            }
            FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
            try {
                invoke(screen, "func_146284_a", new Class<?>[]{GuiButton.class}, button);
            } finally {
                FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
            }
            return;
        }
        console("No button " + id);
    }

    private void printScreen() {
        GuiScreen screen = mc.field_71462_r;
        System.out.println(screen == null ? "screen none" : "screen " + screen.getClass().getName());
        if (screen != null) {
            for (Object o : buttons(screen)) {
                GuiButton b = (GuiButton) o;
                System.out.println("button " + b.field_146127_k + " \"" + b.field_146126_j + "\" "
                        + (b.field_146124_l ? "enabled" : "disabled") + (b.field_146125_m ? "" : " hidden"));
            }
            int n = 0;
            for (GuiTextField field : textFields(screen)) {
                System.out.println("field " + n++ + " \"" + field.func_146179_b() + "\"" + (field.func_146206_l() ? " focused" : ""));
            }
        }
        // What the last frame drew: the world's, the HUD's and the screen's texts, and how many shapes.
        for (String text : new ArrayList<String>(mc.field_71466_p.drawnThisFrame)) System.out.println("text \"" + text + "\"");
        System.out.println("shapes " + Tessellator.field_78398_a.shapesThisFrame);
    }

    private static List<Object> buttons(GuiScreen screen) {
        try {
            Field f = GuiScreen.class.getDeclaredField("field_146292_n");
            f.setAccessible(true);
            return new ArrayList<Object>((List<?>) f.get(screen));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<GuiTextField> textFields(GuiScreen screen) {
        List<GuiTextField> fields = new ArrayList<GuiTextField>();
        for (Class<?> c = screen.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!GuiTextField.class.isAssignableFrom(f.getType()) || Modifier.isStatic(f.getModifiers())) continue;
                try {
                    f.setAccessible(true);
                    Object value = f.get(screen);
                    if (value != null && !fields.contains(value)) fields.add((GuiTextField) value);
                } catch (IllegalAccessException e) {
                    // not readable
                }
            }
        }
        return fields;
    }

    // Calls a (possibly protected) method of the screen's class or a superclass.
    private static void invoke(Object target, String name, Class<?>[] types, Object... args) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method m = c.getDeclaredMethod(name, types);
                m.setAccessible(true);
                m.invoke(target, args);
                return;
            } catch (NoSuchMethodException e) {
                // look in the superclass
            } catch (InvocationTargetException e) {
                e.getCause().printStackTrace();
                return;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("No method " + name + " on " + target.getClass().getName());
    }
}
