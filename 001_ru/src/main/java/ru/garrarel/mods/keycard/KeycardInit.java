/*
 * Sets up the keycard door content. preInit hands the pre-init event to the room manager. init
 * builds one door block, one door item and one keycard for each of green, blue and red. It
 * registers them and links each block to the item it drops. It then gives everything a display
 * name and finally sets up networking, the hologram renderer and the event handler. The order
 * matters: blocks exist before the items built on them, and items exist before the blocks are told
 * what to drop.
 */
package ru.garrarel.mods.keycard;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import ru.garrarel.mods.keycard.block.BlockKeycardDoor;
import ru.garrarel.mods.keycard.client.RenderKeycardHolo;
import ru.garrarel.mods.keycard.item.ItemKeycard;
import ru.garrarel.mods.keycard.item.ItemKeycardDoor;
import ru.garrarel.mods.keycard.network.KeycardNetworkManager;
import ru.garrarel.mods.keycard.region.KeycardRoomManager;
import ru.garrarel.mods.keycard.server.KeycardEventHandler;
import ru.garrarel.tabs.Tabs;

public class KeycardInit {

    /**
     * There is one block per door color. These statics stay null until init runs, so any code
     * reading them must run after it.
     */
    public static BlockKeycardDoor doorGreen;
    public static BlockKeycardDoor doorBlue;
    public static BlockKeycardDoor doorRed;

    /**
     * These items place the door blocks. Each one is also what the matching block drops; see the
     * setDropItem calls below.
     */
    public static Item doorGreenItem;
    public static Item doorBlueItem;
    public static Item doorRedItem;

    public static ItemKeycard keycardGreen;
    public static ItemKeycard keycardBlue;
    public static ItemKeycard keycardRed;

    /**
     * Room data is prepared in pre-init, ahead of init, from the pre-init event.
     */
    public static void preInit(FMLPreInitializationEvent event) {
        KeycardRoomManager.init(event);
    }

    public static void init() {

        doorGreen = new BlockKeycardDoor(BlockKeycardDoor.DoorColor.GREEN);
        doorBlue  = new BlockKeycardDoor(BlockKeycardDoor.DoorColor.BLUE);
        doorRed   = new BlockKeycardDoor(BlockKeycardDoor.DoorColor.RED);

        // Blocks are registered before the door items are built on them, so each item wraps a
        // block that is already registered.
        GameRegistry.registerBlock(doorGreen, "keycard_door_green");
        GameRegistry.registerBlock(doorBlue,  "keycard_door_blue");
        GameRegistry.registerBlock(doorRed,   "keycard_door_red");

        doorGreenItem = new ItemKeycardDoor(doorGreen).func_77655_b("keycard_door_green_item").func_77637_a(Tabs.SCSAdmin);
        doorBlueItem  = new ItemKeycardDoor(doorBlue).func_77655_b("keycard_door_blue_item").func_77637_a(Tabs.SCSAdmin);
        doorRedItem   = new ItemKeycardDoor(doorRed).func_77655_b("keycard_door_red_item").func_77637_a(Tabs.SCSAdmin);

        GameRegistry.registerItem(doorGreenItem, "keycard_door_green_item");
        GameRegistry.registerItem(doorBlueItem,  "keycard_door_blue_item");
        GameRegistry.registerItem(doorRedItem,   "keycard_door_red_item");

        // Only now that the items exist can each block be told which item to drop. Until this call
        // the block falls back to its own item.
        doorGreen.setDropItem(doorGreenItem);
        doorBlue.setDropItem(doorBlueItem);
        doorRed.setDropItem(doorRedItem);

        // Keycards go to a different creative tab than the door items.
        keycardGreen = new ItemKeycard(BlockKeycardDoor.DoorColor.GREEN, Tabs.SCSItems);
        keycardBlue  = new ItemKeycard(BlockKeycardDoor.DoorColor.BLUE, Tabs.SCSItems);
        keycardRed   = new ItemKeycard(BlockKeycardDoor.DoorColor.RED, Tabs.SCSItems);

        GameRegistry.registerItem(keycardGreen, "keycard_green");
        GameRegistry.registerItem(keycardBlue,  "keycard_blue");
        GameRegistry.registerItem(keycardRed,   "keycard_red");

        // These names use Russian text, and the keycard names carry § color codes that match each
        // card's color.
        LanguageRegistry.addName(doorGreenItem, "Зеленая дверь");
		LanguageRegistry.addName(doorBlueItem,  "Синяя дверь");
		LanguageRegistry.addName(doorRedItem,   "Красная дверь");

        LanguageRegistry.addName(keycardGreen, "§aЗелёная ключ-карта");
		LanguageRegistry.addName(keycardBlue,  "§9Синяя ключ-карта");
		LanguageRegistry.addName(keycardRed,   "§cКрасная ключ-карта");


        // Networking, the hologram renderer and the event handler are set up last, once every
        // block and item exists.
        KeycardNetworkManager.init();

        MinecraftForge.EVENT_BUS.register(new RenderKeycardHolo());

        // Door clicks come on the Forge bus, world ticks on the FML bus.
        KeycardEventHandler handler = new KeycardEventHandler();
        MinecraftForge.EVENT_BUS.register(handler);
        FMLCommonHandler.instance().bus().register(handler);
    }
}
