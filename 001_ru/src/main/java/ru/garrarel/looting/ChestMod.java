package ru.garrarel.looting;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import ru.garrarel.looting.client.event.ClientEvents;
import ru.garrarel.looting.client.render.ChestSpecialRender;
import ru.garrarel.looting.client.render.RenderChest;
import ru.garrarel.looting.common.CommonProxy;
import ru.garrarel.looting.common.items.ModItems;
import ru.garrarel.looting.common.network.PacketRegister;
import ru.garrarel.looting.common.tile.TileEntityChest;
import ru.garrarel.looting.other.tab.ChestTab;

@Mod(modid = "chestmod", name = "ChestMod", version = "2.0")
public class ChestMod {

    @Mod.Instance("chestmod")
    public static ChestMod instance;

    /**
     * FML fills proxy with ClientProxy or ServerProxy by class name, so a renamed or moved proxy
     * class breaks loading on that side.
     */
    @SidedProxy(
        clientSide = "ru.garrarel.looting.client.ClientProxy",
        serverSide = "ru.garrarel.looting.server.ServerProxy")
    public static CommonProxy proxy;

    /**
     * One shared Random for the whole mod, created when the class loads.
     */
    public static Random rnd = new Random();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) throws Exception {

        // Packets are registered first so that anything registered later can already send them.
        PacketRegister.register();
        ChestTab.registerTab();
        ModItems.register();

        // The "chestEntity" id is what saved worlds store for this tile entity, so changing it
        // leaves existing chests unreadable.
        GameRegistry.registerTileEntity(TileEntityChest.class, "chestEntity");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // ClientEvents goes on the shared Forge bus, so its break and render handlers are
        // subscribed on every side that runs init.
        MinecraftForge.EVENT_BUS.register(new ClientEvents());
    }

    @Mod.EventHandler
    public void startServer(FMLServerStartingEvent e) {}

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

        // The render id is taken once at postInit and kept in a static that the block reads when
        // choosing how it is rendered.
        RenderChest.renderID = RenderingRegistry.getNextAvailableRenderId();
        RenderingRegistry.registerBlockHandler(RenderChest.renderID, new RenderChest());

        ClientRegistry
            .bindTileEntitySpecialRenderer(TileEntityChest.class, new ChestSpecialRender());
    }
}
