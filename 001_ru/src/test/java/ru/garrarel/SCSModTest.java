/*
 * Runs checks of the SCS mod against one game that is started once for the class, with Steve as
 * both the player and an op. Most tests act on the server through Steve's EntityPlayerMP or
 * through text commands given to Game.run. They then read the result back from the world, from
 * Steve, or from the client's copy of his ExtendedPlayer. All tests share one world and one
 * player, so several undo what they made before they return: dropped item entities, an open
 * container and filled inventory slots.
 */
package ru.garrarel;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import ru.garrarel.client.ClientProxy;
import ru.garrarel.entity.ExtendedPlayer;
import ru.garrarel.items.Blocks;
import ru.garrarel.items.Items;
import ru.garrarel.items.VanillaExtras;
import ru.garrarel.mods.shop.client.gui.GuiShopPreview;

public class SCSModTest {

    @BeforeClass
    public static void start() throws Exception {
        // The same name follows --player and --op, so the local player Steve also has op rights.
        Game.start("--player", "Steve", "--op", "Steve");
    }

    /**
     * Looked up again on each call rather than cached, because logout, login and respawn replace
     * the server entity.
     */
    static EntityPlayerMP steve() {
        return Game.player("Steve");
    }

    /**
     * Reads the ExtendedPlayer attached to the client's own player, so a test can check what was
     * sent to the client and not only what the server holds.
     */
    static ExtendedPlayer clientData() {
        return ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g);
    }

    // Every item and block under "SCS:<name>", shown in its tab
    @Test
    public void everyItemAndBlockIsRegisteredUnderScsAndShownInItsTab() throws Exception {
        // No filter here, unlike the block loop below: every public field of Items must be a
        // static Item, or f.get(null) or the cast throws and the test fails. For a field named
        // bandage the registry name must be exactly SCS:bandage.
        for (Field f : Items.class.getFields()) {
            Item item = (Item) f.get(null);
            assertEquals(f.getName(), "SCS:" + f.getName(), Item.field_150901_e.func_148750_c(item));
            assertTrue(f.getName(), shownInTab(item));
        }
        for (Class<?> holder : new Class<?>[]{Blocks.class, VanillaExtras.class}) {
            for (Field f : holder.getFields()) {
                // Skips instance fields and fields whose type is not a Block, so the holder
                // classes may carry other public members.
                if (!Modifier.isStatic(f.getModifiers()) || !Block.class.isAssignableFrom(f.getType())) continue;
                Block block = (Block) f.get(null);
                assertEquals(f.getName(), "SCS:" + f.getName(), Block.field_149771_c.func_148750_c(block));
                // double slabs have no tab of their own
                assertTrue(f.getName(), f.getName().endsWith("_double") || shownInTab(Item.func_150898_a(block)));
            }
        }
        // Checks the name lookup from the command side as well, by matching the text the #give
        // command prints.
        assertTrue(Game.run("#give Steve SCS:bandage").contains("Gave 1 SCS:bandage to Steve"));
        assertTrue(Game.run("#give Steve SCS:wire").contains("Gave 1 SCS:wire to Steve"));
    }

    /**
     * Returns false when the item has no tab. Otherwise it gives the tab an empty list to fill
     * with the stacks it displays and looks for one whose item is this same instance.
     */
    static boolean shownInTab(Item item) {
        CreativeTabs tab = item.func_77640_w();
        if (tab == null) return false;
        List<ItemStack> shown = new ArrayList<ItemStack>();
        tab.func_78018_a(shown);
        for (ItemStack s : shown) if (s.func_77973_b() == item) return true;
        return false;
    }

    // A slab on a slab makes the double slab, which breaks into two slabs
    @Test
    public void slabOnSlabMakesTheDoubleSlabThatDropsTwo() {
        EntityPlayerMP steve = steve();
        World world = steve.field_70170_p;
        ItemStack slabs = new ItemStack(Blocks.asphalt1_slab, 2);
        Item item = slabs.func_77973_b();
        // Clicks the top face (side 1) of the block at y 63, so the slab is placed at y 64. The
        // stack holds 2 so that one is left for the second click.
        assertTrue(item.func_77648_a(slabs, steve, world, 3, 63, 3, 1, 0.5F, 1.0F, 0.5F));
        assertSame(Blocks.asphalt1_slab, world.func_147439_a(3, 64, 3));
        // Clicking the slab that now sits at y 64 must turn that cell into the double slab rather
        // than place a new block above it.
        assertTrue(item.func_77648_a(slabs, steve, world, 3, 64, 3, 1, 0.5F, 0.5F, 0.5F));
        assertSame(Blocks.asphalt1_slab_double, world.func_147439_a(3, 64, 3));

        // The true argument asks for drops, which the loop below counts.
        world.func_147480_a(3, 64, 3, true);
        int dropped = 0;
        // Sums the counts of every live item entity, so the check passes whether the drop arrives
        // as one stack of 2 or two stacks of 1. Each counted entity is killed, so that no stray
        // item is left for later tests.
        for (Object o : world.field_72996_f) {
            if (o instanceof EntityItem && !((EntityItem) o).field_70128_L) {
                ItemStack s = ((EntityItem) o).func_92059_d();
                assertSame(Item.func_150898_a(Blocks.asphalt1_slab), s.func_77973_b());
                dropped += s.field_77994_a;
                ((EntityItem) o).func_70106_y();
            }
        }
        assertEquals(2, dropped);
    }

    // The data survives logout and login, and a respawn after a death, and reaches the client
    @Test
    public void playerDataSurvivesRelogAndRespawnAndReachesTheClient() {
        // Sets one value of each kind before the relog: water, the bleeding flag, the three
        // counters and one stack in slot 5.
        ExtendedPlayer data = ExtendedPlayer.get(steve());
        data.setWater(42);
        data.setBleeding(true);
        data.playerKill();
        data.zombieKill();
        data.zombieKill();
        data.death();
        data.stacks[5] = new ItemStack(Items.bandage, 3);
        Game.run("#logout Steve");
        Game.run("#login Steve");

        ExtendedPlayer loaded = ExtendedPlayer.get(steve());
        // A new object proves the values came back through save and load and not from the old
        // instance.
        assertNotSame(data, loaded);
        ExtendedPlayer client = clientData();
        for (ExtendedPlayer d : new ExtendedPlayer[]{loaded, client}) {
            assertEquals(42, d.getWater());
            assertTrue(d.bleeding);
            assertEquals(1, d.getPlayersKills());
            assertEquals(2, d.getZombiesKills());
            assertEquals(1, d.getDeath());
        }
        // Checked only for agreement between server and client, since the test sets no invisible
        // value.
        assertEquals(loaded.getInvisible(), client.getInvisible());
        assertSame(Items.bandage, loaded.stacks[5].func_77973_b());
        assertEquals(3, loaded.stacks[5].field_77994_a);
        assertNull(loaded.stacks[4]); // an empty slot stays empty

        // a dead player respawns as a new entity with his data copied, which the respawn handler sends to the client's new player
        EntityPlayerMP old = steve();
        Object oldClientPlayer = Minecraft.func_71410_x().field_71439_g;
        // 1000 damage is far above full health, so Steve dies and the #respawn command has a dead
        // player to replace.
        old.func_70097_a(DamageSource.field_76377_j, 1000.0F);
        Game.run("#respawn Steve");
        ExtendedPlayer respawned = ExtendedPlayer.get(steve());
        assertNotSame(old, steve());
        // Respawn restores full health of 20 while the data is kept. The death counter goes from 1
        // to 2, because the kill itself is counted as well.
        assertEquals(20.0F, steve().func_110143_aJ(), 0.0F);
        assertEquals(42, respawned.getWater());
        assertEquals(2, respawned.getDeath());
        // The respawned data holds the very same stacks array object as before the death, not a
        // copy with equal contents.
        assertSame(loaded.stacks, respawned.stacks);
        assertNotSame(oldClientPlayer, Minecraft.func_71410_x().field_71439_g);
        assertEquals(2, clientData().getDeath());
    }

    // +1.5 health every 5 ticks while healing; a hit above the threshold stops it
    @Test
    public void healOverTimeStopsOnAHitAboveTheThreshold() {
        EntityPlayerMP steve = steve();
        ExtendedPlayer data = ExtendedPlayer.get(steve);
        steve.func_70606_j(4.0F);
        data.startHeal(20, 3);
        // 5 ticks give one heal step: 4.0 + 1.5 = 5.5.
        Game.ticks(5);
        assertEquals(5.5F, steve.func_110143_aJ(), 0.001F);
        steve.func_70097_a(DamageSource.field_76377_j, 2.0F);   // not above 3: healing goes on
        Game.ticks(5);
        // 5.5 - 2.0 (the hit) + 1.5 (the next step) = 5.0. The pool started at 20 and has spent
        // two steps of 1.5, which leaves 17.
        assertEquals(5.0F, steve.func_110143_aJ(), 0.001F);
        assertEquals(17.0F, data.healing, 0.001F);
        steve.field_70172_ad = 0; // a later hit, after the first one's hurt resistance
        steve.func_70097_a(DamageSource.field_76377_j, 4.0F);
        assertEquals(0.0F, data.healing, 0.001F);
        Game.ticks(10);
        // The 4.0 hit takes 5.0 down to 1.0, and with healing at 0 the next 10 ticks add nothing.
        // The client copy must show the stop too.
        assertEquals(1.0F, steve.func_110143_aJ(), 0.001F);
        assertEquals(0.0F, clientData().healing, 0.001F);
    }

    // The key bindings are in the game's controls and follow the keyboard
    @Test
    public void keyBindingsAreRegisteredWithTheGame() {
        // Each binding is paired with the key code it must default to and the key name that is
        // sent to #key and used as the assertion message.
        KeyCheck[] keys = {
                new KeyCheck(ClientProxy.interact, Keyboard.KEY_F, "F"),
                new KeyCheck(ClientProxy.zoom, Keyboard.KEY_C, "C"),
                new KeyCheck(ClientProxy.openMenuKey, Keyboard.KEY_M, "M")};
        for (KeyCheck k : keys) {
            assertTrue(ClientRegistry.keyBindings.contains(k.binding));
            assertEquals(k.code, k.binding.func_151463_i());
            // Loops until the binding reports false, draining any press left over from earlier, so
            // the assertion below can pass only from this #key press.
            while (k.binding.func_151468_f()) { }
            Game.run("#key " + k.name);
            assertTrue(k.name, k.binding.func_151468_f());
        }
        // F5's press is taken by the shop's key listener, which opens the shop preview with it.
        assertTrue(ClientRegistry.keyBindings.contains(ClientProxy.shopf5));
        assertEquals(Keyboard.KEY_F5, ClientProxy.shopf5.func_151463_i());
        if (Minecraft.func_71410_x().field_71462_r != null) Game.run("#key ESCAPE"); // an open screen takes the keys
        Game.run("#key F5");
        // The F5 press must end with the shop preview open, not be handled by the binding's usual
        // check.
        assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiShopPreview);
    }

    // Mistake: a player whose storage group is unknown gets the default size
    @Test
    public void unknownStorageGroupGetsTheDefaultSize() {
        EntityPlayerMP steve = steve();
        ExtendedPlayer.get(steve).openChest(steve);
        // 9 slots for a player with no known group. The open container then holds those 9 plus the
        // player's 36 inventory slots.
        assertEquals(9, ExtendedPlayer.get(steve).chest.func_70302_i_());
        assertEquals(9 + 36, steve.field_71070_bA.field_75151_b.size());
        // Closes the container so that later tests start with no chest open.
        steve.func_71053_j();
    }

    // Packet 6: the inventory screen's ground list picks up an item near the player, not one far away
    @Test
    public void pickUpPacketTakesOnlyItemsNearThePlayer() throws Exception {
        EntityPlayerMP steve = steve();
        World world = steve.field_70170_p;
        // Two stacks of different sizes (2 and 3) make the held total show which entity was picked
        // up: 2 for the near one only, 3 for the far one only, 5 for both.
        EntityItem near = new EntityItem(world, steve.field_70165_t + 2, steve.field_70163_u, steve.field_70161_v, new ItemStack(Items.morphine, 2));
        EntityItem far = new EntityItem(world, steve.field_70165_t + 20, steve.field_70163_u, steve.field_70161_v, new ItemStack(Items.morphine, 3));
        world.func_72838_d(near);
        world.func_72838_d(far);
        Game.run("");
        for (final EntityItem e : new EntityItem[]{near, far}) {
            // Switches the effective side to CLIENT only while the packet is built and sent, and
            // the finally block puts SERVER back even if sending throws.
            FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
            try {
                // Packet id 6 carries the target item entity's id as its single Integer.
                DayZ.network.sendToServer(DayZ.network.createPacket(6, new Integer[]{e.func_145782_y()}));
            } finally {
                FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
            }
        }
        Game.ticks(1);
        int held = 0;
        for (ItemStack s : steve.field_71071_by.field_70462_a) if (s != null && s.func_77973_b() == Items.morphine) held += s.field_77994_a;
        assertEquals(2, held);
        assertTrue(near.field_70128_L);
        assertFalse(far.field_70128_L);
        far.func_70106_y();
        // Empties all 36 inventory slots so that the morphine does not carry into other tests.
        for (int i = 0; i < 36; i++) steve.field_71071_by.field_70462_a[i] = null;
    }

    /**
     * Plain holder for one row of the key-binding check: the binding under test, its expected key
     * code and the name used for the press.
     */
    static final class KeyCheck {
        final net.minecraft.client.settings.KeyBinding binding;
        final int code;
        final String name;

        KeyCheck(net.minecraft.client.settings.KeyBinding binding, int code, String name) {
            this.binding = binding;
            this.code = code;
            this.name = name;
        }
    }
}
