/*
 * Starts the whole game once for the class and drives the zmscs zombie-zone mod through it.
 * Actions go through Game.run lines, direct item and GUI calls, and checks on the zone list,
 * entities and config files. Zone lists are read per effective side, so helpers switch to CLIENT
 * for client-side reads and back to SERVER. start() moves existing config files aside and stop()
 * deletes what the tests wrote and restores them. Tests share one world and the op Steve, so each
 * test leaves Steve logged in and places its zones and zombies at coordinates that do not overlap.
 */
package ru.garrarel.mods.zombie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalmeren.common.guns.EntityDamageSourceGun;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ru.garrarel.Game;
import ru.garrarel.mods.zombie.client.gui.GuiZoneSetup;
import ru.garrarel.mods.zombie.entity.EntityCustomZombie;
import ru.garrarel.mods.zombie.entity.EntityCustomZombieBase;
import ru.garrarel.mods.zombie.entity.EntityCustomZombieHead;
import ru.garrarel.mods.zombie.network.PacketSaveZone;
import ru.garrarel.mods.zombie.zone.ZoneManager;

/**
 * The program started as its start does (ru.garrarel.Game), client mode with the op "Steve" as the
 * local player. The zmscs mod keeps its files under config/ of the working directory; the test
 * moves any there aside and puts them back.
 */
public class ZombiesModTest {

    /**
     * Both files are read and written during the tests, so start() and stop() set them aside and
     * bring them back.
     */
    private static final File ZONES = new File("config", "zombie_zones.json");
    private static final File DROPS = new File("config", "zombies_drop.json");
    /**
     * Lets stop() remove config/ only when the tests created it.
     */
    private static boolean hadConfigDir;
    private static Minecraft mc;

    /**
     * The files must be moved before Game.start, because the mod reads them at start and writes
     * default drops when the file is absent.
     */
    @BeforeClass
    public static void start() throws Exception {
        hadConfigDir = new File("config").isDirectory();
        // A file that is absent gets no backup, and stop() then only deletes whatever the tests
        // wrote there.
        for (File f : new File[]{ZONES, DROPS}) if (f.exists()) f.renameTo(new File(f.getPath() + ".testbak"));
        Game.start(new String[]{"Steve", "Bob"}, "--player", "Steve", "--op", "Steve");
        mc = Minecraft.func_71410_x();
    }

    @AfterClass
    public static void stop() {
        // Zone calls act on the list of the effective side; SERVER makes the removals below reach
        // the server's zones and its saved file.
        FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        // No zone is left to spawn in the worlds of later tests.
        for (ZoneManager.ZombieZone z : new ArrayList<ZoneManager.ZombieZone>(ZoneManager.getZones())) ZoneManager.removeZone(z.id);
        Game.stop();
        for (File f : new File[]{ZONES, DROPS}) {
            // When no backup exists the rename below fails, so the file the tests wrote stays
            // deleted.
            f.delete();
            new File(f.getPath() + ".testbak").renameTo(f);
        }
        // File.delete fails on a non-empty directory, so config/ is removed only if nothing else
        // was left in it.
        if (!hadConfigDir) new File("config").delete();
    }

