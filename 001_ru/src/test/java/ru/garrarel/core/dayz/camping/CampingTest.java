/*
 * Exercises the camping items in a running game with one player, Steve. Each test places a tent or
 * campfire through the item's use method, then finds the new entity at its block column with the
 * spawned helper. The tests then drive it by direct calls and by advancing ticks. All tests share
 * one world started once for the class, so each uses its own x, z columns so entities from one
 * test do not match the lookup of another. The campfire test also reads the client world and the
 * dynamic light level to check what the client sees.
 */
package ru.garrarel.core.dayz.camping;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import atomicstryker.dynamiclights.client.DynamicLights;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ru.garrarel.Game;
import ru.garrarel.core.dayz.camping.entity.EntityCampfire;
import ru.garrarel.core.dayz.camping.entity.EntityTent;
import ru.garrarel.core.dayz.camping.items.ItemCampfire;
import ru.garrarel.core.dayz.camping.items.ItemTent;
import ru.garrarel.core.dayz.camping.proxy.ClientProxy;

public class CampingTest {

    /**
     * Runs once for the whole class, so every test below works in the same world and with the same
     * Steve.
     */
    @BeforeClass
    public static void start() throws Exception {
        Game.start("--player", "Steve");
    }

    @AfterClass
    public static void stop() {
        Game.stop();
    }

    /**
     * Walks the world's entity list and returns the first live entity of the given type whose
     * position, floored, falls in block column x, z; y is ignored. Returns null when none matches,
     * which the refusal and burnout tests rely on.
     */
    private static <T extends Entity> T spawned(World world, Class<T> type, int x, int z) {
        for (Object o : world.field_72996_f) {
            Entity e = (Entity) o;
            if (type.isInstance(e) && !e.field_70128_L && (int) Math.floor(e.field_70165_t) == x && (int) Math.floor(e.field_70161_v) == z) {
                return type.cast(e);
            }
        }
        return null;
    }

    // The tent item places a tent; its 27 slots open on a click and survive saving; 10 hits break it
    @Test
    public void tentIsPlacedOpensItsStorageKeepsItAndBreaksAfterTenHits() throws Exception {
        assertTrue(Core.proxy instanceof ClientProxy);
        EntityPlayerMP steve = Game.player("Steve");
        World world = steve.field_70170_p;
        ItemStack stack = new ItemStack(Core.itemTent);
        // Uses the item on the top face of the block at 20, 63, 20, so the tent is expected to
        // stand on that block at y 64, as the next asserts check.
        assertTrue(Core.itemTent.func_77648_a(stack, steve, world, 20, 63, 20, 1, 0.5F, 1.0F, 0.5F));
        // Placing consumes the single item: the stack size drops from 1 to 0.
        assertEquals(0, stack.field_77994_a);
        EntityTent tent = spawned(world, EntityTent.class, 20, 20);
        assertNotNull(tent);
        assertEquals(64.0D, tent.field_70163_u, 1e-9);
        assertEquals(steve.func_110124_au(), tent.getOwner());
        assertEquals("Steve", tent.getplacedBy());
        assertEquals(ItemTent.LIFE_TIME, tent.getTimeLeft());

        // A click on the tent must open a chest-style container on Steve's server side, backed by
        // the tent's 27-slot inventory.
        assertTrue(tent.func_130002_c(steve));
        assertTrue(steve.field_71070_bA instanceof ContainerChest);
        assertEquals(27, tent.getInventory().func_70302_i_());
        tent.getInventory().func_70299_a(26, new ItemStack(Items.field_151042_j, 5));

        // Round trip through compressed NBT bytes and entity creation from the tag, as a save and
        // reload would, to show slot 26, placer name and owner survive.
        NBTTagCompound tag = new NBTTagCompound();
        assertTrue(tent.func_70039_c(tag));
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        CompressedStreamTools.func_74799_a(tag, file);
        Entity loaded = EntityList.func_75615_a(CompressedStreamTools.func_74796_a(new ByteArrayInputStream(file.toByteArray())), world);
        assertTrue(loaded instanceof EntityTent);
        assertEquals(5, ((EntityTent) loaded).getInventory().func_70301_a(26).field_77994_a);
        assertEquals("Steve", ((EntityTent) loaded).getplacedBy());
        assertEquals(steve.func_110124_au(), ((EntityTent) loaded).getOwner());

        // Nine hits of 1.0 each leave the tent standing; only the tenth, on the next lines, breaks
        // it and reports the hit as taken.
        for (int i = 0; i < 9; i++) tent.func_70097_a(DamageSource.func_76358_a(steve), 1.0F);
        assertFalse(tent.field_70128_L);
        assertTrue(tent.func_70097_a(DamageSource.func_76358_a(steve), 1.0F));
        assertTrue(tent.field_70128_L);
        // The tent drops itself and what it held.
        int drops = 0;
        // Each found drop is killed before the next lookup, so the loop counts distinct items at
        // 20, 20. Exactly two are expected: the tent item and the stack of 5 from slot 26.
        for (EntityItem drop; (drop = spawned(world, EntityItem.class, 20, 20)) != null; drops++) {
            ItemStack dropped = drop.func_92059_d();
            assertTrue(dropped.func_77973_b() == Core.itemTent || dropped.func_77973_b() == Items.field_151042_j && dropped.field_77994_a == 5);
            drop.func_70106_y();
        }
        assertEquals(2, drops);
    }

