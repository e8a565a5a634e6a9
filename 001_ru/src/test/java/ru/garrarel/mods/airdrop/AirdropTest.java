/*
 * Drives the airdrop feature through the running game, with Steve as the local operator. It writes
 * a config with one group, reloads it, then steps crates through spawn, fall, landing, paid
 * capture, opening and removal. Tests read three things: console output captured by printed(),
 * hints from NotificationSystem, and crate state on both the server entity and its client copy.
 * The helpers build on each other: landedCrate spawns a crate and ticks through the fall,
 * capturingCrate pays and clicks, and capturedCrate waits out the capture. reset() runs before
 * each test, clearing every airdrop and all hints so tests do not see each other's crates.
 */
package ru.garrarel.mods.airdrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import mcheli.aircraft.MCH_EntityAircraft;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import ru.garrarel.Game;
import ru.garrarel.SCS;
import ru.garrarel.cunches.IVehicle;
import ru.garrarel.mods.airdrop.entity.EntityAirdropCrate;
import ru.garrarel.mods.airdrop.network.AirdropPacketHandler;
import ru.garrarel.mods.airdrop.nofly.NoFlyZone;
import ru.garrarel.mods.airdrop.server.AirdropManager;
import ru.garrarel.radar.jammer.RegionSelectionManager;
import ru.garrarel.utils.NotificationSystem;

/**
 * Airdrops in the whole program, client side, over a database of its own; Steve is the local
 * player and an operator. The config names one group, "military", dropping at (1000, 1000) with a 50-block no-fly zone; its
 * capture costs one iron ingot and takes 40 ticks; its loot is 4 string.
 */
public class AirdropTest {

    @BeforeClass
    public static void start() throws Exception {
        // Steve is verified as the verification bot does it (ShadowVerify kicks unverified players).
        Game.start(new String[]{"Steve"}, "--player", "Steve", "--op", "Steve");
        // Ticks at the game's rate until the check has found him.
        Game.run("", 40);
        // An empty argument leaves only the shared general settings; the reload must report
        // success, or the tests would run on whatever config was loaded before.
        writeConfig("");
        assertTrue(run("Steve: /airdrop reload").contains("§aКонфигурация перезагружена."));
    }

    @AfterClass
    public static void stop() {
        Game.stop();
    }

    /**
     * Returns everything the game printed while the single line was handled.
     */
    static String run(String line) {
        return printed(() -> Game.launch.line(line));
    }

    /**
     * Feeds n empty lines, one tick each, and returns their combined output.
     */
    static String ticks(int n) {
        return printed(() -> {
            for (int i = 0; i < n; i++) Game.launch.line("");
        });
    }

    static EntityPlayerMP player(String name) {
        return MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(name);
    }

    /** config/SCS/airdrop.cfg as an admin writes it. */
    static void writeConfig(String general) throws Exception {
        // general is spliced into the general block, which is how AirdropRestartTest adds its
        // backend lines. A 50 radius around (1000, 1000) gives the zone 950 to 1050 that the tests
        // assert. fallTimeTicks 100 is shown by /airdrop groups as 5 seconds (100 / 20).
        File file = new File(MinecraftServer.func_71276_C().func_71209_f("config"), "SCS/airdrop.cfg");
        String cfg = "general {\n"
                + "    I:noFlyZoneRadius=50\n"
                + "    D:noFlyChance=1.0\n"
                + "    I:noFlyWarningSeconds=0\n"
                + general
                + "}\n"
                + "\"lootsets.food\" {\n    I:weight=1\n    S:items <\n        "
                + Item.func_150891_b(Items.field_151007_F) + ",4\n     >\n}\n"
                + "\"groups.military\" {\n"
                + "    S:ruName=Военный\n    I:fallTimeTicks=100\n    I:captureTimeTicks=40\n    S:color=#FF0000\n"
                + "    S:lootSets <\n        food\n     >\n"
                + "    S:spawnPoints <\n        1000,1000\n     >\n"
                + "    S:capturePayment=" + Item.func_150891_b(Items.field_151042_j) + ",1\n"
                + "}\n";
        Files.write(file.toPath(), cfg.getBytes(StandardCharsets.UTF_8));
    }

    @Before
    public void reset() {
        EntityPlayerMP steve = player("Steve");
        // Steve is taken off any vehicle and put back near the origin, far from the drop point, so
        // a leftover crate or zone cannot involve him.
        steve.func_70078_a(null);
        steve.func_70107_b(0.5, 64, 0.5);
        run("Steve: /airdrop clear");
        // Hints are searched with contains over the whole list, so the list is emptied between
        // tests.
        NotificationSystem.list().clear();
    }

    static String hints() {
        StringBuilder sb = new StringBuilder();
        for (NotificationSystem.Info i : NotificationSystem.list()) sb.append(i.getText()).append('\n');
        return sb.toString();
    }

