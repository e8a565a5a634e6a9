/*
 * Entry point that FML calls through the mod's lifecycle. preInit registers packets, the tab,
 * items and the chest tile entity, then loads chestmod.json from the config directory and hands
 * off to the side proxy. init subscribes the client and server event handlers and calls the proxy
 * again. Server start adds CommandGetChests, and postInit ends with the proxy. preInit, init and
 * postInit each finish by delegating to proxy, so side-specific setup runs after the shared work
 * of that stage.
 */
package ru.garrarel.looting;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import ru.garrarel.looting.client.event.ClientEvents;
import ru.garrarel.looting.common.CommonProxy;
import ru.garrarel.looting.common.config.ModConfig;
import ru.garrarel.looting.common.items.ModItems;
import ru.garrarel.looting.common.network.PacketRegister;
import ru.garrarel.looting.common.tile.TileEntityChest;
import ru.garrarel.looting.other.tab.ChestTab;
import ru.garrarel.looting.server.command.CommandGetChests;
import ru.garrarel.looting.server.event.ServerEvents;

@Mod(modid = "chestmod", name = "ChestMod", version = "2.0")
public class ChestMod {

    /**
     * FML fills this with the loaded mod object for modid chestmod.
     */
    @Mod.Instance("chestmod")
    public static ChestMod instance;

    /**
     * FML injects ClientProxy or ServerProxy here by side before preInit runs, so proxy is set in
     * every handler below.
     */
    @SidedProxy(
        clientSide = "ru.garrarel.looting.client.ClientProxy",
        serverSide = "ru.garrarel.looting.server.ServerProxy")
    public static CommonProxy proxy;

    public static Random rnd = new Random();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) throws Exception {

        PacketRegister.register();
        ChestTab.registerTab();
        ModItems.register();

        GameRegistry.registerTileEntity(TileEntityChest.class, "chestEntity");

        // The file is read only after the packets, tab, items and tile entity are registered.
        ModConfig.load(new File(event.getModConfigurationDirectory(), "chestmod.json"));
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new ClientEvents());

        // Chunk loads and joins come on the Forge bus, server ticks on the FML bus.
        ServerEvents serverEvents = new ServerEvents();
        MinecraftForge.EVENT_BUS.register(serverEvents);
        FMLCommonHandler.instance().bus().register(serverEvents);
        proxy.init(event);
    }

    @Mod.EventHandler
    public void startServer(FMLServerStartingEvent e) {
        e.registerServerCommand(new CommandGetChests());
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        // The client proxy registers the chest renderers; a dedicated server has none.
        proxy.postInit(event);
    }
}