    // Two wand clicks make a zone; the setup screen saves it; it survives a restart,
    // reaches the client and is outlined while the wand is held.
    @Test
    public void wandMakesZoneScreenSavesItAndItSurvivesRestart() throws Exception {
        // The wand becomes Steve's held item, which clickBlock then uses.
        Game.run("#give Steve zmscs:zombieZoneWand");
        EntityPlayerMP steve = Game.player("Steve");
        // Both clicks' chat output is joined. Clicks at 20,63,20 and 29,63,24 give the bounds
        // 20,63,20 → 30,64,25, so each upper bound lies one past the clicked block.
        String said = clickBlock(steve, 20, 63, 20) + clickBlock(steve, 29, 63, 24);
        assertTrue(said, said.contains("создана: §f20,63,20 → 30,64,25"));
        ZoneManager.ZombieZone zone = zoneAt(20, 20);

        // 25,64,22 lies inside the new zone's 20..30 and 20..25 bounds. The flag set below is on
        // only for this one #use, which opens the setup screen.
        steve.func_70107_b(25, 64, 22);
        steve.func_70095_a(true);
        Game.run("#use Steve");
        steve.func_70095_a(false);
        assertTrue(Game.run("#screen").contains("ID: §f" + zone.id));
        GuiScreen gui = mc.field_71462_r;
        // The setup screen is 200 pixels tall and centred, so the field clicks below are offsets
        // from its top edge and horizontal centre.
        int cx = gui.field_146294_l / 2, top = (gui.field_146295_m - 200) / 2;
        mouse(gui, cx - 11, top + 80);
        // One BACK clears a one-character value before 3 is typed; the second field gets two BACKs
        // before 10.
        Game.run("#key BACK");
        Game.run("#type 3");
        mouse(gui, cx - 11, top + 116);
        Game.run("#key BACK");
        Game.run("#key BACK");
        Game.run("#type 10");
        // Button 2 is the save button; its chat reply is checked and the zone object is updated in
        // place.
        assertTrue(Game.run("#click 2").contains("[Steve] §5[Zombies] §aЗона §e" + zone.id + " §aсохранена!"));
        assertEquals(3, zone.maxZombies);
        // The 10 typed into the screen is in seconds: 10 × 20 = 200 ticks.
        assertEquals(200, zone.respawnTimeTicks);
        assertTrue(new String(Files.readAllBytes(ZONES.toPath()), StandardCharsets.UTF_8).contains("\"maxZombies\": 3"));

        // After the restart, zones exist only as read back from zombie_zones.json, so a fresh
        // object holding the same values proves the save.
        Game.restart();
        Game.run("#login Steve");
        ZoneManager.ZombieZone loaded = ZoneManager.getZoneById(zone.id);
        assertNotSame(zone, loaded);
        assertEquals(200, loaded.respawnTimeTicks);
        // The outline is drawn only while the wand is held, and the restart cleared Steve's
        // inventory, so he gets it again.
        Game.run("#give Steve zmscs:zombieZoneWand");
        FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        try {
            assertEquals(3, clientZone(zone.id).maxZombies);
            // Cleared so the check sees only text drawn by the render event posted next.
            mc.field_71466_p.drawnThisFrame.clear();
            MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(0.0F));
            assertTrue(mc.field_71466_p.drawnThisFrame.contains(zone.id + " [" + zone.id + "]"));
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        }
    }

    // A zone fills up to its count at its respawn time, pulls strays back, and its zombies
    // drop from the drop table.
    @Test
    public void zoneSpawnsUpToItsCountKeepsAndDrops() throws Exception {
        // Bounds 100..110 on x and z, placed apart from the other tests' zones.
        ZoneManager.addZone(new ZoneManager.ZombieZone("spawn", "Spawn", 0, 100, 60, 100, 110, 70, 110));
        Game.run("Steve: /zombiezone setmax spawn 2");
        Game.run("Steve: /zombiezone settime spawn 5");
        // At 5 seconds (100 ticks) per respawn, 350 ticks leave room for both zombies to spawn.
        Game.ticks(350);
        List<EntityCustomZombie> zombies = zombiesOf("spawn");
        assertEquals(2, zombies.size());
        assertTrue(zombies.get(0).field_70153_n instanceof EntityCustomZombieHead);
        Set<Integer> ids = new HashSet<Integer>();
        // The three zombie entity classes must each have their own mod entity id; a shared id
        // would make the set smaller than 3.
        for (Class<? extends Entity> c : Arrays.asList(EntityCustomZombie.class, EntityCustomZombieHead.class, EntityCustomZombieBase.class)) {
            ids.add(EntityRegistry.getModRegistration(c).modEntityId);
        }
        assertEquals(3, ids.size());

        EntityCustomZombie stray = zombies.get(0);
        // Placed far outside the zone; within 10 ticks it must be back at 105,105, midway between
        // the 100 and 110 bounds.
        stray.func_70107_b(300, 64, 300);
        Game.ticks(10);
        assertEquals(105.0, stray.field_70165_t, 0.0);
        assertEquals(105.0, stray.field_70161_v, 0.0);

        // The defaults were written at start (the file was absent) and read.
        assertTrue(new String(Files.readAllBytes(DROPS.toPath()), StandardCharsets.UTF_8).contains("\"itemId\": 367"));
        // The default table written at start holds 8 containers.
        assertEquals(8, ZombiesMod.CONFIG.getContainers().length);
        // The stand-in has no vanilla numeric ids, so the test's table names the ids it has.
        Files.write(DROPS.toPath(), ("{\"containers\":[{\"chance\":100,\"items\":[{\"itemId\":" + Item.func_150891_b(Items.field_151042_j)
                + ",\"count\":2,\"metadata\":0}]},{\"chance\":0,\"items\":[{\"itemId\":" + Item.func_150891_b(Items.field_151007_F)
                + ",\"count\":1,\"metadata\":0}]}]}").getBytes(StandardCharsets.UTF_8));
        // Rereads the drop file just written, so the kill below uses the two-container table.
        ZombiesMod.SyncConfig();
        // 1000 damage kills the stray. The container with chance 100 must drop its item and the
        // one with chance 0 must not.
        stray.func_70097_a(DamageSource.field_76377_j, 1000.0F);
        List<Item> drops = new ArrayList<Item>();
        // Drops are found by scanning the world's loaded entities for item entities and collecting
        // their items.
        for (Object o : world().field_72996_f) {
            if (o instanceof EntityItem && ((EntityItem) o).func_92059_d() != null) drops.add(((EntityItem) o).func_92059_d().func_77973_b());
        }
        assertTrue(drops.contains(Items.field_151042_j));
        assertFalse(drops.contains(Items.field_151007_F));
        // The dead stray is replaced after one 100-tick respawn, so 110 ticks bring the count back
        // to 2.
        Game.ticks(110);
        assertEquals(2, zombiesOf("spawn").size());
    }

    // /zombiezone (and /zzone) lists, changes and deletes zones; bad arguments get usage.
    @Test
    public void commandListsChangesAndDeletesZones() throws Exception {
        // A name in Cyrillic checks that non-ASCII names are listed as they are.
        ZoneManager.addZone(new ZoneManager.ZombieZone("cmd", "Склад", 0, 0, 60, -40, 5, 70, -35));
        assertTrue(Game.run("Steve: /zzone list").contains("§ecmd §7Склад §fmax:5 resp:60s"));
        assertTrue(Game.run("Steve: /zombiezone settime cmd 30").contains("Респавн в зоне §ecmd §a= §f30 сек"));
        // 30 seconds are stored as 30 × 20 = 600 ticks.
        assertEquals(600, ZoneManager.getZoneById("cmd").respawnTimeTicks);
        assertTrue(Game.run("Steve: /zombiezone delete").contains("§c/zombiezone delete <id>"));
        assertTrue(Game.run("Steve: /zombiezone setmax cmd x").contains("Укажите число!"));
        // An unknown subcommand answers with the usage list, which includes reload.
        assertTrue(Game.run("Steve: /zombiezone what").contains("/zombiezone reload"));
        assertTrue(Game.run("Steve: /zombiezone delete cmd").contains("§aЗона §ecmd §aудалена!"));
        assertNull(ZoneManager.getZoneById("cmd"));
        // Deleting rewrites zombie_zones.json and also removes the zone from the client's list.
        assertFalse(new String(Files.readAllBytes(ZONES.toPath()), StandardCharsets.UTF_8).contains("\"cmd\""));
        assertNull(clientZone("cmd"));
        assertTrue(Game.run("Steve: /zombiezone delete cmd").contains("не найдена"));
        // Bob is not an op, so even the list subcommand is refused.
        Game.run("#login Bob");
        assertTrue(Game.run("Bob: /zzone list").contains("[Bob] You do not have permission"));
        Game.run("#logout Bob");
    }

    // The server reads its own zone list, not the client's (here no client is online, as on a
    // dedicated server): a zombie without a home adopts the zone it stands in, and goes with it.
    @Test
    public void zombieAdoptsTheZoneItStandsInAndGoesWithIt() {
        // With Steve logged out no client is online, so only the server's zone list can give the
        // zombie its home.
        Game.run("#logout Steve");
        try {
            ZoneManager.addZone(new ZoneManager.ZombieZone("home", "Home", 0, -60, 60, 0, -50, 70, 10));
            EntityCustomZombie zombie = new EntityCustomZombie(world());
            // -55,5 lies inside the home zone's -60..-50 and 0..10 bounds.
            zombie.func_70107_b(-55, 64, 5);
            world().func_72838_d(zombie);
            Game.ticks(10);
            assertEquals("home", zombie.getHomeZoneId());
            // Without a player prefix the line runs as a server console command.
            assertTrue(Game.run("zombiezone list").contains("§ehome §7Home"));
            Game.run("zombiezone delete home");
            Game.ticks(10);
            // Ten ticks after its zone is deleted, the zombie has been removed from the world.
            assertTrue(zombie.field_70128_L);
        } finally {
            // Later tests need Steve online again, even when an assertion above fails.
            Game.run("#login Steve");
        }
    }

    // The server clamps what the setup screen sends: at least one zombie and 100 ticks.
    @Test
    public void savedZoneIsClampedByTheServer() {
        ZoneManager.addZone(new ZoneManager.ZombieZone("clamp", "Clamp", 0, 0, 60, 40, 5, 70, 45));
        // The packet is sent from the client side, as the setup screen sends it.
        FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        // The out-of-range values 0 and 20 must come back as 1 and 100.
        ZombiesMod.network.sendToServer(new PacketSaveZone("clamp", "Clamped", false, 0, 20));
        // An empty line lets one step pass, so the server handles the packet before the zone is
        // read.
        Game.run("");
        ZoneManager.ZombieZone zone = ZoneManager.getZoneById("clamp");
        assertEquals("Clamped", zone.name);
        assertFalse(zone.enabled);
        assertEquals(1, zone.maxZombies);
        assertEquals(100, zone.respawnTimeTicks);
    }

    // A gun's headshot kills outright; a body shot deals its damage through the armour.
    @Test
    public void gunHeadshotMultipliesDamage() {
        EntityCustomZombie zombie = new EntityCustomZombie(world());
        // Placed at 200,200, outside every zone the tests create, so no zone moves or adopts it
        // during the shots.
        zombie.func_70107_b(200, 64, 200);
        world().func_72838_d(zombie);
        float health = zombie.func_110143_aJ();
        // The false flag makes a body shot, whose damage passes through the armour.
        zombie.func_70097_a(new EntityDamageSourceGun("gun", Game.player("Steve"), false), 1.0F);
        // a body shot of 1 less what the zombie's armour takes
        assertEquals(health - (25 - zombie.func_70658_aO()) / 25.0F, zombie.func_110143_aJ(), 0.001F);
        // The true flag makes a headshot, which must kill at full health minus the body shot.
        zombie.func_70097_a(new EntityDamageSourceGun("gun", Game.player("Steve"), true), 1.0F);
        assertFalse(zombie.func_70089_S());
    }

    // ---- helpers ----

    private static String clickBlock(EntityPlayerMP player, int x, int y, int z) throws Exception {
        // Chat shown to the player is printed to System.out, so the click's messages are captured
        // from there.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream game = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            // Uses the held item on the block's top face with the hit point at 0.5, 1, 0.5, as a
            // right click would.
            player.func_71045_bC().func_77973_b().func_77648_a(player.func_71045_bC(), player, player.field_70170_p, x, y, z, 1, 0.5F, 1.0F, 0.5F);
        } finally {
            // Restored in finally so a failing click does not leave the game's output redirected.
            System.setOut(game);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * Calls GuiZoneSetup's mouse-click method with button 0 through reflection, since the test
     * cannot call it directly. The call runs on the client side, and the side is set back to
     * SERVER afterwards.
     */
    private static void mouse(GuiScreen gui, int x, int y) throws Exception {
        FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        try {
            Method m = GuiZoneSetup.class.getDeclaredMethod("func_73864_a", int.class, int.class, int.class);
            m.setAccessible(true);
            m.invoke(gui, x, y, 0);
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        }
    }

    /**
     * Finds a wand-made zone by its lower x and z bounds; this fails the test when there is no
     * such zone.
     */
    private static ZoneManager.ZombieZone zoneAt(double x1, double z1) {
        for (ZoneManager.ZombieZone z : ZoneManager.getZones()) if (z.x1 == x1 && z.z1 == z1) return z;
        throw new AssertionError("no zone at " + x1 + "," + z1);
    }

    /**
     * Reads the client's own zone list, which is the list filled from the server, and returns null
     * when the id is absent.
     */
    private static ZoneManager.ZombieZone clientZone(String id) {
        FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        try {
            for (ZoneManager.ZombieZone z : ZoneManager.getZones()) if (z.id.equals(id)) return z;
            return null;
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        }
    }

    /**
     * Counts only living zombies whose home id matches, so dead ones and zombies of other zones
     * are skipped.
     */
    private static List<EntityCustomZombie> zombiesOf(String zoneId) {
        List<EntityCustomZombie> list = new ArrayList<EntityCustomZombie>();
        for (Object o : world().field_72996_f) {
            if (o instanceof EntityCustomZombie && ((EntityCustomZombie) o).func_70089_S()
                    && zoneId.equals(((EntityCustomZombie) o).getHomeZoneId())) list.add((EntityCustomZombie) o);
        }
        return list;
    }

    /**
     * The server world where the tests spawn entities and look for them.
     */
    private static WorldServer world() {
        return MinecraftServer.func_71276_C().func_130014_f_();
    }
}
