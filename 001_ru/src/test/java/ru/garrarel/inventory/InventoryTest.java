/*
 * Tests the custom player inventory with its backpack slots, its loot panel for nearby dropped
 * items and the creative screen. The tests use client screens, driven by key presses and by the
 * reflective slot click below, and the server container and inventories. Before each test the
 * screen is closed and both the server and client copies of Steve are reset to survival with empty
 * slots and backpack. Slot numbers of the container map to inventory indices; for example,
 * container slot 36 is main index 0 and 40 is index 4.
 */
package ru.garrarel.inventory;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import ru.garrarel.Game;
import ru.garrarel.inventory.client.gui.CreativeCustomGui;
import ru.garrarel.inventory.client.gui.CustomPlayerGui;
import ru.garrarel.inventory.common.container.CustomPlayerContainer;
import ru.garrarel.inventory.common.player.PlayerInventoryProperty;

public class InventoryTest {

    @BeforeClass
    public static void start() throws Exception {
        Game.start("--player", "Steve");
    }

    @AfterClass
    public static void stop() {
        Game.stop();
    }

    /**
     * Runs on both the server player and the client player, since the tests assert on either side
     * and leftovers from one test would change the next.
     */
    @Before
    public void survivalWithEmptyPockets() {
        Game.run("#key ESCAPE");
        for (EntityPlayer p : new EntityPlayer[]{Game.player("Steve"), Minecraft.func_71410_x().field_71439_g}) {
            p.field_71075_bZ.field_75098_d = false;
            Arrays.fill(p.field_71071_by.field_70462_a, null);
            p.field_71071_by.field_70461_c = 0;
            Arrays.fill(PlayerInventoryProperty.get(p).inventory.backpackInventory, null);
        }
    }

    /**
     * GuiContainer's slot click method is not public, so it is reached by reflection. It takes the
     * slot, its index, mouse button 0 and click type 0, a plain left click.
     */
    private static void clickSlot(GuiScreen screen, int slot) throws Exception {
        // A left click on the slot, as the screen's mouse handling makes it.
        Method click = GuiContainer.class.getDeclaredMethod("func_146984_a", Slot.class, int.class, int.class, int.class);
        click.setAccessible(true);
        click.invoke(screen, ((GuiContainer) screen).field_147002_h.func_75139_a(slot), slot, 0, 0);
    }

    private static EntityItem dropNear(EntityPlayerMP steve, int count) {
        EntityItem item = new EntityItem(steve.field_70170_p, steve.field_70165_t + 1, steve.field_70163_u, steve.field_70161_v, new ItemStack(Items.field_151042_j, count));
        steve.field_70170_p.func_72838_d(item);
        return item;
    }

    // The inventory key opens the custom inventory; the worn backpack opens rows, reaches the server and is saved with the player
    @Test
    public void keyOpensCustomInventoryWhoseBackpackOpensRowsAndIsSaved() throws Exception {
        Game.run("#give Steve SCS:survival");
        Game.run("#key E");
        GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
        assertTrue(screen instanceof CustomPlayerGui);
        Container client = ((GuiContainer) screen).field_147002_h;
        Container server = Game.player("Steve").field_71070_bA;
        assertTrue(server instanceof CustomPlayerContainer);
        assertEquals(server.field_75152_c, client.field_75152_c);
        // With no backpack, the slots of closed rows sit at y 999; wearing one later moves slots 9
        // and 18 to 84 and 102, while 27 stays closed.
        assertEquals(999, client.func_75139_a(9).field_75221_f);

        // The first click picks up the backpack given into hotbar slot 36; the second puts it into
        // the backpack slot 46, emptying main index 0.
        clickSlot(screen, 36);
        clickSlot(screen, 46);
        Game.ticks(1);
        ItemStack worn = PlayerInventoryProperty.get(Game.player("Steve")).inventory.backpackInventory[1];
        assertSame(ru.garrarel.items.Items.survival, worn.func_77973_b());
        assertNull(Game.player("Steve").field_71071_by.field_70462_a[0]);
        assertEquals(84, client.func_75139_a(9).field_75221_f);
        assertEquals(102, client.func_75139_a(18).field_75221_f);
        assertEquals(999, client.func_75139_a(27).field_75221_f);

        // Logging out and back in reloads the player, so the worn backpack must come back from the
        // saved data on both sides.
        Game.run("#key ESCAPE");
        Game.run("#logout Steve");
        Game.run("#login Steve");
        for (EntityPlayer p : new EntityPlayer[]{Game.player("Steve"), Minecraft.func_71410_x().field_71439_g}) {
            assertSame(ru.garrarel.items.Items.survival, PlayerInventoryProperty.get(p).inventory.backpackInventory[1].func_77973_b());
        }
    }

