/*
 * Entry point of an FML mod that checks players on join. preInit reads the config and, on the
 * client only, registers the handler that swaps the disconnect screen for the verification screen.
 * Server start builds the chain database, then VerifyManager, then PlayerJoinHandler, and puts the
 * handler on the FML bus. Server stopping takes the handler off the bus before closing the
 * database. acceptableRemoteVersions "*" lets clients connect whether or not they have the mod.
 */
package ru.garrarel.mods.verify;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppingEvent;

import ru.garrarel.mods.verify.client.DisconnectGuiHandler;
import ru.garrarel.mods.verify.config.VerifyConfig;
import ru.garrarel.mods.verify.database.VerifyDatabase;
import ru.garrarel.mods.verify.manager.VerifyManager;
import ru.garrarel.mods.verify.server.PlayerJoinHandler;

@Mod(
        modid = VerifyMod.MODID,
        name = VerifyMod.NAME,
        version = VerifyMod.VERSION,
        acceptableRemoteVersions = "*"
)
public class VerifyMod {

    public static final String MODID   = "shadowverify";
    public static final String NAME    = "ShadowVerify";
    public static final String VERSION = "1.0.0";

    /**
     * DisconnectGuiHandler passes these to GuiVerifyKick, which shows the name and opens the URL.
     */
    public static final String BOT_NAME = "@demo_verify_bot";
    public static final String BOT_URL  = "https://t.me/demo_verify_bot";

    public static final int KICK_DELAY_TICKS = 20;

    /**
     * DisconnectGuiHandler removes "§k" codes and looks for "[SHADOWVERIFY]" in a kick reason, so
     * that text has to stay in the marker for the client to find the code after it.
     */
    public static final String KICK_MARKER = "§k[SHADOWVERIFY]";

    /**
     * FML fills this with the loaded mod object.
     */
    @Mod.Instance(MODID)
    public static VerifyMod instance;

    private VerifyConfig config;
    private VerifyDatabase database;
    private VerifyManager verifyManager;
    private PlayerJoinHandler joinHandler;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        config = new VerifyConfig(event.getSuggestedConfigurationFile());
        // The handler uses client classes such as Minecraft and GuiDisconnected, so a dedicated
        // server never registers it.
        if (FMLCommonHandler.instance().getSide().isClient()) {
            DisconnectGuiHandler guiHandler = new DisconnectGuiHandler();
            FMLCommonHandler.instance().bus().register(guiHandler);
        }
    }

    /**
     * Opens the database and puts the join check on the FML bus.
     */
    @Mod.EventHandler
    public void onServerStarting(FMLServerStartingEvent event) {
        // init runs before VerifyManager gets the database, and the join handler is registered
        // last, so no join is checked before both exist.
        database = new VerifyDatabase(config);
        database.init();
        verifyManager = new VerifyManager(database);
        joinHandler = new PlayerJoinHandler(verifyManager);
        FMLCommonHandler.instance().bus().register(joinHandler);
    }

    @Mod.EventHandler
    public void onServerStopping(FMLServerStoppingEvent event) {
        // Unregistering first means no join event can reach the database after shutdown.
        FMLCommonHandler.instance().bus().unregister(joinHandler);
        database.shutdown();
    }

    public VerifyConfig getConfig() {
        return config;
    }

    public VerifyManager getVerifyManager() {
        return verifyManager;
    }
}
