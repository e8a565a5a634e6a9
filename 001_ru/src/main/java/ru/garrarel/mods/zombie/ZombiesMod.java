package ru.garrarel.mods.zombie;

import com.google.gson.Gson;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import ru.garrarel.SCS;
import ru.garrarel.mods.zombie.config.drop.DropConfig;
import ru.garrarel.mods.zombie.entity.EntityCustomZombie;
import ru.garrarel.mods.zombie.entity.EntityCustomZombieBase;
import ru.garrarel.mods.zombie.entity.EntityCustomZombieHead;
import ru.garrarel.mods.zombie.network.PacketDeleteZone;
import ru.garrarel.mods.zombie.network.PacketOpenZoneGui;
import ru.garrarel.mods.zombie.network.PacketSaveZone;
import ru.garrarel.mods.zombie.network.PacketSyncZones;
import ru.garrarel.mods.zombie.render.RenderCustomZombie;
import ru.garrarel.mods.zombie.render.RenderNull;
import ru.garrarel.mods.zombie.zone.CommandZombieZone;
import ru.garrarel.mods.zombie.zone.ItemZoneWand;
import ru.garrarel.mods.zombie.zone.ZoneManager;
import ru.garrarel.mods.zombie.zone.ZoneRenderer;

/**
 * Forge mod entry point for the Zombies mod.
 *
 * Registers entities, items, network packets, rendering handlers, and commands.
 *
 * <h3>Network channel</h3>
 * Channel ID: {@code "zmscs"}, packet discriminators 0–3:
 * <ul>
 *   <li>Server→Client (CLIENT side): {@link PacketSyncZones} (0),
 *       {@link PacketOpenZoneGui} (1)</li>
 *   <li>Client→Server (SERVER side): {@link PacketSaveZone} (2),
 *       {@link PacketDeleteZone} (3)</li>
 * </ul>
 *
 * @see DropConfig
 */
@Mod(modid = "zmscs", name = "Zombies", version = "1.2")
public class ZombiesMod {

    /**
     * Mod instance passed to {@link SCS#registerEntity} /
     * {@link SCS#registerEntityWithEgg}.
     */
    public static ZombiesMod INSTANCE;

    /** Global drop table config. */
    public static DropConfig CONFIG;

    /** The zone-wand item. */
    public static Item zoneWand;

    /** Network channel for all zombie-zone packets ({@code "zmscs"}). */
    public static SimpleNetworkWrapper network;

    /**
     * {@code PreInit} handler.
     *
     * <p>Performs in order:
     * <ol>
     *   <li>Stores {@link #INSTANCE} for entity registration.</li>
     *   <li>Registers {@link EntityCustomZombie} (with spawn egg),
     *       {@link EntityCustomZombieHead} and {@link EntityCustomZombieBase}.</li>
     *   <li>Creates the {@code "zmscs"} {@link SimpleNetworkWrapper} channel and
     *       registers all four packet handlers with their discriminators and side
     *       assignments.</li>
     *   <li>Registers {@link ItemZoneWand} via the GameRegistry.</li>
     *   <li>Registers entity renderers.</li>
     *   <li>Registers {@link ZoneRenderer} on {@code MinecraftForge.EVENT_BUS}.</li>
     *   <li>Puts this mod on the FML bus (login sync, spawn tick).</li>
     *   <li>Writes the default drop table if absent and reads it.</li>
     * </ol>
     *
     * @param event the Forge pre-initialisation event
     */
    @Mod.EventHandler
    public void onPreInit(FMLPreInitializationEvent event) {

        // INSTANCE must be set before the entity registration below, which receives it.
        INSTANCE = this;

        // === Регистрация сущностей ===
        SCS.registerEntityWithEgg(EntityCustomZombie.class, "CustomZombie", 3, 17042016, 21101999, INSTANCE);
        SCS.registerEntity(EntityCustomZombieHead.class, "CustomZombieHead", 3, INSTANCE);
        SCS.registerEntity(EntityCustomZombieBase.class, "CustomZombieBase", 3, INSTANCE);

        // --- Сетевой канал для пакетов синхронизации зон ---
        network = NetworkRegistry.INSTANCE.newSimpleChannel("zmscs");
        // Discriminators 0 and 1 are handled on the client, so the server sends them.
        network.registerMessage(PacketSyncZones.Handler.class, PacketSyncZones.class, 0, Side.CLIENT);
        network.registerMessage(PacketOpenZoneGui.Handler.class, PacketOpenZoneGui.class, 1, Side.CLIENT);
        // Discriminators 2 and 3 are handled on the server, so the client sends them.
        network.registerMessage(PacketSaveZone.Handler.class, PacketSaveZone.class, 2, Side.SERVER);
        network.registerMessage(PacketDeleteZone.Handler.class, PacketDeleteZone.class, 3, Side.SERVER);

        // --- Zone Wand item ---
        zoneWand = new ItemZoneWand();
        // The registry name forms the saved item identifier, so renaming it breaks items already
        // in worlds.
        GameRegistry.registerItem(zoneWand, "zombieZoneWand");

        // Client-only classes are reached only through this branch, so a dedicated server never
        // loads them.
        if (event.getSide() == Side.CLIENT) {
            registerRenderers();
        }

        // --- Вход игроков и тик спавна ---
        FMLCommonHandler.instance().bus().register(this);

        // --- Дроп-конфиг ---
        generateDefaultDropConfig();
        SyncConfig();
    }

