package com.dalmeren.lc;

import com.dalmeren.lc.common.Line;
import com.dalmeren.lc.network.PacketHandler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

import ru.garrarel.entity.ExtendedPlayer;

/**
 * The server's rewind of players for shots. Every server tick it keeps a LagSnapshot of each
 * world's players and sends the tick to the clients (LCTick); a shot is tested against the players
 * as they stood LC.offset ticks before, the shooter's time.
 */
public class LagCompensator
{
    /**
     * Ticks of snapshots kept per world.
     */
    public static final int HISTORY = 40;

    /**
     * Server tick of the newest snapshot.
     */
    public int tick;

    /**
     * One ring of HISTORY snapshots per dimension id, made the first time that world ends a server
     * tick.
     */
    private final Map<Integer, LagSnapshot[]> snapshots = new HashMap<>();

    @SubscribeEvent
    public void onServerTick(TickEvent.ServerTickEvent event)
    {
        // The count rises at tick start and is sent at tick end, so the worlds ticking in between
        // store their snapshots under the number the clients receive.
        if (event.phase == TickEvent.Phase.START)
            tick++;
        else
            LC.network.sendToAll(LC.network.createPacket(PacketHandler.LCTick, tick));
    }

    @SubscribeEvent
    @SuppressWarnings("unchecked")
    public void onWorldTick(TickEvent.WorldTickEvent event)
    {
        // Records once per world per tick, only on the server side in the END phase.
        if (event.side != Side.SERVER || event.phase != TickEvent.Phase.END)
            return;
        int dim = event.world.field_73011_w.field_76574_g;
        LagSnapshot[] ring = snapshots.get(dim);
        if (ring == null)
            snapshots.put(dim, ring = new LagSnapshot[HISTORY]);
        // tick 105 writes slot 25, overwriting tick 65. A slot's object is made once and reused.
        int i = tick % HISTORY;
        if (ring[i] == null)
            ring[i] = new LagSnapshot();
        // A copy of the list is passed, so the capture works on a list of its own.
        ring[i].captureFromList(tick, new ArrayList<Object>(event.world.field_72996_f));
    }

    /**
     * The snapshot of that world at that tick, or null when it is not kept.
     */
    public LagSnapshot getSnapshot(int dim, int atTick)
    {
        LagSnapshot[] ring = snapshots.get(dim);
        if (ring == null || atTick < 0)
            return null;
        // The tick check rejects an overwritten slot: asking for 65 when slot 25 holds 105 gives
        // null. Anything older than 40 ticks is gone.
        LagSnapshot s = ring[atTick % HISTORY];
        return s != null && s.tick == atTick ? s : null;
    }

    /**
     * Tests a shot of the shooter from..to: blocks stop it (LC.rayTraceBlocks), players are taken
     * as they stood LC.offset ticks ago. Returns the nearest player hit (with his hitbox and yaw of
     * then), else the block hit, else null. For a shooter in CommandDebug.players the ray and the
     * rewound hitboxes (red when hit) are kept as debug lines in his ExtendedPlayer.
     */
    public PlayerRayTraceResult rayTrace(EntityPlayer shooter, Vec3 from, Vec3 to)
    {
        // from goes in as a new Vec3 of the same point, so the from used below stays the same
        // whatever the call does with its argument.
        MovingObjectPosition block = LC.rayTraceBlocks(shooter.field_70170_p, Vec3.func_72443_a(from.field_72450_a, from.field_72448_b, from.field_72449_c), to);
        // The ray is cut at the block hit, so players behind it are never tested and any player
        // hit is nearer than the block.
        Vec3 end = block != null ? block.field_72307_f : to;
        PlayerRayTraceResult result = block != null ? new PlayerRayTraceResult(block, null) : null;
        // lines stays null unless the shooter's name is in CommandDebug.players; every debug step
        // checks it.
        List<Line> lines = CommandDebug.players.contains(shooter.func_70005_c_()) ? new ArrayList<Line>() : null;

        // With no snapshot for that tick, whether too old, negative or not yet taken, only the
        // block result can come back.
        LagSnapshot snapshot = getSnapshot(shooter.field_71093_bK, tick - LC.instance.offset);
        if (snapshot != null)
        {
            List<LagEntry> entries = new ArrayList<>();
            // Passes the ray's x and z span widened by 2 on each side, and no y range: from (0,
            // 64, 0) to (10, 64, 5) gives x -2 to 12 and z -2 to 7.
            snapshot.addEntries(entries, Math.min(from.field_72450_a, end.field_72450_a) - 2, Math.min(from.field_72449_c, end.field_72449_c) - 2,
                    Math.max(from.field_72450_a, end.field_72450_a) + 2, Math.max(from.field_72449_c, end.field_72449_c) + 2);
            double best = Double.MAX_VALUE;
            for (LagEntry e : entries)
            {
                // The shooter's own rewound box is never tested.
                if (e.entity == shooter)
                    continue;
                MovingObjectPosition mop = e.boundingBox.func_72327_a(from, end);
                if (lines != null)
                    addBox(lines, e.boundingBox, mop != null ? 0xFF0000 : 0x00FF00);
                // The hit nearest to from wins. A player hit replaces the block result, which
                // stays when no player is hit.
                if (mop != null && from.func_72438_d(mop.field_72307_f) < best)
                {
                    best = from.func_72438_d(mop.field_72307_f);
                    result = new PlayerRayTraceResult(new MovingObjectPosition(e.entity, mop.field_72307_f), e.boundingBox, e.yaw);
                }
            }
        }

        if (lines != null)
        {
            lines.add(new Line(0xFFFFFF, from.field_72450_a, from.field_72448_b, from.field_72449_c, end.field_72450_a, end.field_72448_b, end.field_72449_c));
            ExtendedPlayer.get(shooter).addLagCompDebug(lines.toArray(new Line[0]));
        }
        return result;
    }

    private static void addBox(List<Line> lines, AxisAlignedBB b, int color)
    {
        double[] x = {b.field_72340_a, b.field_72336_d};
        double[] y = {b.field_72338_b, b.field_72337_e};
        double[] z = {b.field_72339_c, b.field_72334_f};
        // Each of the four i, j pairs adds one edge along each axis, 12 edges in all.
        for (int i = 0; i < 2; i++)
            for (int j = 0; j < 2; j++)
            {
                lines.add(new Line(color, x[0], y[i], z[j], x[1], y[i], z[j]));
                lines.add(new Line(color, x[i], y[0], z[j], x[i], y[1], z[j]));
                lines.add(new Line(color, x[i], y[j], z[0], x[i], y[j], z[1]));
            }
    }
}
