// Stand-in for Minecraft's NetHandlerPlayServer: a connected player's server-side handler (kick, teleport).
package net.minecraft.network;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class NetHandlerPlayServer {
    public final NetworkManager field_147371_a;
    public EntityPlayerMP field_147369_b;
    private final MinecraftServer server;

    public NetHandlerPlayServer(MinecraftServer server, NetworkManager manager, EntityPlayerMP player) {
        this.server = server;
        this.field_147371_a = manager;
        this.field_147369_b = player;
        player.field_71135_a = this;
    }

    public void func_147360_c(String reason) {
        if (!field_147371_a.func_150724_d()) return;
        System.out.println("[" + field_147369_b.func_70005_c_() + "] Kicked: " + reason);
        field_147371_a.close();
        server.func_71203_ab().kicked(field_147369_b);
        Minecraft mc = Minecraft.func_71410_x();
        if (mc != null && mc.field_71439_g != null && mc.field_71439_g.func_70005_c_().equals(field_147369_b.func_70005_c_())) {
            mc.disconnected(reason);
        }
    }

    /**
     * This stub only moves and turns the player, while Minecraft also sends the new position to
     * the client.
     */
    public void func_147364_a(double x, double y, double z, float yaw, float pitch) {
        field_147369_b.func_70107_b(x, y, z);
        field_147369_b.field_70177_z = yaw;
        field_147369_b.field_70125_A = pitch;
    }

    /** processUseEntity: the client's right click (interactWith) or attack on an entity of the player's world. */
    public void func_147340_a(net.minecraft.network.play.client.C02PacketUseEntity packet) {
        net.minecraft.entity.Entity entity = packet.func_149564_a(field_147369_b.field_70170_p);
        // This stub has no reach check, unlike Minecraft, which ignores an entity that is too far
        // away.
        if (entity == null) return;
        if (packet.func_149565_c() == net.minecraft.network.play.client.C02PacketUseEntity.Action.INTERACT) field_147369_b.func_70998_m(entity);
        else field_147369_b.func_71059_n(entity);
    }
}
