/*
 * Wires the custom inventory into the game. preInit registers three packets on the shared channel,
 * puts this object and ServerEvents on the event buses and calls the proxy. init adds the GUI
 * handler, and each later phase hands over to the side's proxy. At runtime it attaches a
 * PlayerInventoryProperty to each player as it is constructed and carries the slots across a
 * clone. On login it syncs worn slots both ways between the new player and everyone online.
 */
package ru.garrarel.inventory;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent.PlayerLoggedInEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

import ru.garrarel.inventory.common.CommonProxy;
import ru.garrarel.inventory.common.GuiHandler;
import ru.garrarel.inventory.common.network.NetworkWrapper;
import ru.garrarel.inventory.common.network.packet.PackageOpenGui;
import ru.garrarel.inventory.common.network.packet.PackageSendChanges;
import ru.garrarel.inventory.common.network.packet.TakePacket;
import ru.garrarel.inventory.common.player.PlayerInventoryProperty;
import ru.garrarel.inventory.server.ServerEvents;

/**
 * The survival inventory: nine custom slots on every player (PlayerInventoryProperty), the screen
 * and container that show them with the rows the worn backpack opens, its channel and GUI handler,
 * and the server's rule that keeps closed rows empty (ServerEvents).
 */
@Mod(modid = InventoryMod.MODID, name = "CustomInventory", version = "1.0")
public class InventoryMod {
    /**
     * Used both as the mod id and as the Mod.Instance key; the inventory channel is created under
     * the same name.
     */
    public static final String MODID = "lootmod";

    /**
     * Filled by FML; PackageOpenGui passes it to openGui, so GUI ids are resolved against this
     * mod's handler.
     */
    @Mod.Instance(MODID)
    public static InventoryMod instance;

    @SidedProxy(clientSide = "ru.garrarel.inventory.client.ClientProxy", serverSide = "ru.garrarel.inventory.server.ServerProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Each packet gets the next discriminator in registration order, so both sides must
        // register the same classes in the same order; inserting one shifts the ids of all that
        // follow.
        NetworkWrapper.instance.registerPacket(PackageSendChanges.class);
        NetworkWrapper.instance.registerPacket(PackageOpenGui.class);
        NetworkWrapper.instance.registerPacket(TakePacket.class);

        // This object needs both buses: EntityConstructing and Clone come on the Forge bus,
        // PlayerLoggedInEvent on the FML bus.
        MinecraftForge.EVENT_BUS.register(this);
        FMLCommonHandler.instance().bus().register(this);
        FMLCommonHandler.instance().bus().register(new ServerEvents());
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Registered under this mod instance, which is the one openGui receives, so id 0 from
        // PackageOpenGui reaches GuiHandler.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @SubscribeEvent
    public void onEntityConstructing(EntityEvent.EntityConstructing event) {
        // Registers only when none is found, so an entity that already carries the property keeps
        // its own.
        if (event.entity instanceof EntityPlayer && PlayerInventoryProperty.get((EntityPlayer) event.entity) == null) {
            event.entity.registerExtendedProperties(PlayerInventoryProperty.PROPERTIES_NAME, new PlayerInventoryProperty((EntityPlayer) event.entity));
        }
    }

    @SubscribeEvent
    public void onClone(PlayerEvent.Clone event) {
        // When the game replaces a player entity, the new one starts with empty slots from
        // onEntityConstructing; copying from the old entity's property keeps what was worn.
        PlayerInventoryProperty.get(event.entityPlayer).inventory.copy(PlayerInventoryProperty.get(event.original).inventory);
    }

    /**
     * The new player gets what every online player wears, and everyone gets what it wears.
     */
    @SubscribeEvent
    public void onLogin(PlayerLoggedInEvent event) {
        // Each player in the server's list except the newcomer sends its slots to the newcomer
        // alone; the casts assume every entry is a server player.
        for (Object o : MinecraftServer.func_71276_C().func_71203_ab().field_72404_b) {
            if (o != event.player) {
                NetworkWrapper.instance.sendTo(new PackageSendChanges((EntityPlayer) o), (EntityPlayerMP) event.player);
            }
        }
        // The newcomer's own slots go to all clients, its own included, so its client shows them
        // too.
        NetworkWrapper.instance.sendToAll(new PackageSendChanges(event.player));
    }
}
