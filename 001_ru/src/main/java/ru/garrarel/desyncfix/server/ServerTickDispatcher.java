/*
 * At the end of each server tick, two counters decide whether to push entity state to each player.
 * Every 20 ticks it sends the ids and positions of nearby entities. Every 10 ticks it sends the
 * rider and mount pairs around them as PacketEntityAttach messages. The counters are instance
 * fields, so one registered instance keeps both schedules.
 */
package ru.garrarel.desyncfix.server;

import com.dalmeren.common.guns.EntityBullet;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.WorldServer;

import ru.garrarel.desyncfix.DesyncFixMod;
import ru.garrarel.desyncfix.client.PacketEntityAttach;
import ru.garrarel.desyncfix.client.PacketNearbyEntities;

public class ServerTickDispatcher {

    private static final int NEARBY_PERIOD = 20;
    private static final int RIDE_SYNC_PERIOD = 10; // ехать можно почаще
    private static final double RADIUS = 64.0;
    private static final double RADIUS_SQ = RADIUS * RADIUS;

    private int tickCounterNearby = 0;
    private int tickCounterRide = 0;

    @SubscribeEvent
    public void onServerTick(TickEvent.ServerTickEvent e) {
        if (e.phase != TickEvent.Phase.END) return;
        // Each counter resets when it fires, so the two line up every 20 ticks: at tick 10 only
        // the ride sync runs, and at tick 20 both run.
        boolean nearby = ++tickCounterNearby >= NEARBY_PERIOD;
        boolean ride = ++tickCounterRide >= RIDE_SYNC_PERIOD;
        if (nearby) tickCounterNearby = 0;
        if (ride) tickCounterRide = 0;
        if (!nearby && !ride) return;

        for (Object o : MinecraftServer.func_71276_C().func_71203_ab().field_72404_b) {
            EntityPlayerMP player = (EntityPlayerMP) o;
            if (!(player.field_70170_p instanceof WorldServer)) continue;
            WorldServer ws = (WorldServer) player.field_70170_p;
            // The box extends 64 blocks past the player's bounds on each axis and is shared by
            // both passes.
            AxisAlignedBB aabb = player.field_70121_D.func_72314_b(RADIUS, RADIUS, RADIUS);
            if (nearby) sendNearbyEntities(ws, player, aabb);
            if (ride) syncRidingForViewer(ws, player, aabb);
        }
    }

    private void sendNearbyEntities(WorldServer ws, EntityPlayerMP player, AxisAlignedBB aabb) {
        // The packet is sent even when the list is empty, so the client gets an update every
        // period.
        List<Entity> nearby = ws.func_72839_b(player, aabb);
        List<PacketNearbyEntities.Entry> entries = new ArrayList<>(nearby.size());
        for (Entity ent : nearby) {
            if (ent == null) continue;
            if (ent instanceof EntityBullet) continue;

            entries.add(
                    new PacketNearbyEntities.Entry(
                            ent.func_145782_y(),
                            ent.field_70165_t,
                            ent.field_70163_u,
                            ent.field_70161_v
                    )
            );
        }

        DesyncFixMod.NET.sendTo(new PacketNearbyEntities(entries), player);
    }

    private void syncRidingForViewer(WorldServer ws, EntityPlayerMP viewer, AxisAlignedBB aabb) {
        // The dedupe set lives for one viewer and one pass, so pairs are resent each period.
        // Within a pass, it stops a pair found from both ends (once as a passenger, once as a
        // mount) from going out twice.
        List<Entity> ents = ws.func_72872_a(Entity.class, aabb);
        Set<Long> sentPairs = new HashSet<>(64);

        int sent = 0;

        for (Entity ent : ents) {
            if (ent == null) continue;

            // 1) Ent -> его текущий passenger
            if (ent.field_70153_n != null) {
                Entity rider = ent.field_70153_n;
                // The radius check tests the carrying entity here and the mount in the next case,
                // so the position tested is always the mount's.
                if (rider != null && rider.field_70170_p == ws) {
                    if (isInRadius(viewer, ent)) {
                        if (sendPairOnce(viewer, rider, ent, sentPairs)) {
                            sent++;
                        }
                    }
                }
            }

            // 2) Ent -> его текущий mount
            if (ent.field_70154_o != null) {
                Entity mount = ent.field_70154_o;
                if (mount != null && mount.field_70170_p == ws) {
                    if (isInRadius(viewer, mount)) {
                        if (sendPairOnce(viewer, ent, mount, sentPairs)) {
                            sent++;
                        }
                    }
                }
            }

        }

        // viewer в маунте
        if (viewer.field_70154_o != null && viewer.field_70154_o.field_70170_p == ws) {
            if (isInRadius(viewer, viewer.field_70154_o)) {
                sendPairOnce(viewer, viewer, viewer.field_70154_o, sentPairs);
            }
        }
    }

    private boolean sendPairOnce(EntityPlayerMP viewer,
                                 Entity rider,
                                 Entity mount,
                                 Set<Long> sentPairs) {
        int riderId = rider.func_145782_y();
        int mountId = mount.func_145782_y();

        // The rider id fills the high 32 bits and the mount id, masked to unsigned, the low 32, so
        // a negative mount id cannot disturb the high half. Rider 5 with mount 7 gives
        // 0x0000000500000007, which differs from rider 7 with mount 5.
        long key = (((long) riderId) << 32) ^ (mountId & 0xFFFFFFFFL);
        if (!sentPairs.add(key)) {
            return false;
        }

        DesyncFixMod.NET.sendTo(
                new PacketEntityAttach(riderId, mountId),
                viewer
        );
        return true;
    }

    /**
     * This is a sphere of radius 64 inside the cubic box, so the box corners fail: dx, dy and dz
     * of 40 give 4800, above 4096.
     */
    private boolean isInRadius(EntityPlayerMP viewer, Entity target) {
        double dx = target.field_70165_t - viewer.field_70165_t;
        double dy = target.field_70163_u - viewer.field_70163_u;
        double dz = target.field_70161_v - viewer.field_70161_v;
        return (dx * dx + dy * dy + dz * dz) <= RADIUS_SQ;
    }

}