    // A dropped item taken from the side panel lands in the slot clicked next
    @Test
    public void groundLootTakenFromThePanelLandsInTheClickedSlot() throws Exception {
        EntityPlayerMP steve = Game.player("Steve");
        Game.run("#key E");
        CustomPlayerGui gui = (CustomPlayerGui) Minecraft.func_71410_x().field_71462_r;
        EntityItem item = dropNear(steve, 3);
        Game.ticks(1);
        // Clicks the loot panel entry with the item's entity id, which puts the stack in the
        // screen's hand without changing the server inventory.
        Game.run("#click " + item.func_145782_y());
        assertNotNull(gui.stackInHand);

        clickSlot(gui, 40);
        assertNull(gui.stackInHand);
        // The placed item is kept in ignoreItems, and after a tick the server removes the ground
        // item and puts 3 ingots in index 4.
        assertEquals(1, gui.ignoreItems.size());
        Game.ticks(1);
        assertTrue(item.field_70128_L);
        assertEquals(3, steve.field_71071_by.field_70462_a[4].field_77994_a);
        assertFalse(((CustomPlayerContainer) steve.field_71070_bA).flag);
        assertNull(steve.field_71071_by.func_70445_o());
    }

    // For a creative player the key opens the creative screen, whose loot panel picks items up
    @Test
    public void creativeLootPanelPicksUpNearbyItems() {
        EntityPlayerMP steve = Game.player("Steve");
        // Creative mode is set on both player copies, as the screen choice is made on the client
        // and the pickup on the server.
        steve.field_71075_bZ.field_75098_d = true;
        Minecraft.func_71410_x().field_71439_g.field_71075_bZ.field_75098_d = true;
        Game.run("#key E");
        assertTrue(Minecraft.func_71410_x().field_71462_r instanceof CreativeCustomGui);
        EntityItem item = dropNear(steve, 2);
        Game.ticks(1);
        Game.run("#click 0");
        assertTrue(item.field_70128_L);
        assertSame(Items.field_151042_j, steve.field_71071_by.field_70462_a[0].func_77973_b());
        assertEquals(2, steve.field_71071_by.field_70462_a[0].field_77994_a);
    }

    // Rule: a better backpack lying in a closed row is put on, and what stays closed moves to the hotbar
    @Test
    public void serverWearsABackpackFromAClosedRowAndEmptiesTheRest() {
        EntityPlayerMP steve = Game.player("Steve");
        // Indices 20 and 30 lie in rows that only a backpack opens; one server tick puts the czech
        // backpack on and moves the 7 ingots to hotbar index 0.
        steve.field_71071_by.field_70462_a[20] = new ItemStack(ru.garrarel.items.Items.czech);
        steve.field_71071_by.field_70462_a[30] = new ItemStack(Items.field_151042_j, 7);
        Game.ticks(1);
        assertSame(ru.garrarel.items.Items.czech, PlayerInventoryProperty.get(steve).inventory.backpackInventory[1].func_77973_b());
        assertNull(steve.field_71071_by.field_70462_a[20]);
        assertNull(steve.field_71071_by.field_70462_a[30]);
        assertEquals(7, steve.field_71071_by.field_70462_a[0].field_77994_a);
        assertSame(ru.garrarel.items.Items.czech, PlayerInventoryProperty.get(Minecraft.func_71410_x().field_71439_g).inventory.backpackInventory[1].func_77973_b());
    }
}