    @SideOnly(Side.CLIENT)
    private void registerRenderers() {
        // --- Рендереры сущностей ---
        RenderingRegistry.registerEntityRenderingHandler(EntityCustomZombie.class, new RenderCustomZombie());
        RenderingRegistry.registerEntityRenderingHandler(EntityCustomZombieBase.class, new RenderCustomZombie());
        // The head entity is registered with a renderer that draws nothing.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustomZombieHead.class, new RenderNull());

        // --- ZoneRenderer ---
        MinecraftForge.EVENT_BUS.register(new ZoneRenderer());
    }

    /**
     * {@code ServerStarting} handler — registers the {@link CommandZombieZone} command and loads
     * the zones.
     *
     * @param event the Forge server-starting event
     */
    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        // Commands must be registered at server start, because the command manager belongs to each
        // server instance.
        event.registerServerCommand(new CommandZombieZone());
        ZoneManager.init();
    }

    /**
     * {@link PlayerEvent.PlayerLoggedInEvent} handler.
     *
     * @param event the Forge player login event
     */
    @SubscribeEvent
    public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        ZoneManager.syncToPlayer((EntityPlayerMP) event.player);
    }

    /**
     * Runs the zone spawner once per server tick.
     */
    @SubscribeEvent
    public void onServerTick(TickEvent.ServerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) ZoneManager.tick();
    }

    /**
     * Synchronises the mod configuration: reads the drop table from {@code zombies_drop.json}.
     */
    public static void SyncConfig() {
        File dropFile = new File("config/zombies_drop.json");
        try {
            Reader reader = new InputStreamReader(new FileInputStream(dropFile), StandardCharsets.UTF_8);
            CONFIG = new Gson().fromJson(reader, DropConfig.class);
            reader.close();
        } catch (Exception e) {
            SCS.logger.error("[Zombies] Ошибка чтения дроп-конфига", e);
        }
    }

    /**
     * Generates a default {@code zombies_drop.json} drop config if one does not exist.
     */
    private void generateDefaultDropConfig() {
        // The path is relative to the working directory, not to the event's suggested config
        // location.
        File dropFile = new File("config/zombies_drop.json");
        // An existing file is never overwritten, so user edits persist; this default is written
        // only the first time.
        if (dropFile.exists()) {
            return;
        }
        try {
            // The parent directory is created first because FileOutputStream does not create
            // missing directories.
            if (!dropFile.getParentFile().exists()) {
                dropFile.getParentFile().mkdirs();
            }
            // Each container has a percentage-style chance and a list of items, given by numeric
            // item IDs, stack count and metadata. The last container drops two items together.
            String defaultConfig = "{\n" +
                    "  \"containers\": [\n" +
                    "    {\n" +
                    "      \"chance\": 30,\n" +
                    "      \"items\": [\n" +
                    "        { \"itemId\": 367, \"count\": 1, \"metadata\": 0 }\n" +
                    "      ]\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"chance\": 20,\n" +
                    "      \"items\": [\n" +
                    "        { \"itemId\": 371, \"count\": 2, \"metadata\": 0 }\n" +
                    "      ]\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"chance\": 15,\n" +
                    "      \"items\": [\n" +
                    "        { \"itemId\": 364, \"count\": 1, \"metadata\": 0 }\n" +
                    "      ]\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"chance\": 10,\n" +
                    "      \"items\": [\n" +
                    "        { \"itemId\": 265, \"count\": 1, \"metadata\": 0 }\n" +
                    "      ]\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"chance\": 8,\n" +
                    "      \"items\": [\n" +
                    "        { \"itemId\": 266, \"count\": 1, \"metadata\": 0 }\n" +
                    "      ]\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"chance\": 5,\n" +
                    "      \"items\": [\n" +
                    "        { \"itemId\": 264, \"count\": 1, \"metadata\": 0 }\n" +
                    "      ]\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"chance\": 3,\n" +
                    "      \"items\": [\n" +
                    "        { \"itemId\": 322, \"count\": 1, \"metadata\": 0 }\n" +
                    "      ]\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"chance\": 2,\n" +
                    "      \"items\": [\n" +
                    "        { \"itemId\": 368, \"count\": 1, \"metadata\": 0 },\n" +
                    "        { \"itemId\": 384, \"count\": 1, \"metadata\": 0 }\n" +
                    "      ]\n" +
                    "    }\n" +
                    "  ]\n" +
                    "}";
            // The file is written as UTF-8 explicitly so the output does not depend on the
            // platform's default charset.
            Writer writer = new OutputStreamWriter(new FileOutputStream(dropFile), StandardCharsets.UTF_8);
            writer.write(defaultConfig);
            // If write throws, close is skipped and the stream stays open until garbage
            // collection.
            writer.close();
            SCS.logger.info("[Zombies] Создан дефолтный zombies_drop.json");
        } catch (Exception e) {
            // Errors are logged and swallowed, so startup goes on without a default file.
            SCS.logger.error("[Zombies] Ошибка создания дефолтного дроп-конфига", e);
        }
    }
}
