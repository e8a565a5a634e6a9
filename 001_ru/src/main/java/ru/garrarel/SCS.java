/*
 * Sets the mod up in Forge's three phases. preInit makes the SCSData folder beside the config
 * folder, loads the configs, probes for MCHeli and opens the DayZ channel. It then registers the
 * content, entities and player handlers before handing over to the side's proxy. init adds the
 * recipe, the EMP manager, the GUI handler and the proxy's init. serverStarting adds the commands
 * and loads the houses of the overworld. registerEntity hands out mod entity ids from a counter,
 * so the order of its calls fixes each entity's id.
 */
package ru.garrarel;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import ru.garrarel.block.BlockWeb;
import ru.garrarel.config.SCSConfig;
import ru.garrarel.emp.EMPManager;
import ru.garrarel.entity.CorpseHandler;
import ru.garrarel.entity.EntityCorpse;
import ru.garrarel.entity.ExtendedPlayerHandler;
import ru.garrarel.events.EventsCMDBlock;
import ru.garrarel.house.EntityHouse;
import ru.garrarel.house.HouseGuiHandler;
import ru.garrarel.house.HouseRegistry;
import ru.garrarel.items.Blocks;
import ru.garrarel.items.Items;
import ru.garrarel.items.RecipeRemGun;
import ru.garrarel.items.VanillaExtras;
import ru.garrarel.items.armors.JugShieldHandler;
import ru.garrarel.mods.keycard.KeycardInit;
import ru.garrarel.mods.keycard.server.commands.KeycardCommand;
import ru.garrarel.server.commands.CommandFeed;
import ru.garrarel.server.commands.CommandHeal;
import ru.garrarel.server.commands.SCSCommand;
import ru.garrarel.utils.PositionsHelper;

/**
 * The SCS mod: its blocks, items, entities, player data, network channel and commands.
 */
@Mod(modid = SCS.MODID, name = "SCS", version = "08.04.26")
public class SCS {

    public static final String MODID = "SCS";

    @Mod.Instance(MODID)
    public static SCS instance;

    /**
     * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server,
     * before preInit runs.
     */
    @SidedProxy(clientSide = "ru.garrarel.client.ClientProxy", serverSide = "ru.garrarel.CommonProxy")
    public static CommonProxy proxy;

    public static Logger logger = LogManager.getLogger(MODID);

    /**
     * The client's settings folder, SCSData in the game folder.
     */
    public static File directory;

    /**
     * Title of the server last chosen in the main menu.
     */
    public static String server;

    /**
     * The aircraft base class of the MCHeli mod, or null when that mod is not installed.
     */
    public static Class<?> MCH_EntityAircraft;

    /**
     * This is the next mod-local entity id, so House gets 0 and Corpse 1 as preInit registers
     * them.
     */
    private static int nextEntityId = 0;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The parent of the config folder is the game folder, and mkdirs does nothing if the
        // folder already exists.
        directory = new File(event.getModConfigurationDirectory().getParentFile(), "SCSData");
        directory.mkdirs();

        SCSConfig.load(event);
        SCSConfig.loadCorpseConfig(event);

        try {
            // Probing by name keeps MCHeli optional: without it the class is absent and the field
            // stays null.
            MCH_EntityAircraft = Class.forName("mcheli.aircraft.MCH_EntityAircraft");
        } catch (ClassNotFoundException e) {
            MCH_EntityAircraft = null;
        }

        // The DayZ channel is opened before any content or handler below is registered.
        DayZ.init();

        Blocks.init();
        Blocks.register();
        VanillaExtras.init();
        VanillaExtras.register();
        GameRegistry.registerBlock(new BlockWeb(), "wire");

        Items.init();
        Items.register();

        registerEntity(EntityHouse.class, "House", 3, this);
        registerEntity(EntityCorpse.class, "Corpse", 3, this);

        // One handler instance goes on both the Forge and the FML bus, so its handlers on either
        // bus share its fields.
        ExtendedPlayerHandler playerHandler = new ExtendedPlayerHandler();
        MinecraftForge.EVENT_BUS.register(playerHandler);
        MinecraftForge.EVENT_BUS.register(new CorpseHandler());
        MinecraftForge.EVENT_BUS.register(new JugShieldHandler());
        FMLCommonHandler.instance().bus().register(playerHandler);

        KeycardInit.preInit(event);

        // The side's proxy runs last, after the common content exists.
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        GameRegistry.addRecipe(new RecipeRemGun());
        FMLCommonHandler.instance().bus().register(new EMPManager());
        MinecraftForge.EVENT_BUS.register(new EventsCMDBlock());
        KeycardInit.init();
        PositionsHelper.init();
        // HouseGuiHandler serves the GUIs opened for this mod instance.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new HouseGuiHandler());
        proxy.init(event);
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new SCSCommand());
        event.registerServerCommand(new CommandFeed());
        event.registerServerCommand(new CommandHeal());
        event.registerServerCommand(new KeycardCommand());
        // func_71218_a(0) is the world of dimension 0, and the houses are loaded each time a
        // server starts.
        HouseRegistry.load(event.getServer().func_71218_a(0));
    }

    /**
     * Registers an entity of a mod under the next SCS entity id.
     */
    public static void registerEntity(Class<? extends Entity> entityClass, String name, int updateFrequency, Object mod) {
        // This uses tracking range 80 with velocity updates on. The id comes from the counter,
        // which then moves on by one.
        EntityRegistry.registerModEntity(entityClass, name, nextEntityId++, mod, 80, updateFrequency, true);
    }

    /**
     * The same, with a spawn egg of the two colours.
     */
    public static void registerEntityWithEgg(Class<? extends Entity> entityClass, String name, int updateFrequency, int eggColor, int eggSpotColor, Object mod) {
        // A global id is taken and registered with the egg colours, and then the entity also gets
        // a mod id.
        EntityRegistry.registerGlobalEntityID(entityClass, name, EntityRegistry.findGlobalUniqueEntityId(), eggColor, eggSpotColor);
        registerEntity(entityClass, name, updateFrequency, mod);
    }
}