    // At the end of its life an empty tent goes, one holding items lives on
    @Test
    public void expiredTentGoesWhenEmptyAndLivesOnWhenItHoldsItems() {
        EntityPlayerMP steve = Game.player("Steve");
        World world = steve.field_70170_p;
        Core.itemTent.func_77648_a(new ItemStack(Core.itemTent), steve, world, 30, 63, 20, 1, 0.5F, 1.0F, 0.5F);
        Core.itemTent.func_77648_a(new ItemStack(Core.itemTent), steve, world, 34, 63, 20, 1, 0.5F, 1.0F, 0.5F);
        EntityTent empty = spawned(world, EntityTent.class, 30, 20);
        EntityTent full = spawned(world, EntityTent.class, 34, 20);
        full.getInventory().func_70299_a(0, new ItemStack(Items.field_151042_j));
        // A life time of 1 and two ticks make both tents reach the end of their life at once, so
        // only their contents differ.
        empty.setLifeTime(1);
        full.setLifeTime(1);
        Game.ticks(2);
        assertTrue(empty.field_70128_L);
        assertFalse(full.field_70128_L);
        // The tent that held an item gets its time reset to the full LIFE_TIME, allowing a delta
        // of 2 for ticks already passed.
        assertEquals(ItemTent.LIFE_TIME, full.getTimeLeft(), 2);
        full.func_70106_y();
    }

    // Mistake: no tent over a gap in the ground
    @Test
    public void tentIsRefusedOverAir() {
        EntityPlayerMP steve = Game.player("Steve");
        World world = steve.field_70170_p;
        // Clears the block next to the target at x 41, so the ground under the tent is not whole
        // and the use must fail, leaving the stack at 1.
        world.func_147468_f(41, 63, 20);
        ItemStack stack = new ItemStack(Core.itemTent);
        assertFalse(Core.itemTent.func_77648_a(stack, steve, world, 40, 63, 20, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(1, stack.field_77994_a);
        assertNull(spawned(world, EntityTent.class, 40, 20));
    }

    // The campfire item lights a campfire that lights its block on the client until it goes out or burns out
    @Test
    public void campfireIsPlacedBurnsGivesLightAndBurnsOut() {
        EntityPlayerMP steve = Game.player("Steve");
        World world = steve.field_70170_p;
        assertTrue(Core.itemCampfire.func_77648_a(new ItemStack(Core.itemCampfire), steve, world, 25, 63, 25, 1, 0.5F, 1.0F, 0.5F));
        EntityCampfire fire = spawned(world, EntityCampfire.class, 25, 25);
        assertTrue(fire.isCampfireBurning());
        assertEquals(steve.func_110124_au(), fire.getOwner());

        // One tick lets the new campfire reach the client world before the client-side checks.
        Game.ticks(1);
        World client = Minecraft.func_71410_x().field_71441_e;
        assertNotNull(spawned(client, EntityCampfire.class, 25, 25));
        // A burning fire gives full light, 15, in the block above it; putting it out drops that to
        // 0 after a tick.
        assertEquals(15, DynamicLights.getLightValue(client, 25, 64, 25));
        fire.setCampfireBurning(false);
        Game.ticks(1);
        assertEquals(0, DynamicLights.getLightValue(client, 25, 64, 25));

        fire.setCampfireBurning(true);
        // Running for LIFE_TIME ticks burns the fire out, removing it from both worlds and its
        // light with it.
        Game.ticks((int) ItemCampfire.LIFE_TIME);
        assertTrue(fire.field_70128_L);
        assertNull(spawned(client, EntityCampfire.class, 25, 25));
        assertEquals(0, DynamicLights.getLightValue(client, 25, 64, 25));
    }
}
