package com.dalmeren.lc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalmeren.lc.client.DebugRenderer;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.server.MinecraftServer;

import ru.garrarel.Game;

/**
 * The lag compensator as the program runs it: Steve (op, the local client) shoots with
 * /LCDebug damage along his look (+X) at Alex, who stands 10 blocks away. Both are verified
 * players (Game), so the verification mod lets them stay.
 */
public class LagCompensatorTest {

    /**
     * The game is shared by the whole class, so each test sets both players' places with place()
     * before shooting.
     */
    static EntityPlayerMP steve, alex;
    /** The blood/impact packets (type 1) the client got: flag, x, y, z. */
    static final List<Object[]> particles = new ArrayList<Object[]>();

    @BeforeClass
    public static void start() throws Exception {
        Game.start(new String[] {"Steve", "Alex"}, "--player", "Steve", "--op", "Steve");
        run("#login Alex");
        steve = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a("Steve");
        alex = MinecraftServer.func_71276_C().func_71203_ab().func_152612_a("Alex");
        NetworkRegistry.INSTANCE.eventChannel("lcchannel").register(new Object() {
            @SubscribeEvent
            public void onPacket(FMLNetworkEvent.ClientCustomPacketEvent e) {
                // The copy has its own reader index, so reading here does not move the payload's
                // index for any other listener.
                ByteBuf b = e.packet.payload().copy();
                // Only type 1 packets are kept. The fields are read in order: flag, x, y, z.
                if (b.readByte() == 1) particles.add(new Object[] {b.readBoolean(), b.readDouble(), b.readDouble(), b.readDouble()});
            }
        });
    }

    @AfterClass
    public static void stop() {
        Game.stop();
    }

    static String run(String line) throws InterruptedException {
        return Game.run(line, 1);
    }

    static void place(double alexX, double alexZ, double steveYaw, int ticks) throws InterruptedException {
        // Steve stands at a block centre with pitch 0, looking level. Yaw -90 faces +X and yaw 90
        // faces -X.
        steve.func_70107_b(0.5, 64, 0.5);
        steve.field_70177_z = (float) steveYaw;
        steve.field_70125_A = 0;
        alex.func_70107_b(alexX, 64, alexZ);
        Game.run("", ticks);
    }

    /** The shot is tested against where Alex stood 5 ticks ago (the default offset). */
    @Test
    public void shotHitsWhereTheTargetWas() throws InterruptedException {
        // Eight ticks leave more snapshots at the new places than the default offset of 5 reaches
        // back.
        place(10.5, 0.5, -90, 8);
        assertEquals(LC.instance.lagCompensator.tick, LC.instance.lcTick);
        // Alex leaves the line of fire only after those snapshots, so the hit below shows the
        // rewound position was used.
        alex.func_70107_b(10.5, 64, 5.5);
        float health = alex.func_110143_aJ();
        assertTrue(run("Steve: /LCDebug damage").contains("[Steve] Hit Alex"));
        assertEquals(health - 4, alex.func_110143_aJ(), 1e-6);
        // After 6 more ticks, past the 5-tick offset, the snapshot looked at has Alex at z 5.5,
        // off the ray.
        Game.run("", 6);
        assertTrue(run("Steve: /LCDebug damage").contains("[Steve] Miss"));
    }

    /** Blood where Alex is hit, impact on a block, and the kept shot's lines shown to Steve. */
    @Test
    public void bloodAndDebugLines() throws InterruptedException {
        assertTrue(run("Steve: /LCDebug setDebug 2").contains("[Steve] Debug: last 2 shots kept"));
        place(10.5, 0.5, -90, 8);
        particles.clear();
        run("Steve: /LCDebug damage");
        assertEquals(true, particles.get(0)[0]);
        // The ray enters Alex's box on its near face: 10.5 - 0.3 half-width = 10.2. The height is
        // Steve's eye: 64 + 1.62 = 65.62.
        assertEquals(10.2, (Double) particles.get(0)[1], 1e-6);
        assertEquals(65.62, (Double) particles.get(0)[2], 1e-4);
        DebugRenderer.debugLines.clear();
        run("Steve: /LCDebug setSnapshot 0");
        // Alex's rewound hitbox (12 red edges) and the ray (white).
        assertEquals(13, DebugRenderer.debugLines.size());
        assertEquals(0xFF0000, DebugRenderer.debugLines.get(0).color);
        // Pitch 90 looks straight down, so the shot strikes the block under Steve. Its top face is
        // at y 64.0.
        steve.field_70125_A = 90;
        assertTrue(run("Steve: /LCDebug damage").contains("[Steve] Hit block"));
        assertEquals(false, particles.get(1)[0]);
        assertEquals(64.0, (Double) particles.get(1)[2], 1e-6);
        // Debug is switched off so later tests in this class don't keep shots.
        run("Steve: /LCDebug setDebug 0");
    }

    /** The mistake: a wrong argument gets the command's usage. */
    @Test
    public void wrongArgumentGetsUsage() throws InterruptedException {
        assertTrue(run("Steve: /LCDebug setOffset soon").contains("[Steve] Usage: /LCDebug <setDebug <shots>|setOffset <ticks>|setSnapshot <id>|damage>"));
    }

    /** An offset past the kept history finds no snapshot, not the current one in the same ring slot. */
    @Test
    public void offsetPastHistoryHitsNoOne() throws InterruptedException {
        // HISTORY + 2 ticks fill the ring completely. An offset of HISTORY then points at the slot
        // now holding the current tick.
        place(10.5, 0.5, -90, LagCompensator.HISTORY + 2);
        run("Steve: /LCDebug setOffset " + LagCompensator.HISTORY);
        String out = run("Steve: /LCDebug damage");
        // The default offset is put back before the assert, so a failure does not leave it changed
        // for other tests.
        run("Steve: /LCDebug setOffset 5");
        assertTrue(out.contains("[Steve] Miss"));
    }

    /** A target in a chunk with negative X is found in the snapshot (chunk key of negative X). */
    @Test
    public void targetAtNegativeX() throws InterruptedException {
        // x = -9.5 lies in chunk -1 (floor(-9.5 / 16)), and yaw 90 faces Steve toward it.
        place(-9.5, 0.5, 90, 8);
        assertTrue(run("Steve: /LCDebug damage").contains("[Steve] Hit Alex"));
    }
}
