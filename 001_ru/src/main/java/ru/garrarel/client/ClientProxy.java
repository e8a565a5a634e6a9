package ru.garrarel.client;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

import ru.garrarel.CommonProxy;

/**
 * The SCS proxy on the client: the mod's key bindings.
 */
public class ClientProxy extends CommonProxy {

    public static final String KEY_CATEGORY = "SCS";

    /** Held to interact with entities (NPCs, the house). */
    public static KeyBinding interact;
    public static KeyBinding zoom;
    /** Opens the map. */
    public static KeyBinding openMenuKey;
    /** Opens the shop. */
    public static KeyBinding shopf5;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        interact = new KeyBinding("Взаимодействие", Keyboard.KEY_F, KEY_CATEGORY);
        zoom = new KeyBinding("Приближение", Keyboard.KEY_C, KEY_CATEGORY);
        openMenuKey = new KeyBinding("Карта", Keyboard.KEY_M, KEY_CATEGORY);
        shopf5 = new KeyBinding("Магазин", Keyboard.KEY_F5, KEY_CATEGORY);
        ClientRegistry.registerKeyBinding(interact);
        ClientRegistry.registerKeyBinding(zoom);
        ClientRegistry.registerKeyBinding(openMenuKey);
        ClientRegistry.registerKeyBinding(shopf5);
    }
}
