/*
 * Bootstraps the mod over three load phases: pre-init registers the item, the NPC entity and three
 * network messages and records the config directory. Init then registers the GUI handler and the
 * event listener. Server start reloads both recipe files and adds the command. The directory
 * captured in pre-init is what server start reads from, so pre-init must have run first.
 */
package com.briralin.core;

import com.briralin.command.CommandCraftMod;
import com.briralin.data.CraftRegistry;
import com.briralin.entity.EntityCraftNPC;
import com.briralin.gui.GuiHandler;
import com.briralin.item.ItemCarCraftBook;
import com.briralin.network.PacketCraftRequest;
import com.briralin.network.PacketOpenCraftGui;
import com.briralin.network.PacketSyncRecipes;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = CustomCraftMod.MODID, name = CustomCraftMod.NAME, version = CustomCraftMod.VERSION)
public class CustomCraftMod {
    public static final String MODID = "craftmod";
    public static final String NAME  = "Custom Craft Mod";
    public static final String VERSION = "1.1";

    @Mod.Instance(MODID)
    public static CustomCraftMod instance;

    /**
     * The client or server proxy class is picked by the running side, so registerRenderers does
     * side-specific work through one call.
     */
    @SidedProxy(clientSide = "com.briralin.core.ClientProxy", serverSide = "com.briralin.core.CommonProxy")
    public static CommonProxy proxy;

    /**
     * One channel named after the mod id carries every packet; the discriminators given in
     * initNetwork tell the messages apart.
     */
    public static final SimpleNetworkWrapper network = new SimpleNetworkWrapper(MODID);

    public static Item eventTool;

    private static File configDir;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        eventTool = new ItemCarCraftBook();
        GameRegistry.registerItem(eventTool, "eventTool");

        EntityRegistry.registerModEntity(EntityCraftNPC.class, "CraftNPC", 3, this, 80, 3, true);

        initNetwork();

        // Kept static so serverStarting, which has no access to this event, can build the recipe
        // file paths.
        configDir = event.getModConfigurationDirectory();

        proxy.registerRenderers();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());

        ServerEventHandler handler = new ServerEventHandler();
        MinecraftForge.EVENT_BUS.register(handler);
        // The same handler goes on both buses because its login subscription is fired on the FML
        // bus and its entity subscription on the Forge bus.
        FMLCommonHandler.instance().bus().register(handler);
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        // Read on every server start, so the server's own files are what the login sync sends.
        CraftRegistry.loadConfig(new File(configDir, "craftmod_recipes.json"));
        CraftRegistry.loadCarConfig(new File(configDir, "craftmod_car_recipes.json"));

        event.registerServerCommand(new CommandCraftMod());
    }

    private static void initNetwork() {
        // Each discriminator must be unique on this channel and the same on client and server;
        // SERVER messages are handled on arrival at the server, the CLIENT one on the client.
        network.registerMessage(PacketCraftRequest.Handler.class,  PacketCraftRequest.class,  0, Side.SERVER);
        network.registerMessage(PacketOpenCraftGui.Handler.class,  PacketOpenCraftGui.class,  1, Side.SERVER);
        network.registerMessage(PacketSyncRecipes.Handler.class,   PacketSyncRecipes.class,   2, Side.CLIENT);
    }
}
