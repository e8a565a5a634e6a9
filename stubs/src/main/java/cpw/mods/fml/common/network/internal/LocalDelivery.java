// Stand-in for FML's packet dispatch (host-internal, no FML class of this name): finds the receiving side of an in-process packet and runs its handler on that side's next tick.
package cpw.mods.fml.common.network.internal;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;

public final class LocalDelivery {
    private static final Map<Side, Queue<Runnable>> inbox = new EnumMap<Side, Queue<Runnable>>(Side.class);

    static {
        inbox.put(Side.CLIENT, new ArrayDeque<Runnable>());
        inbox.put(Side.SERVER, new ArrayDeque<Runnable>());
    }

    private LocalDelivery() {}

    /** A packet on its way: its handling waits for the receiving side's next tick, in the order sent. */
    public static void send(Side side, Runnable handling) {
        Queue<Runnable> queue = inbox.get(side);
        synchronized (queue) {
            queue.add(handling);
        }
    }

    /**
     * Host-internal: the side's tick handles the packets that reached it (also those sent meanwhile).
     * The client drops them when it has left its world, as a closed connection does.
     */
    public static void receive(Side side) {
        Queue<Runnable> queue = inbox.get(side);
        while (true) {
            Runnable handling;
            synchronized (queue) {
                handling = queue.poll();
            }
            if (handling == null) return;
            if (side == Side.SERVER || clientPlayer() != null) runAs(side, handling);
        }
    }

    /** The client's own player, or null on a dedicated server or before it joined. */
    public static EntityPlayer clientPlayer() {
        Minecraft mc = Minecraft.func_71410_x();
        return mc == null ? null : mc.field_71439_g;
    }

    @SuppressWarnings("unchecked")
    public static List<EntityPlayerMP> onlinePlayers() {
        MinecraftServer server = MinecraftServer.func_71276_C();
        if (server == null || server.func_71203_ab() == null) return Collections.emptyList();
        return (List<EntityPlayerMP>) (List<?>) server.func_71203_ab().field_72404_b;
    }

    /** True when this server player is the one the local client plays. */
    public static boolean isLocalClient(EntityPlayerMP player) {
        EntityPlayer local = clientPlayer();
        return player != null && local != null && local.func_70005_c_().equals(player.func_70005_c_());
    }

    /** The server's copy of the local client player, or null when it is not online. */
    public static EntityPlayerMP localServerPlayer() {
        EntityPlayer local = clientPlayer();
        if (local == null) return null;
        for (EntityPlayerMP p : onlinePlayers()) {
            if (local.func_70005_c_().equals(p.func_70005_c_())) return p;
        }
        return null;
    }

    public static boolean localPlayerIn(int dimension) {
        EntityPlayerMP p = localServerPlayer();
        return p != null && p.field_71093_bK == dimension;
    }

    public static boolean localPlayerNear(NetworkRegistry.TargetPoint point) {
        EntityPlayerMP p = localServerPlayer();
        if (p == null || p.field_71093_bK != point.dimension) return false;
        double dx = p.field_70165_t - point.x, dy = p.field_70163_u - point.y, dz = p.field_70161_v - point.z;
        return dx * dx + dy * dy + dz * dz < point.range * point.range;
    }

    public static NetHandlerPlayServer serverHandler(EntityPlayerMP player) {
        return player.field_71135_a;
    }

    /**
     * Runs the receiving side's work with the effective side set to that side, and restores it
     * afterwards. As across a real connection, an exception there is logged and does not reach
     * the sender.
     */
    public static void runAs(Side side, Runnable work) {
        FMLCommonHandler handler = FMLCommonHandler.instance();
        Side before = handler.getEffectiveSide();
        handler.setEffectiveSide(side);
        try {
            work.run();
        } catch (RuntimeException e) {
            System.err.println("Exception while handling a packet on the " + side + " side:");
            e.printStackTrace();
        } finally {
            handler.setEffectiveSide(before);
        }
    }
}
