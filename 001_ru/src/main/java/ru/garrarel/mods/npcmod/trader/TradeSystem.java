/*
 * Forge entry point for the NPC trader, whose annotated handlers FML calls in the order pre-init,
 * init, post-init, then server start and server stop. Pre-init registers the admin wand item. Init
 * opens the mod's network channel and registers the GUI handler, the trader entity, its renderer
 * through the sided proxy and the event listeners. Server start adds the trader command and loads
 * the trader and currency configs, and server stop saves the trader configs.
 */
package ru.garrarel.mods.npcmod.trader;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;

import ru.garrarel.mods.npcmod.trader.client.gui.GuiHandler;
import ru.garrarel.mods.npcmod.trader.common.CommonProxy;
import ru.garrarel.mods.npcmod.trader.common.entity.EntityTrader;
import ru.garrarel.mods.npcmod.trader.common.item.ItemAdminWand;
import ru.garrarel.mods.npcmod.trader.common.network.PacketTrade;
import ru.garrarel.mods.npcmod.trader.server.command.CommandTrader;
import ru.garrarel.mods.npcmod.trader.server.event.TraderEventHandler;
import ru.garrarel.mods.npcmod.trader.server.manager.CurrencyConfigManager;
import ru.garrarel.mods.npcmod.trader.server.manager.TraderConfigManager;

@Mod(
        modid = "npctrader",
        version = "2.0",
        name = "NPC Trade System by Example Team"
)
public class TradeSystem {

    public static final String MODID = "npctrader";

    public static final String VERSION = "2.0";

    public static final int GUI_TRADE = 0;
    public static final int GUI_SETUP = 1;

    /**
     * FML fills this with the mod's own instance, which the GUI handler and entity registrations
     * receive.
     */
    @Mod.Instance(
            value = MODID
    )
    public static TradeSystem instance;

    public static SimpleNetworkWrapper network;

    public static ItemAdminWand adminWand;

    /**
     * FML creates ClientProxy on a client and CommonProxy on a dedicated server. The render
     * registration in init therefore reaches client-only classes only where they exist.
     */
    @SidedProxy(
            clientSide = "ru.garrarel.mods.npcmod.trader.client.ClientProxy",
            serverSide = "ru.garrarel.mods.npcmod.trader.common.CommonProxy"
    )
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // === Инициализация предметов ===
        adminWand = new ItemAdminWand();
        GameRegistry.registerItem(adminWand, "admin_wand");
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e){

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // === Регистрация сетевых пакетов ===
        network = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
        // PacketTrade is registered twice with distinct discriminators: 0 for messages handled on
        // the client and 1 for those handled on the server. Each registration binds one receiving
        // side.
        network.registerMessage(PacketTrade.Handler.class, PacketTrade.class, 0, Side.CLIENT);
        network.registerMessage(PacketTrade.Handler.class, PacketTrade.class, 1, Side.SERVER);

        // === GUI ===
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());

        // === Регистрация сущности ===
        EntityRegistry.registerModEntity(
                EntityTrader.class,
                "custom_trader",
                0,
                instance,
                80, 3, true
        );

        // === Рендер торговца ===
        proxy.registerRenderers();

        // === Слушатели событий ===
        MinecraftForge.EVENT_BUS.register(new TraderEventHandler());
        // This is a second, separate TraderEventHandler instance for the FML bus. Each bus
        // delivers only the events posted on it.
        FMLCommonHandler.instance().bus().register(new TraderEventHandler());
    }

    @Mod.EventHandler
    public void serverStart(FMLServerStartingEvent event) {
        event.registerServerCommand(new CommandTrader());
        // Configs load on every server start, after the command is registered. The currency
        // configs sit in a traders folder inside what func_71209_f returns for "config".
        TraderConfigManager.init(event.getServer().func_130014_f_());
        CurrencyConfigManager.init(new File(event.getServer().func_71209_f("config"), "traders"));
    }

    @Mod.EventHandler
    public void serverStop(FMLServerStoppingEvent event) {
        // Stock changed by trades since the last save is kept in the configs the next start reads.
        TraderConfigManager.saveAllConfigs();
    }
}
