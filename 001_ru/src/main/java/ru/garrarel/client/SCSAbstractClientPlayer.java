package ru.garrarel.client;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * Player skins by name, loaded as the game loads them for the players it draws.
 */
public class SCSAbstractClientPlayer {

    public static ResourceLocation getLocationSkin(String name) {
        return AbstractClientPlayer.func_110311_f(name);
    }

    public static void getDownloadImageSkin(ResourceLocation location, String name) {
        AbstractClientPlayer.func_110304_a(location, name);
    }
}