    /** What is printed while the action runs (e.g. the host handing a right-click to the entity). */
    static String printed(Runnable action) {
        final ByteArrayOutputStream buf = new ByteArrayOutputStream();
        final PrintStream real = System.out;
        try {
            // Each byte goes both to the buffer and to the real console, so output stays visible
            // while it is captured; UTF-8 keeps the Cyrillic messages intact when they are decoded
            // back.
            System.setOut(new PrintStream(new OutputStream() {
                public void write(int b) {
                    buf.write(b);
                    real.write(b);
                }
            }, true, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        try {
            action.run();
        } finally {
            // The real stream is restored even when the action throws, so a failing test does not
            // leave later output captured.
            System.setOut(real);
        }
        return new String(buf.toByteArray(), StandardCharsets.UTF_8);
    }

    /** Steve right-clicks the crate, as the host hands the click to the entity. */
    static String click(EntityAirdropCrate crate) {
        return printed(() -> crate.func_130002_c(player("Steve")));
    }

    static EntityAirdropCrate landedCrate() {
        // The spawn message must appear; reset() cleared all other crates, so the first active
        // crate is this one.
        assertTrue(run("Steve: /airdrop spawn military").contains("§aАирдроп группы §fmilitary §aзаспавнен!"));
        EntityAirdropCrate crate = AirdropManager.getInstance().getActiveCrates().get(0);
        // 300 ticks is well past the 100-tick fall time, so the crate has landed and must be
        // waiting.
        ticks(300);
        assertEquals(EntityAirdropCrate.STATE_WAITING, crate.getState());
        return crate;
    }

    /** A landed crate whose capture Steve, beside it, has paid for and started. */
    static EntityAirdropCrate capturingCrate() {
        EntityAirdropCrate crate = landedCrate();
        // One iron ingot is the configured capture price; Steve then stands 3 blocks from the
        // crate, inside the capture radius, whereas 20 blocks away cancels the capture.
        run("#give Steve minecraft:iron_ingot");
        player("Steve").func_70107_b(1003, 64, 1000);
        click(crate);
        return crate;
    }

    static EntityAirdropCrate capturedCrate() {
        EntityAirdropCrate crate = capturingCrate();
        // 40 ticks is the configured captureTimeTicks.
        ticks(40);
        assertEquals(EntityAirdropCrate.STATE_CAPTURED, crate.getState());
        return crate;
    }

    static NoFlyZone zone(String name) {
        for (NoFlyZone z : AirdropManager.getInstance().getActiveNoFlyZones()) if (z.name.equals(name)) return z;
        return null;
    }

    static EntityAirdropCrate clientCopy(EntityAirdropCrate crate) {
        // The client holds its own copy of each entity, matched here by entity id; the result is
        // null until the copy arrives, which is why callers tick once first.
        for (Object o : Minecraft.func_71410_x().field_71441_e.field_72996_f) {
            if (o instanceof EntityAirdropCrate && ((Entity) o).func_145782_y() == crate.func_145782_y()) return (EntityAirdropCrate) o;
        }
        return null;
    }

    @Test
    public void waveSpawnsAtTheConfiguredPointDescendsAndLandsWithItsZone() {
        String out = run("Steve: /airdrop nextin 0");
        assertTrue(out, out.contains("[SCS Airdrop] Спавн "));
        EntityAirdropCrate crate = AirdropManager.getInstance().getActiveCrates().get(0);
        // The spawn point 1000,1000 is centred on its block, giving 1000.5.
        assertEquals(1000.5, crate.field_70165_t, 0.0);
        assertEquals(1000.5, crate.field_70161_v, 0.0);
        // The crate starts above 190 and falls to 64 within the fall time.
        assertTrue(crate.field_70163_u > 190);
        NoFlyZone zone = zone("airdrop_" + crate.func_145782_y());
        assertEquals(950, zone.minX);
        assertEquals(1050, zone.maxZ);
        // One tick lets the spawn reach the client before its copy is looked up.
        ticks(1);
        EntityAirdropCrate copy = clientCopy(crate);
        assertEquals(EntityAirdropCrate.STATE_FALLING, copy.getStateClient());
        assertTrue(copy.hasNoFlyZoneClient());

        out = ticks(300);
        assertTrue(out, out.contains("[Steve] §6[Аирдроп] §7Воздушный груз приземлился и может быть захвачен (1000 1000): Военный"));
        assertEquals(64.0, crate.field_70163_u, 0.0);
        assertEquals(EntityAirdropCrate.STATE_WAITING, copy.getStateClient());
        assertEquals("military", copy.getGroupNameClient());
        // The config colour #FF0000 reaches the client as the int 0xFF0000.
        assertEquals(0xFF0000, copy.getColorClient());
    }

    @Test
    public void holdingTheZoneCapturesTheCrateWhichOpensWithItsLootAndCommandsAreLocked() {
        EntityAirdropCrate crate = landedCrate();
        EntityPlayerMP steve = player("Steve");
        steve.func_70107_b(1003, 64, 1000);
        // The first click comes before any payment, so it is refused with a hint and the crate
        // stays waiting.
        click(crate);
        ticks(1);
        assertTrue(hints(), hints().contains("§cДля захвата нужно"));
        assertEquals(EntityAirdropCrate.STATE_WAITING, crate.getState());

        run("#give Steve minecraft:iron_ingot");
        String out = click(crate);
        assertTrue(out, out.contains("[Steve] §6[Аирдроп] §7Воздушный груз Военный §7захватывается игроком §cSteve"));
        // Steve's held stack, the ingot, was taken as payment.
        assertNull(steve.field_71071_by.func_70448_g());
        out = ticks(40);
        assertTrue(out, out.contains("[Steve] §6[Аирдроп] §7Воздушный груз Военный §7захвачен игроком §cSteve"));
        assertTrue(hints(), hints().contains("§aАирдроп захвачен! Откройте его"));

        // A captured crate opens as a container when clicked; its slots hold only string, 4 in
        // total.
        assertTrue(click(crate).contains("[Steve] container Аирдроп: military"));
        int loot = 0;
        for (int i = 0; i < crate.func_70302_i_(); i++) {
            if (crate.func_70301_a(i) != null) {
                assertEquals(Items.field_151007_F, crate.func_70301_a(i).func_77973_b());
                loot += crate.func_70301_a(i).field_77994_a;
            }
        }
        assertEquals(4, loot);

        NotificationSystem.list().clear();
        // Near the crate the command is blocked: its normal output is absent and a hint gives the
        // reason.
        out = run("Steve: /airdrop list");
        assertFalse(out, out.contains("Активные аирдропы"));
        assertTrue(hints(), hints().contains("§cКоманды заблокированы рядом с аирдропом!"));
    }

    // The slip: closing the looted crate must tell the manager, so its zone goes and a wave is due again.
    @Test
    public void closingTheLootedCrateDropsItsZoneAndSchedulesTheNextWave() {
        EntityAirdropCrate crate = capturedCrate();
        click(crate);
        // Closing Steve's open container must remove the crate, clear its zone and schedule the
        // next wave; the loot left inside falls into the world as string item entities.
        String out = printed(() -> player("Steve").func_71053_j());
        assertTrue(crate.field_70128_L);
        assertTrue(out, out.contains("[SCS Airdrop] Следующий аирдроп через"));
        assertTrue(AirdropManager.getInstance().getActiveCrates().isEmpty());
        assertTrue(AirdropManager.getInstance().getActiveNoFlyZones().isEmpty());
        boolean dropped = false;
        for (Object o : crate.field_70170_p.field_72996_f) {
            dropped |= o instanceof EntityItem && ((EntityItem) o).func_92059_d().func_77973_b() == Items.field_151007_F;
        }
        assertTrue(dropped);
    }

    // A crate saved mid-capture (at a restart, or with its chunk) loads back waiting for capture.
    @Test
    public void aCrateSavedWhileBeingCapturedLoadsBackWaitingForCapture() {
        EntityAirdropCrate crate = capturingCrate();
        // Writes the crate to NBT mid-capture, kills the original and spawns a new entity from
        // that tag, as a chunk reload would.
        NBTTagCompound saved = new NBTTagCompound();
        assertTrue(crate.func_70039_c(saved));
        crate.func_70106_y();
        EntityAirdropCrate again = (EntityAirdropCrate) EntityList.func_75615_a(saved, crate.field_70170_p);
        crate.field_70170_p.func_72838_d(again);
        // After one tick the reloaded crate is waiting again; Steve is still beside it from
        // capturingCrate, so a fresh payment and click restart the capture.
        ticks(1);
        assertEquals(EntityAirdropCrate.STATE_WAITING, again.getState());
        run("#give Steve minecraft:iron_ingot");
        click(again);
        assertEquals(EntityAirdropCrate.STATE_CAPTURING, again.getState());
    }

    @Test
    public void leavingTheCaptureRadiusCancelsTheCapture() {
        EntityAirdropCrate crate = capturingCrate();
        // 20 blocks from the crate is outside the capture radius; one tick is enough to cancel,
        // and 60 more ticks, past the 40-tick capture time, show the capture does not complete
        // anyway.
        player("Steve").func_70107_b(1020, 64, 1000);
        String out = ticks(1);
        assertTrue(out, out.contains("§7прерван: §cSteve §7покинул зону"));
        assertEquals(EntityAirdropCrate.STATE_WAITING, crate.getState());
        ticks(60);
        assertEquals(EntityAirdropCrate.STATE_WAITING, crate.getState());
    }

    /** An aircraft of the aircraft mod (SCS finds its class at start) that is also a vehicle, which the damage needs. */
    public static class Aircraft extends MCH_EntityAircraft implements IVehicle {
        /**
         * Sums every hit instead of applying it, so the test can read the total damage dealt.
         */
        float damage;

        public Aircraft(World world) {
            super(world);
        }

        public boolean func_70097_a(DamageSource source, float amount) {
            damage += amount;
            return true;
        }

        public boolean isAlive() {
            return !field_70128_L;
        }

        public Entity entity() {
            return this;
        }

        public boolean hasDriver() {
            return field_70153_n != null;
        }

        protected void func_70088_a() {
        }

        protected void func_70037_a(NBTTagCompound tag) {
        }

        protected void func_70014_b(NBTTagCompound tag) {
        }
    }

    @Test
    public void aircraftInTheZoneIsWarnedThenDamagedAndTheZoneReachesTheClient() {
        // Checks that SCS resolved the aircraft mod's class, the class this Aircraft extends.
        assertSame(MCH_EntityAircraft.class, SCS.MCH_EntityAircraft);
        EntityAirdropCrate crate = landedCrate();
        EntityPlayerMP steve = player("Steve");
        Aircraft plane = new Aircraft(steve.field_70170_p);
        // The aircraft sits at x 1040, 10 blocks inside the zone's 1050 edge, and Steve is mounted
        // on it.
        plane.func_70107_b(1040, 100, 1000);
        steve.field_70170_p.func_72838_d(plane);
        steve.func_70107_b(1040, 101, 1000);
        steve.func_70078_a(plane);

        // The first 20 ticks bring only the warning and no damage; by the next 20 the damage
        // totals 1500.
        ticks(20);
        assertTrue(hints(), hints().contains("§cВЫ В БЕСПОЛЁТНОЙ ЗОНЕ!"));
        assertEquals(0F, plane.damage, 0F);
        ticks(20);
        assertEquals(1500F, plane.damage, 0F);
        assertTrue(hints(), hints().contains("§cТехника уничтожается!"));

        // Leaving the aircraft starts the warning over.
        steve.func_70078_a(null);
        // Twenty ticks out of the aircraft and twenty back in add no damage, because the warning
        // period starts over on boarding.
        ticks(20);
        steve.func_70078_a(plane);
        ticks(20);
        assertEquals(1500F, plane.damage, 0F);

        // The client's zone list must carry the same x bounds, 950 to 1050.
        AirdropPacketHandler.ClientNoFlyZone seen = null;
        for (AirdropPacketHandler.ClientNoFlyZone z : AirdropPacketHandler.clientNoFlyZones) {
            if (z.name.equals("airdrop_" + crate.func_145782_y())) seen = z;
        }
        assertNotNull(seen);
        assertEquals(950, seen.minX);
        assertEquals(1050, seen.maxX);
    }

    @Test
    public void airdropCommandAnswersItsSubcommands() {
        assertTrue(run("Steve: /airdrop nextin 10").contains("§aСледующий аирдроп через §f10 §aминут."));
        // A value with a unit suffix is rejected; minutes must be a plain number.
        assertTrue(run("Steve: /airdrop nextin 5m").contains("§cМинуты должны быть числом."));
        // Fall time 100 ticks is shown as 5 seconds, and the one spawn point is counted as
        // точек=1.
        assertTrue(run("Steve: /airdrop groups").contains("§fmilitary §7(вес=1, падение=5с, цвет=#FF0000, точек=1)"));
        assertTrue(run("Steve: /airdrop spawn nope").contains("§cГруппа не найдена: nope"));
        assertTrue(run("Steve: /airdrop status").contains("§6=== SCS Airdrop - Команды ==="));
        run("Steve: /airdrop spawn military");
        assertTrue(run("Steve: /airdrop list").contains("§fmilitary §7[1000, 1000] §eПадает §c[NoFly]"));
        assertTrue(run("Steve: /airdrop clear").contains("§aВсе аирдропы удалены."));
        assertTrue(run("Steve: /airdrop list").contains("§eАктивных аирдропов нет."));

        EntityPlayerMP steve = player("Steve");
        // Without two positions set the command refuses; once pos1 and pos2 are set, the name base
        // is reported as already taken.
        assertTrue(run("Steve: /airdrop addnoair base").contains("§cСначала установите две позиции"));
        RegionSelectionManager.setPos1(steve, 0, 0);
        RegionSelectionManager.setPos2(steve, 20, 20);
        assertTrue(run("Steve: /airdrop addnoair base").contains("§cЗона с таким именем уже существует."));
    }
}
