/*
 * Forge mod entry point. During initialization it registers a packet handler to get the shared
 * network channel, then subscribes one event listener to both the Forge and FML event buses.
 */
package ru.garrarel.friend;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

import ru.garrarel.friend.event.FriendsEventListener;
import ru.garrarel.friend.network.FriendsPacketHandler;
import ru.garrarel.network.NetworkManager;

@Mod(modid = FriendsMod.MOD_ID, name = FriendsMod.MOD_NAME, version = FriendsMod.MOD_VERSION)
public class FriendsMod
{

    public static final String MOD_ID = "FriendMod";
    public static final String MOD_NAME = "Friends Mod";
    public static final String MOD_VERSION = "1";
    public static final int REQUEST_TIME = 70;
    @Mod.Instance(MOD_ID)
    public static FriendsMod INSTANCE;
    public static NetworkManager network;

    @Mod.EventHandler
    public void start(FMLInitializationEvent e)
    {
        // The returned NetworkManager goes in a static field that other classes, such as the
        // friends screen, use to build and send packets, so it has to be set before any of them
        // sends.
        network = NetworkManager.registerPacketHandler(new FriendsPacketHandler());
        FriendsEventListener listener = new FriendsEventListener();
        MinecraftForge.EVENT_BUS.register(listener);
        // The same listener is registered on both buses because Forge and FML post their events on
        // separate buses.
        FMLCommonHandler.instance().bus().register(listener);
    }
}
