package com.evrelio;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.garrarel.Game;
import ru.garrarel.movement.MovementUtils;

/**
 * The world border as the program runs it: config/worldborder.cfg on the server (the defaults),
 * the border sent to the client at login, the server and client clamps.
 */
public class WorldBorderTest {

    @BeforeClass
    public static void start() throws Exception {
        Game.start("--player", "Steve", "--op", "Steve");
    }

    /** Steve can't cross the border; the client got the server's border for its wall and clamp. */
    @Test
    public void playersCantCrossTheBorder() {
        // These are the default border values from the server's config, as the client received
        // them at login.
        assertEquals(-4096.0, ClientProxy.minX, 0);
        assertEquals(4479.0, ClientProxy.maxZ, 0);
        EntityPlayerMP steve = Game.player("Steve");
        steve.func_70107_b(-4100, 64, 10);
        Game.ticks(1);
        // The position is clamped half a block inside the border: -4096 + 0.5 = -4095.5. Z is left
        // alone.
        assertEquals(-4095.5, steve.field_70165_t, 1e-9);
        assertEquals(10, steve.field_70161_v, 1e-9);
        assertEquals(-4095.5, Minecraft.func_71410_x().field_71439_g.field_70165_t, 1e-9);
    }

    /** The client clamps to the border the server sent, not to its own config file. */
    @Test
    public void clientClampsToTheSyncedBorder() {
        EntityPlayerMP steve = Game.player("Steve");
        // Only the client gets this smaller border. The server keeps its config border, so its x
        // stays at 150.
        WorldBorder.network.sendTo(new PacketBorderSync(-100, 100, -100, 100), steve);
        steve.func_70107_b(150, 64, 0);
        // Set so that the client clamp can be seen zeroing it.
        MovementUtils.getInstance().modMotionX = 1;
        Game.ticks(1);
        assertEquals(150, steve.field_70165_t, 1e-9);
        // 100 - 0.5 = 99.5, half a block inside the synced border.
        assertEquals(99.5, Minecraft.func_71410_x().field_71439_g.field_70165_t, 1e-9);
        assertEquals(0, MovementUtils.getInstance().modMotionX, 0);
        // The config border and a central position are restored for the other tests in the class.
        WorldBorder.network.sendTo(new PacketBorderSync(ConfigValues.minX, ConfigValues.maxX, ConfigValues.minZ, ConfigValues.maxZ), steve);
        steve.func_70107_b(0, 64, 0);
        Game.ticks(1);
    }
}
