/*
 * Starts the program with a one-chest loot config and plays each loot-chest job against the
 * integrated server and the local client. The config gives the chest Military a 30-second respawn,
 * a pack that always drops 3 iron ingots and a pack with chance 0. Tests place chests by setting
 * the block and then running its placement hook, open them through block activation, drive the
 * configurator GUI by calling its protected mouse and key methods through reflection, and post
 * Forge events by hand. The world, the chest records and the pending-change data are static and
 * shared by all tests, so each test uses its own coordinates.
 */
package ru.garrarel.looting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import net.minecraft.block.BlockGlass;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BlockEvent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ru.garrarel.Game;
import ru.garrarel.client.gui.menu.AdminMainMenuGui;
import ru.garrarel.looting.client.ChestClientCache;
import ru.garrarel.looting.client.gui.ChestConfigGui;
import ru.garrarel.looting.common.block.BlockChest;
import ru.garrarel.looting.common.config.ModConfig;
import ru.garrarel.looting.common.data.ChestsOnMapData;
import ru.garrarel.looting.common.data.PendingBlockPlacementsData;
import ru.garrarel.looting.common.data.PendingBlockRemovalsData;
import ru.garrarel.looting.common.items.ModItems;
import ru.garrarel.looting.other.cache.ClientChestCache;
import ru.garrarel.looting.other.tab.ChestTab;

/**
 * Starts the program as its start does (client mode: a local client and the integrated server) with a
 * loot config in the config folder, then plays each job.
 */
public class ChestModTest {

    private static File dir;
    private static Minecraft mc;
    private static MinecraftServer server;
    private static WorldServer world;
    private static EntityPlayerMP admin;
    private static EntityPlayerMP bob;

    @BeforeClass
    public static void start() throws Exception {
        // Written before start so the loot config is read at startup.
        Game.config("chestmod.json", "[{\"name\":\"Military\",\"respawnTime\":30,\"packs\":["
            + "{\"chance\":100,\"items\":[{\"name\":\"minecraft:iron_ingot\",\"meta\":0,\"count\":3}]},"
            + "{\"chance\":0,\"items\":[{\"name\":\"minecraft:string\",\"meta\":0,\"count\":1}]}]}]");
        Game.start(new String[]{"Admin", "Bob"}, "--player", "Admin", "--op", "Admin", "--player", "Bob");
        dir = Game.dir;
        mc = Minecraft.func_71410_x();
        server = MinecraftServer.func_71276_C();
        world = server.func_130014_f_();
        admin = Game.player("Admin");
        bob = Game.player("Bob");
        // Both the server's and the client's view of Admin are made creative, because the overlay
        // and break checks depend on creative mode.
        admin.field_71075_bZ.field_75098_d = true;
        mc.field_71439_g.field_71075_bZ.field_75098_d = true;
        // One tick lets the join and ability changes settle.
        Game.ticks(1);
    }

    @AfterClass
    public static void stop() {
        Game.stop();
    }

    /** The creative tab's stack for a chest of the config. */
    private static ItemStack tabStack(String name) {
        // Matches by display name, so a stack renamed to Cache or Temp Box is found only by that
        // name.
        for (ItemStack stack : ChestTab.stacksToTab) {
            if (stack.func_82833_r().equals(name)) return stack;
        }
        throw new AssertionError("no tab stack " + name);
    }

    /** The player places the stack's block at x, y, z. */
    private static void place(EntityPlayerMP player, ItemStack stack, int x, int y, int z) {
        // The block is set first and the placement hook then reads the stack, so the chest is
        // recorded under the stack's name.
        world.func_147465_d(x, y, z, ModItems.chestBlock, 0, 3);
        ModItems.chestBlock.func_149689_a(world, x, y, z, player, stack);
    }

    private static void open(EntityPlayerMP player, int x, int y, int z) {
        world.func_147439_a(x, y, z).func_149727_a(world, x, y, z, player, 1, 0.5F, 0.5F, 0.5F);
    }

    private static String command(EntityPlayerMP player, String line) {
        return Game.run(player.func_70005_c_() + ": " + line);
    }

