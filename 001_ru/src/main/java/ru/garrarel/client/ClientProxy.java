/*
 * Sets up the client in preInit: seven key bindings in the SCS category and the saved crosshair,
 * radar, FOV and aspect-ratio settings. It then puts the client handlers on the Forge bus, the FML
 * bus or both, and registers the player API render and model classes and the house renderer.
 * Registering the proxy itself on the FML bus lets onConnect insert the interact filter into each
 * new connection.
 */
package ru.garrarel.client;

import api.player.model.ModelPlayerAPI;
import api.player.render.RenderPlayerAPI;

import com.dalmeren.scs.CrosshairConfig;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;

import java.io.File;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.input.Keyboard;

import ru.garrarel.CommonProxy;
import ru.garrarel.client.gui.menu.EventHandler;
import ru.garrarel.client.models.ArmorRender;
import ru.garrarel.client.render.MovementModel;
import ru.garrarel.client.render.MovementRender;
import ru.garrarel.client.zoom.ZoomHandler;
import ru.garrarel.config.AspectRatioConfig;
import ru.garrarel.config.Customization;
import ru.garrarel.house.EntityHouse;
import ru.garrarel.house.HousePreview;
import ru.garrarel.house.RenderHouse;
import ru.garrarel.items.ArmorTooltipHandler;
import ru.garrarel.movement.MovementClient;
import ru.garrarel.utils.NotificationSystem;
import ru.garrarel.utils.PacketHandler;

/**
 * The SCS proxy on the client: the mod's key bindings.
 */
public class ClientProxy extends CommonProxy {

    /**
     * This is the category the seven bindings are listed under in the controls screen.
     */
    public static final String KEY_CATEGORY = "SCS";
    /** Id of the SCS render and model bases in the player API. */
    private static final String SCS_API_ID = "SCS";

    /** Held to interact with entities (NPCs, the house). */
    public static KeyBinding interact;
    public static KeyBinding zoom;
    /** Opens the map. */
    public static KeyBinding openMenuKey;
    /** Opens the shop. */
    public static KeyBinding shopf5;
    /** Open the SCS settings, the friends list and (for an op) the admin panel. */
    public static KeyBinding settings;
    public static KeyBinding friends;
    public static KeyBinding admin;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The default keys are F, C, M and F5, and the Russian strings are the names the controls
        // screen shows.
        interact = new KeyBinding("Взаимодействие", Keyboard.KEY_F, KEY_CATEGORY);
        zoom = new KeyBinding("Приближение", Keyboard.KEY_C, KEY_CATEGORY);
        openMenuKey = new KeyBinding("Карта", Keyboard.KEY_M, KEY_CATEGORY);
        shopf5 = new KeyBinding("Магазин", Keyboard.KEY_F5, KEY_CATEGORY);
        ClientRegistry.registerKeyBinding(interact);
        ClientRegistry.registerKeyBinding(zoom);
        ClientRegistry.registerKeyBinding(openMenuKey);
        ClientRegistry.registerKeyBinding(shopf5);
        // EventHandler.onKeyInput reads settings, friends and admin, so these must exist before
        // any key input reaches it.
        settings = new KeyBinding("Кастомизация", Keyboard.KEY_K, KEY_CATEGORY);
        friends = new KeyBinding("Друзья", Keyboard.KEY_O, KEY_CATEGORY);
        admin = new KeyBinding("Админ-панель", Keyboard.KEY_P, KEY_CATEGORY);
        ClientRegistry.registerKeyBinding(settings);
        ClientRegistry.registerKeyBinding(friends);
        ClientRegistry.registerKeyBinding(admin);
        // The saved crosshair, radar and FOV settings are loaded here, once, at start-up.
        CrosshairConfig.load();
        Customization.UpdateRadar = Customization.loadRadar();
        Customization.FOV = Customization.loadFOV();
        // aspectratio.cfg sits in the config folder itself, not in SCSData.
        AspectRatioConfig.init(new File(event.getModConfigurationDirectory(), "aspectratio.cfg"));
        // The menu handler needs both buses: GuiOpenEvent comes on the Forge bus, while the client
        // tick and key input come on the FML bus.
        EventHandler menu = new EventHandler();
        MinecraftForge.EVENT_BUS.register(menu);
        FMLCommonHandler.instance().bus().register(menu);
        ZoomHandler zoomHandler = new ZoomHandler();
        MinecraftForge.EVENT_BUS.register(zoomHandler);
        FMLCommonHandler.instance().bus().register(zoomHandler);
        FMLCommonHandler.instance().bus().register(new MovementClient());
        // Both classes go under the same id, SCS_API_ID.
        RenderPlayerAPI.register(SCS_API_ID, MovementRender.class);
        ModelPlayerAPI.register(SCS_API_ID, MovementModel.class);
        // NotificationSystem runs on the FML bus, and NotificationHud draws its list on the Forge
        // overlay event.
        FMLCommonHandler.instance().bus().register(new NotificationSystem());
        MinecraftForge.EVENT_BUS.register(new NotificationHud());
        FMLCommonHandler.instance().bus().register(new HousePreview());
        RenderingRegistry.registerEntityRenderingHandler(EntityHouse.class, new RenderHouse());
        MinecraftForge.EVENT_BUS.register(new ArmorRender());
        MinecraftForge.EVENT_BUS.register(new ArmorTooltipHandler());
        // Without this registration the FML bus would never call onConnect.
        FMLCommonHandler.instance().bus().register(this);
    }

    /** On connecting, the interact filter goes into the connection, before the game's packet handler. */
    @SubscribeEvent
    public void onConnect(FMLNetworkEvent.ClientConnectedToServerEvent event) {
        // Netty's addBefore throws if the pipeline has no handler named packet_handler, or already
        // has one named scs_interact.
        event.manager.channel().pipeline().addBefore("packet_handler", "scs_interact", new PacketHandler());
    }
}
