// Stand-in for Minecraft's EntityClientPlayerMP: the local player on the client; closing its screen tells the server (the close-window packet).
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;
import cpw.mods.fml.common.network.internal.LocalDelivery;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends AbstractClientPlayer {
    public EntityClientPlayerMP(World world, GameProfile profile) {
        super(world, profile);
    }

    @Override
    public boolean func_70003_b(int permissionLevel, String commandName) {
        return permissionLevel <= 0;
    }

    /** closeScreen: the server closes the player's open container on its next tick; the screen closes here. */
    @Override
    public void func_71053_j() {
        final EntityPlayerMP server = LocalDelivery.localServerPlayer();
        if (server != null) {
            LocalDelivery.send(Side.SERVER, new Runnable() {
                public void run() {
                    server.func_71053_j();
                }
            });
        }
        field_71070_bA = field_71069_bz;
        Minecraft.func_71410_x().func_147108_a(null);
    }
}