    /**
     * getDeclaredMethod sees only methods declared in one class, so the class chain is walked
     * upward until one declares the method; it is then made accessible, which reaches protected
     * GUI methods.
     */
    private static Object call(Object target, String name, Class<?>[] types, Object... args) throws Exception {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method m = c.getDeclaredMethod(name, types);
                m.setAccessible(true);
                return m.invoke(target, args);
            } catch (NoSuchMethodException e) {
                // the superclass has it
            }
        }
        throw new NoSuchMethodException(name);
    }

    private static void click(GuiScreen screen, int id) throws Exception {
        Field f = GuiScreen.class.getDeclaredField("field_146292_n");
        f.setAccessible(true);
        for (Object o : (List<?>) f.get(screen)) {
            GuiButton b = (GuiButton) o;
            if (b.field_146127_k == id) {
                // Clicks one pixel inside the button's top-left corner with mouse button 0,
                // through the screen's own mouse handler so its action runs.
                call(screen, "func_73864_a", new Class<?>[]{int.class, int.class, int.class}, b.field_146128_h + 1, b.field_146129_i + 1, 0);
                return;
            }
        }
        throw new AssertionError("no button " + id);
    }

    /** Clicks into the text field, goes to its end, erases `erase` characters and types the text. */
    private static void type(GuiScreen screen, String fieldName, int erase, String text) throws Exception {
        Field f = screen.getClass().getDeclaredField(fieldName);
        f.setAccessible(true);
        GuiTextField field = (GuiTextField) f.get(screen);
        call(screen, "func_73864_a", new Class<?>[]{int.class, int.class, int.class}, field.field_146209_f + 1, field.field_146210_g + 1, 0);
        Class<?>[] key = {char.class, int.class};
        // Key code 207 with no character moves the cursor to the end; each erase then sends
        // character 8 with key code 14, and the text is typed with key code 0.
        call(screen, "func_73869_a", key, (char) 0, 207);
        for (int i = 0; i < erase; i++) call(screen, "func_73869_a", key, (char) 8, 14);
        for (char c : text.toCharArray()) call(screen, "func_73869_a", key, c, 0);
    }

    // A placed chest is filled from its packs when opened, then comes back after its respawn time.
    @Test
    public void lootChestFillsAndRespawns() {
        place(admin, tabStack("Military"), 10, 64, 10);
        open(admin, 10, 64, 10);

        // Opening the chest leaves the admin in a chest container, whose inventory holds the
        // rolled loot.
        IInventory loot = ((ContainerChest) admin.field_71070_bA).func_85151_d();
        assertSame(Items.field_151042_j, loot.func_70301_a(0).func_77973_b());
        assertEquals(3, loot.func_70301_a(0).field_77994_a);
        assertNull("the 0% pack never drops", loot.func_70301_a(1));
        // The chest block turns to air once opened.
        assertSame(Blocks.field_150350_a, world.func_147439_a(10, 64, 10));
        BlockChest.ChestOnMap chest = ChestsOnMapData.getOrCreate(world).get(10, 64, 10);
        // The record's respawn time is about now plus 30 seconds; the 5-second slack covers time
        // taken by the test itself.
        assertTrue(Math.abs(chest.respawnTime - System.currentTimeMillis() - 30000L) < 5000L);

        Game.ticks(1);
        assertSame("not yet", Blocks.field_150350_a, world.func_147439_a(10, 64, 10));
        // Moving the respawn time into the past makes the next tick restore the block, with
        // metadata 2 and the respawn time reset to 0.
        chest.respawnTime = System.currentTimeMillis() - 1L;
        Game.ticks(1);
        assertSame(ModItems.chestBlock, world.func_147439_a(10, 64, 10));
        assertEquals(2, world.func_72805_g(10, 64, 10));
        assertEquals(0L, chest.respawnTime);
    }

    // The configurator, reached from the admin panel, adds a chest; the server saves it and syncs clients and tab.
    @Test
    public void configuratorSavesAndSyncs() throws Exception {
        // The GUI runs as client code, so the side is client for its calls; finally sets it back
        // to server even if an assertion fails.
        FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        try {
            mc.func_147108_a(new AdminMainMenuGui());
            click(mc.field_71462_r, 0);
            GuiScreen gui = mc.field_71462_r;
            assertTrue(gui instanceof ChestConfigGui);
            // Erasing 20 characters empties the name field before Medic is typed.
            type(gui, "chestNameField", 20, "Medic");
            click(gui, 0);
            type(gui, "itemId1Field", 0, String.valueOf(Item.func_150891_b(Items.field_151007_F)));
            click(gui, 2);
            click(gui, 4);
            // The last button click closes the screen.
            assertNull(mc.field_71462_r);
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        }
        // One tick lets the server handle what the GUI sent before the saved file and synced state
        // are checked.
        Game.ticks(1);

        String saved = new String(Files.readAllBytes(new File(dir, "config/chestmod.json").toPath()), StandardCharsets.UTF_8);
        assertTrue(saved.contains("\"Military\"") && saved.contains("\"Medic\"") && saved.contains("minecraft:string"));
        assertEquals("minecraft:string", ModConfig.getChest("Medic").packs.get(0).items.get(0).name);
        // No chance was typed, yet the saved pack has chance 50.
        assertEquals(50, ModConfig.getChest("Medic").packs.get(0).chance);
        // The client cache holds both chests, Military and Medic.
        assertEquals(2, ClientChestCache.clientChests.size());
        assertEquals("Medic", tabStack("Medic").func_82833_r());
    }

    // /modchest sends the chests to a creative player's overlay, which labels them.
    @Test
    public void adminOverlayShowsChests() {
        place(admin, tabStack("Military"), 20, 64, 20);
        String out = command(admin, "/modchest");
        assertTrue(out, out.contains("Сундуков на карте"));
        // The command sends the chests placed so far to the admin's client, so at least this one
        // is there.
        assertTrue(ChestClientCache.localChests.size() >= 1);

        FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        try {
            // The font renderer's record of strings drawn this frame is cleared before each
            // render, so the check sees only that frame.
            mc.field_71466_p.drawnThisFrame.clear();
            MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(0.0F));
            assertTrue(mc.field_71466_p.drawnThisFrame.toString(), mc.field_71466_p.drawnThisFrame.contains("Military"));

            // With creative off the overlay must draw nothing; finally restores creative and the
            // server side.
            mc.field_71439_g.field_71075_bZ.field_75098_d = false;
            // Away from the map mod's warp hologram, which any player near 11.5, 11.5 sees.
            mc.field_71439_g.func_70107_b(200.0D, 64.0D, 200.0D);
            mc.field_71466_p.drawnThisFrame.clear();
            MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(0.0F));
            assertTrue(mc.field_71466_p.drawnThisFrame.isEmpty());
        } finally {
            mc.field_71439_g.field_71075_bZ.field_75098_d = true;
            FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        }
    }

    // Survival players cannot dig or break guarded blocks; creative players can.
    @Test
    public void survivalPlayersCannotBreakBlocks() {
        // Posting returns true when a handler cancels the event: Bob, in survival, is stopped from
        // digging stone while Admin is not.
        assertTrue(MinecraftForge.EVENT_BUS.post(new PlayerEvent.BreakSpeed(bob, Blocks.field_150348_b, 0, 1.0F, 0, 63, 0)));
        assertFalse(MinecraftForge.EVENT_BUS.post(new PlayerEvent.BreakSpeed(admin, Blocks.field_150348_b, 0, 1.0F, 0, 63, 0)));
        // A glass block made on the spot is used for the break event.
        BlockGlass glass = new BlockGlass(Material.field_151576_e, false);
        assertTrue(MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(0, 64, 0, world, glass, 0, bob)));
        assertFalse(MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(0, 64, 0, world, glass, 0, admin)));
    }

    // Removals and respawns of chests in unloaded chunks wait for the chunk's load.
    @Test
    public void unloadedChunksGetQueuedChanges() {
        // A copy is renamed Cache so the remove command below hits only this chest.
        ItemStack cache = tabStack("Military").func_77946_l();
        cache.func_77978_p().func_74775_l("display").func_74778_a("Name", "Cache");
        place(admin, cache, 100, 64, 200);
        // x 100 and z 200 lie in chunk 6, 12 (100 / 16 = 6, 200 / 16 = 12), so unloading it puts
        // the chest out of reach.
        world.unloadChunk(6, 12);
        command(admin, "/modchest remove Cache");
        assertSame("chunk not loaded yet", ModItems.chestBlock, world.func_147439_a(100, 64, 200));
        // The removal waits as one queued entry and is applied when the chunk loads, leaving the
        // queue empty.
        assertEquals(1, PendingBlockRemovalsData.getOrCreate(world).entries.size());
        world.func_72964_e(6, 12);
        assertSame(Blocks.field_150350_a, world.func_147439_a(100, 64, 200));
        assertTrue(PendingBlockRemovalsData.getOrCreate(world).entries.isEmpty());

        place(admin, tabStack("Military"), 300, 64, 300);
        open(admin, 300, 64, 300);
        // 300 / 16 = 18, so chunk 18, 18 holds the opened chest; its respawn comes due while that
        // chunk is unloaded.
        world.unloadChunk(18, 18);
        ChestsOnMapData.getOrCreate(world).get(300, 64, 300).respawnTime = System.currentTimeMillis() - 1L;
        Game.ticks(1);
        assertSame(Blocks.field_150350_a, world.func_147439_a(300, 64, 300));
        // The respawn is queued as a placement and done on load, with metadata 2 as in a normal
        // respawn.
        assertEquals(1, PendingBlockPlacementsData.getOrCreate(world).entries.size());
        world.func_72964_e(18, 18);
        assertSame(ModItems.chestBlock, world.func_147439_a(300, 64, 300));
        assertEquals(2, world.func_72805_g(300, 64, 300));
    }

    // /modchest and remove; other arguments get the usage, non-ops are refused.
    @Test
    public void modchestCommand() {
        ItemStack temp = tabStack("Military").func_77946_l();
        temp.func_77978_p().func_74775_l("display").func_74778_a("Name", "Temp Box");
        place(admin, temp, 40, 64, 40);
        // Removing by a name with a space takes all words after remove as the name; the reply
        // reports one chest removed.
        String out = command(admin, "/modchest remove Temp Box");
        assertTrue(out, out.contains("Удалено сундуков Temp Box: 1"));
        assertSame(Blocks.field_150350_a, world.func_147439_a(40, 64, 40));
        assertNull(ChestsOnMapData.getOrCreate(world).get(40, 64, 40));

        out = command(admin, "/modchest list");
        // list is not a known argument, so the usage text comes back; Bob, not op, is refused.
        assertTrue(out, out.contains("Usage: /modchest [remove <name>]"));
        out = command(bob, "/modchest");
        assertTrue(out, out.contains("You do not have permission"));
    }

    // A chunk's load applies only the queued changes inside that chunk.
    @Test
    public void chunkLoadKeepsOtherChunksQueued() {
        // Stone is placed so the queued removal at -1, 64, -1 has something to clear.
        world.func_147465_d(-1, 64, -1, Blocks.field_150348_b, 0, 3);
        world.unloadChunk(-1, -1);
        PendingBlockRemovalsData data = PendingBlockRemovalsData.getOrCreate(world);
        data.add(-1, 64, -1);
        // x 17 falls in chunk 1, 0, not in chunk -1, -1, so loading -1, -1 must leave this entry
        // queued.
        data.add(17, 64, 0);
        world.func_72964_e(-1, -1);
        assertSame(Blocks.field_150350_a, world.func_147439_a(-1, 64, -1));
        assertEquals(1, data.entries.size());
        assertEquals(17, data.entries.get(0).x);
        // The remaining entry is cleared so other tests start with an empty queue.
        data.entries.clear();
    }

    // A chest block without a loot name of the config opens nothing and stays.
    @Test
    public void unnamedChestGivesNothing() {
        // Closing the admin's screen first makes his open container his own inventory again, so
        // the check below proves the chest opened nothing.
        admin.func_71053_j();
        // A plain chest block stack carries no loot name of the config.
        place(admin, new ItemStack(ModItems.chestBlock), 50, 64, 50);
        open(admin, 50, 64, 50);
        assertSame(admin.field_71069_bz, admin.field_71070_bA);
        assertSame(ModItems.chestBlock, world.func_147439_a(50, 64, 50));
    }
}
