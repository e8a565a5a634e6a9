// Stand-in for Minecraft's AbstractClientPlayer: a player as the client's world holds it, with skin locations by name.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class AbstractClientPlayer extends EntityPlayer {
    public AbstractClientPlayer(World world, GameProfile profile) {
        super(world, profile);
    }

    /**
     * Formatting codes stay in the name here; Minecraft strips them first.
     */
    public static ResourceLocation func_110311_f(String name) {
        return new ResourceLocation("skins/" + name);
    }

    /** Would download the skin; nothing is fetched here. */
    public static void func_110304_a(ResourceLocation location, String name) {
    }
}
