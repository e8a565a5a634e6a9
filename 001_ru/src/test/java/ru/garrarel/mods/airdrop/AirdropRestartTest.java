/*
 * Runs a dedicated server with a local HTTP receiver and checks two things about a landed airdrop:
 * its notice is posted to that receiver, and the crate comes back after a restart. start() opens
 * the receiver on a free port and boots the server. It then rewrites the airdrop config through
 * AirdropTest.writeConfig, so the backend URL carries that port, and reloads it. The receiver must
 * be listening before its port is written into the config, and the reload must come after the
 * write. The single test spawns a crate, waits out the fall, takes one notice from the shared
 * queue and then restarts the game.
 */
package ru.garrarel.mods.airdrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import net.minecraft.server.MinecraftServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ru.garrarel.Game;
import ru.garrarel.mods.airdrop.entity.EntityAirdropCrate;
import ru.garrarel.mods.airdrop.nofly.NoFlyZone;
import ru.garrarel.mods.airdrop.server.AirdropManager;

/**
 * A dedicated server whose config points the Discord notice at a receiver on 127.0.0.1; the
 * group and its crate are those of AirdropTest.
 */
public class AirdropRestartTest {

    private static HttpServer receiver;
    /**
     * Filled on the receiver's handler thread and drained by the test with a timed poll, so a
     * notice that never arrives fails the test after ten seconds instead of hanging it.
     */
    private static final BlockingQueue<String> notices = new LinkedBlockingQueue<String>();

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system choose a free port; the real port is read back from getAddress()
        // when the config is written.
        receiver = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        receiver.createContext("/hook", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                byte[] b = new byte[4096];
                // Reads until read returns 0 or -1, so the whole request body is collected before
                // the reply is sent.
                for (int n; (n = in.read(b)) > 0; ) body.write(b, 0, n);
            }
            // 204 with length -1 sends no body; the queued entry is the X-Api-Key header, a space,
            // then the body, which is why the test checks startsWith("test-key {").
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
            notices.add(exchange.getRequestHeaders().getFirst("X-Api-Key") + " "
                    + new String(body.toByteArray(), StandardCharsets.UTF_8));
        });
        receiver.start();
        Game.start(new String[]{"Steve"}, "--side", "server", "--player", "Steve", "--op", "Steve");
        Game.run("", 40);
        // The two extra lines go inside the config's general block; test-key is the value that
        // returns as the X-Api-Key header.
        AirdropTest.writeConfig("    S:discordBackendServer=http://127.0.0.1:" + receiver.getAddress().getPort() + "/hook\n"
                + "    S:discordApiKey=test-key\n");
        AirdropTest.run("Steve: /airdrop reload");
    }

    @AfterClass
    public static void stop() {
        Game.stop();
        receiver.stop(0);
    }

    private static void restart() throws Exception {
        // After a restart Steve must log in again, and 40 ticks pass before the world is searched.
        Game.restart();
        Game.run("#login Steve", 40);
    }

    @Test
    public void landingNoticeReachesTheWebhookAndTheCrateSurvivesARestart() throws Exception {
        AirdropTest.run("Steve: /airdrop spawn military");
        AirdropTest.ticks(300);
        String notice = notices.poll(10, TimeUnit.SECONDS);
        assertNotNull(notice);
        assertTrue(notice, notice.startsWith("test-key {"));
        assertTrue(notice, notice.contains("\"status\":\"Приземлился и ожидает захват\""));
        // The body is JSON carrying the drop point and whether it has a zone; noFlyChance 1.0 in
        // the shared config makes noFly true.
        assertTrue(notice, notice.contains("\"x\":1000,\"z\":1000,\"noFly\":true"));

        // The host saves the crate with its chunk, and loads it into the restarted world.
        restart();
        EntityAirdropCrate again = null;
        // Keeps the last crate found in the restarted server world's entity list.
        for (Object o : MinecraftServer.func_71276_C().func_130014_f_().field_72996_f) if (o instanceof EntityAirdropCrate) again = (EntityAirdropCrate) o;
        assertTrue(AirdropManager.getInstance().getActiveCrates().contains(again));
        assertEquals(EntityAirdropCrate.STATE_WAITING, again.getState());
        assertEquals(64.0, again.field_70163_u, 0.0);
        NoFlyZone zone = null;
        for (NoFlyZone z : AirdropManager.getInstance().getActiveNoFlyZones()) {
            if (z.name.equals("airdrop_" + again.func_145782_y())) zone = z;
        }
        assertNotNull(zone);
        // 950 is the drop x of 1000 minus the 50-block radius, so the zone was rebuilt around the
        // loaded crate.
        assertEquals(950, zone.minX);
        int loot = 0;
        for (int i = 0; i < again.func_70302_i_(); i++) if (again.func_70301_a(i) != null) loot += again.func_70301_a(i).field_77994_a;
        // 4 is the size of the single loot set's string stack, so the crate's contents survived
        // the save.
        assertEquals(4, loot);
    }
}
