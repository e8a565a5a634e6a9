/*
 * Checks a mechanism that brings the client's entity set back in line with the server's for
 * entities near the player. A real item is spawned on the server, and the client copy is then
 * broken by removing it or adding one the server lacks. The test waits for enough ticks and
 * asserts the client result.
 */
package ru.garrarel.desyncfix;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ru.garrarel.Game;

public class DesyncFixTest {

    @BeforeClass
    public static void start() throws Exception {
        Game.start("--player", "Steve");
    }

    @AfterClass
    public static void stop() {
        Game.stop();
    }

    /**
     * Spawns a single ingot item dx blocks along x from the given player in the given world,
     * either server or client.
     */
    private static EntityItem item(World world, EntityPlayerMP near, double dx) {
        EntityItem item = new EntityItem(world, near.field_70165_t + dx, near.field_70163_u, near.field_70161_v, new ItemStack(Items.field_151042_j));
        world.func_72838_d(item);
        return item;
    }

    // From the server's list of nearby entities the client gets back the one it lost and drops the one the server lacks
    @Test
    public void clientGetsBackWhatItLostAndDropsWhatTheServerLacks() {
        EntityPlayerMP steve = Game.player("Steve");
        WorldClient client = Minecraft.func_71410_x().field_71441_e;
        EntityItem real = item(steve.field_70170_p, steve, 3);
        Game.ticks(1);
        assertNotNull(client.func_73045_a(real.func_145782_y()));

        // The real item is removed on the client only, while a ghost with no server twin is added
        // on the client only.
        client.func_73028_b(real.func_145782_y());
        EntityItem ghost = item(client, steve, -3);
        // Waits 21 ticks before checking that the lost item came back alive and the ghost was
        // removed.
        Game.ticks(21);

        Entity back = client.func_73045_a(real.func_145782_y());
        assertNotNull(back);
        assertFalse(back.field_70128_L);
        assertTrue(ghost.field_70128_L);
        assertNull(client.func_73045_a(ghost.func_145782_y()));
        real.func_70106_y();
    }

    // Slip: an entity the client once checked beyond the server's radius was never checked again
    @Test
    public void entityCheckedFarAwayIsCheckedAgainWhenItGoesStale() {
        EntityPlayerMP steve = Game.player("Steve");
        WorldClient client = Minecraft.func_71410_x().field_71441_e;
        // Starts 100 blocks away so the client sees it once outside the server's radius, then it
        // moves within 2 blocks and is removed on the server.
        EntityItem far = item(steve.field_70170_p, steve, 100);
        Game.ticks(21);
        far.func_70107_b(steve.field_70165_t + 2, steve.field_70163_u, steve.field_70161_v);
        Game.ticks(1);
        far.func_70106_y();
        Game.ticks(1);
        // The client missed the removal and still shows it.
        EntityItem stale = new EntityItem(client, steve.field_70165_t + 2, steve.field_70163_u, steve.field_70161_v, new ItemStack(Items.field_151042_j));
        client.func_73027_a(far.func_145782_y(), stale);
        Game.ticks(21);
        assertTrue(stale.field_70128_L);
    }
}
