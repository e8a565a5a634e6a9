/*
 * Sets up the airdrop mod in three loader phases. Pre-init loads the airdrop config and the no-fly
 * regions from the pre-init event. Init registers the packet handler, the crate entity and the
 * manager, plus the renderers on the client. Server start adds the command and lets the manager
 * prepare for the running server. The manager is one shared instance registered on both event
 * buses, and the network field is set only during init, so it is null before then.
 */
package ru.garrarel.mods.airdrop;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.MinecraftForge;

import ru.garrarel.mods.airdrop.client.AirdropClientHandler;
import ru.garrarel.mods.airdrop.client.AirdropMapOverlay;
import ru.garrarel.mods.airdrop.client.NoFlyBarrierRenderer;
import ru.garrarel.mods.airdrop.client.RenderAirdropCrate;
import ru.garrarel.mods.airdrop.config.AirdropConfig;
import ru.garrarel.mods.airdrop.entity.EntityAirdropCrate;
import ru.garrarel.mods.airdrop.network.AirdropPacketHandler;
import ru.garrarel.mods.airdrop.nofly.NoFlyRegionManager;
import ru.garrarel.mods.airdrop.server.AirdropManager;
import ru.garrarel.mods.airdrop.server.commands.AirdropCommand;
import ru.garrarel.network.NetworkManager;

/**
 * Основной мод системы аирдропов SCS
 */
@Mod(modid = "scsairdrop", name = "SCS Airdrop", version = "1.0.0")
public class AirdropMod {

    /**
     * The loader fills this with the running instance of this mod.
     */
    @Mod.Instance("scsairdrop")
    public static AirdropMod instance;

    public static NetworkManager network;
    /**
     * A per-mod entity id counter: the crate takes id 0 and the counter moves to 1.
     */
    private int entityIndex = 0;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        AirdropConfig.init(event);
        NoFlyRegionManager.init(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Сеть
        network = NetworkManager.registerPacketHandler(new AirdropPacketHandler());

        // Сущность Airdrop Crate
        EntityRegistry.registerGlobalEntityID(EntityAirdropCrate.class, "SCSAirdropCrate", EntityRegistry.findGlobalUniqueEntityId());
        // Tracking range 256, an update interval of 3 ticks and velocity updates on are the
        // tracker settings for the crate.
        EntityRegistry.registerModEntity(EntityAirdropCrate.class, "SCSAirdropCrate", entityIndex++, this, 256, 3, true);

        // Менеджер: команды рядом с ящиками (Forge bus) и тик сервера (FML bus)
        MinecraftForge.EVENT_BUS.register(AirdropManager.getInstance());
        FMLCommonHandler.instance().bus().register(AirdropManager.getInstance());

        // Клиентские обработчики
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
            // Guarding the call by side keeps the client-only method and its render classes from
            // loading on a dedicated server.
            registerClientHandlers();
        }
    }

    @SideOnly(Side.CLIENT)
    private void registerClientHandlers() {
        // Клиент тик
        AirdropClientHandler clientHandler = new AirdropClientHandler();
        FMLCommonHandler.instance().bus().register(clientHandler);
        MinecraftForge.EVENT_BUS.register(clientHandler);

        // Барьер нофлай зоны
        MinecraftForge.EVENT_BUS.register(new NoFlyBarrierRenderer());
        MinecraftForge.EVENT_BUS.register(new AirdropMapOverlay());

        // Рендер энтити
        RenderingRegistry.registerEntityRenderingHandler(EntityAirdropCrate.class, new RenderAirdropCrate());
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new AirdropCommand());
        AirdropManager.getInstance().onServerStart();
    }
}
