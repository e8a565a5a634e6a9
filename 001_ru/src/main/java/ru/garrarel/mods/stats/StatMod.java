/*
 * Registers the stats mod with Forge. In pre-initialization it opens the network channel,
 * registers the stats packet for the client, loads the config and creates the database object from
 * the config's URL and credentials. The database connects when a server starts, which is also when
 * the stats command is registered, and it disconnects when the server stops. As an event-bus
 * listener, the mod updates per-player counters when living entities die, on the server side only.
 */
package ru.garrarel.mods.stats;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppingEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import ru.garrarel.entity.ExtendedPlayer;
import ru.garrarel.mods.zombie.entity.EntityCustomZombieBase;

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
        // The channel has to exist before the packet can be registered. The packet uses
        // discriminator 0 for client-bound messages.
        NETWORK = NetworkRegistry.INSTANCE.newSimpleChannel(MOD_ID);
        NETWORK.registerMessage(PacketOpenStat.Handler.class, PacketOpenStat.class, 0, Side.CLIENT);

        // The config is loaded before the database object is created, because the URL, user and
        // password come from it.
        loadConfig(e.getSuggestedConfigurationFile());
        LOGGER.info("Creating database connection.");
        DATABASE = new StatsDatabase(CONFIG.databaseUrl, CONFIG.databaseUser, CONFIG.databasePassword);
        MinecraftForge.EVENT_BUS.register(this);

        LOGGER.info("Successfully loaded!");
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent e) {
        DATABASE.connect();
        e.registerServerCommand(new CommandStat());
    }

    @Mod.EventHandler
    public void serverStopping(FMLServerStoppingEvent e) {
        DATABASE.disconnect();
    }

    public void loadConfig(File file) {
        CONFIG = new StatsConfig(file);
    }

    /**
     * Counts the deaths, player kills and zombie kills that the profile shows, on the server.
     */
    @SubscribeEvent
    public void onLivingDeath(LivingDeathEvent e) {
        // Skips the client copy of the world, so each death is counted once, by the server.
        if (e.entityLiving.field_70170_p.field_72995_K) return;
        if (e.entityLiving instanceof EntityPlayer) {
            // Every player death counts, whatever the cause, including self-inflicted ones.
            ExtendedPlayer.get((EntityPlayer) e.entityLiving).death();
        }
        Entity killer = e.source.func_76346_g();
        // Kill credit needs a player killer other than the victim. Player victims count as player
        // kills, custom zombies count as zombie kills, and other entities add nothing.
        if (killer instanceof EntityPlayer && killer != e.entityLiving) {
            if (e.entityLiving instanceof EntityPlayer) {
                ExtendedPlayer.get((EntityPlayer) killer).playerKill();
            } else if (e.entityLiving instanceof EntityCustomZombieBase) {
                ExtendedPlayer.get((EntityPlayer) killer).zombieKill();
            }
        }
    }
}
