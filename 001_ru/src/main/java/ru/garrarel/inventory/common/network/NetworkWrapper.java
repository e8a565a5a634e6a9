package ru.garrarel.inventory.common.network;

/**
 * The inventory mod's channel, built as the loot chest mod's: each packet class gets the next
 * discriminator in registration order and is handled by its own client and server handler.
 */
public class NetworkWrapper extends ru.garrarel.looting.common.network.NetworkWrapper {

    /**
     * The channel name equals InventoryMod.MODID, and both sides must use the same name.
     */
    public static final NetworkWrapper instance = new NetworkWrapper("lootmod");

    public NetworkWrapper(String channelName) {
        super(channelName);
    }
}
