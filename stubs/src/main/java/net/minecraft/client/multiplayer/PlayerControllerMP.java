// Stand-in for Minecraft's PlayerControllerMP: the client's controller; the player's clicks on entities go to the server over the client's connection; a window click is done on the client player's open container and, as the click packet would, on the same window of the server's player on its next tick.
package net.minecraft.client.multiplayer;

import cpw.mods.fml.common.network.internal.LocalDelivery;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.client.C02PacketUseEntity;

public class PlayerControllerMP {
    private final Minecraft mc;
    // Host-internal: the local client's connection to the server, set by the start when it connects.
    public NetworkManager connection;

    public PlayerControllerMP(Minecraft mc) {
        this.mc = mc;
    }

    // interactWithEntitySendPacket: the right click on the entity goes to the server, then is done on the client.
    public boolean func_78768_b(EntityPlayer player, Entity target) {
        connection.func_150725_a(new C02PacketUseEntity(target, C02PacketUseEntity.Action.INTERACT));
        return player.func_70998_m(target);
    }

    // attackEntity: the attack goes to the server, then is done on the client.
    public void func_78764_a(EntityPlayer player, Entity target) {
        connection.func_150725_a(new C02PacketUseEntity(target, C02PacketUseEntity.Action.ATTACK));
        player.func_71059_n(target);
    }

    public boolean func_78758_h() {
        // Minecraft reads the controller's game type, not the player's flags.
        return mc.field_71439_g != null && mc.field_71439_g.field_71075_bZ.field_75098_d;
    }

    public ItemStack func_78753_a(final int windowId, final int slotId, final int button, final int mode, EntityPlayer player) {
        ItemStack result = player.field_71070_bA.func_75144_a(slotId, button, mode, player);
        final EntityPlayerMP serverPlayer = LocalDelivery.localServerPlayer();
        if (serverPlayer != null) {
            LocalDelivery.send(Side.SERVER, new Runnable() {
                public void run() {
                    if (serverPlayer.field_71070_bA.field_75152_c == windowId) serverPlayer.field_71070_bA.func_75144_a(slotId, button, mode, serverPlayer);
                }
            });
        }
        return result;
    }
}
