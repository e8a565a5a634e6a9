package ru.garrarel.mods.stats;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Mod entry point holding the shared logger, config, database and network channel.
 */
@Mod(
        modid = StatMod.MOD_ID,
        name = StatMod.MOD_NAME,
        version = StatMod.MOD_VERSION
)
public class StatMod
{

    public static final String MOD_ID = "StatsMod";
    public static final String MOD_NAME = "Stats";
    public static final String MOD_VERSION = "1.1";

    @Mod.Instance(MOD_ID)
    public static StatMod instance;

    public static final Logger LOGGER = LogManager.getLogger(MOD_NAME);
    public static StatsConfig CONFIG;
    public static StatsDatabase DATABASE;
    public static SimpleNetworkWrapper NETWORK;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        LOGGER.info("Loading...");

        LOGGER.info("Create network system.");
        // The channel is named after MOD_ID, so both sides must use the same id for messages to
        // reach the handler.
        NETWORK = NetworkRegistry.INSTANCE.newSimpleChannel(MOD_ID);
        // Discriminator 0 belongs to PacketOpenStat; messages added later need new ids, registered
        // in the same order on both sides.
        NETWORK.registerMessage(PacketOpenStat.Handler.class, PacketOpenStat.class, 0, Side.CLIENT);

        loadConfig(e.getSuggestedConfigurationFile());
        LOGGER.info("Creating database connection.");

        LOGGER.info("Successfully loaded!");
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent e) {
    }

    @Mod.EventHandler
    public void serverStopping(FMLServerStoppingEvent e) {
    }

    public void loadConfig(File file) {
    }
}
