/*
 * Drives the whole program, started once with Steve as operator and Alex as a second player,
 * through its command lines and direct changes to players. Each test sends chat commands and
 * checks the [player]-prefixed replies along with the state they change: inventories, health,
 * hunger, jammed regions, EMP state on server and client, the event list, client notifications and
 * config files. Tests share the players and static command state, so they clear cooldowns,
 * inventories and lists they depend on or leave behind.
 */
package ru.garrarel.server.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ru.garrarel.DayZ;
import ru.garrarel.config.SCSConfig;
import ru.garrarel.emp.ClientEMP;
import ru.garrarel.emp.EMPManager;
import ru.garrarel.entity.ExtendedPlayer;
import ru.garrarel.items.Items;
import ru.garrarel.Game;
import ru.garrarel.utils.NotificationSystem;

/**
 * /scs, /heal, /feed, the EMP cycle and the event command block in the whole program, client side:
 * Steve (operator, the local player) and Alex, both verified.
 */
public class SCSCommandTest {

    @BeforeClass
    public static void start() throws Exception {
        Game.start(new String[] {"Steve", "Alex"}, "--player", "Steve", "--player", "Alex", "--op", "Steve");
    }

    @AfterClass
    public static void stop() {
        Game.stop();
    }

    /**
     * All test commands go through this wrapper, which returns the printed output that the tests
     * search.
     */
    private static String run(String line) throws InterruptedException {
        return Game.run(line, 1);
    }

    /**
     * Each empty line passes one step of the game, so n lines give n ticks.
     */
    private static void ticks(int n) {
        for (int i = 0; i < n; i++) Game.launch.line("");
    }

    /**
     * Looks the name up in the server's player list, so a logged-out player cannot be found.
     */
    private static EntityPlayerMP player(String name) {
        return MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(name);
    }

    // A wrong subcommand gets the list; the toggles, the command file, openchest, clearinv.
    @Test
    public void scsSubcommands() throws Exception {
        // An unknown subcommand answers with the list of subcommands, starting with autogivefile.
        assertTrue(run("Steve: /scs nosuch").contains("[Steve] §6Доступные команды:\n[Steve] §e/scs autogivefile"));
        assertTrue(run("Steve: /scs offchat").contains("[Steve] §eЧат выключен"));
        assertTrue(run("Steve: /scs offchests").contains("[Steve] §eСундуки выключены"));
        assertTrue(run("Steve: /scs autogivefile").contains("[Steve] §cФайл autogivefile.cfg не найден."));
        File cfg = new File(MinecraftServer.func_71276_C().func_71209_f("config"), "autogivefile.cfg");
        // The # line is skipped, and both commands run with or without a leading slash. The count
        // of 2 confirms it, and both toggles switch back on.
        Files.write(cfg.toPath(), "# back on\n/scs offchat\nscs offchests\n".getBytes(StandardCharsets.UTF_8));
        String out = run("Steve: /scs autogivefile");
        assertTrue(out, out.contains("§eЧат включён") && out.contains("§eСундуки включены"));
        assertTrue(out, out.contains("[Steve] §aВыполнено команд: 2"));
        assertFalse(SCSCommand.offChat || SCSCommand.offChest);
        assertFalse(run("Steve: /scs writeallplayers").contains("error"));
        // The lower-case name alex still finds Alex.
        out = run("Steve: /scs openchest alex");
        assertTrue(out, out.contains("[Steve] container Хранилище") && out.contains("[Steve] §aОткрыт сундук игрока alex"));

        EntityPlayerMP steve = player("Steve"), alex = player("Alex");
        steve.func_70107_b(0, 64, 0);
        // Alex stands 3 blocks from Steve, so /scs clearinv 3 reaches him. Steve issues the
        // command and keeps his bandage, and the reply counts 1 player.
        alex.func_70107_b(3, 64, 0);
        alex.field_71071_by.field_70462_a[5] = new ItemStack(Items.bandage);
        steve.field_71071_by.field_70462_a[5] = new ItemStack(Items.bandage);
        out = run("Steve: /scs clearinv 3");
        assertTrue(out, out.contains("[Alex] §cВаш инвентарь был очищен администратором") && out.contains("[Steve] §aОбработано: §21§a игроков"));
        assertNull(alex.field_71071_by.field_70462_a[5]);
        assertTrue(steve.field_71071_by.field_70462_a[5] != null);
        // Cleared so the bandage does not carry into later tests.
        steve.field_71071_by.field_70462_a[5] = null;
    }

    // Giveawayset copies Steve's items; giveaway brings everyone to him and fills free slots.
    @Test
    public void giveaway() throws Exception {
        EntityPlayerMP steve = player("Steve"), alex = player("Alex");
        steve.func_70107_b(10, 64, 10);
        // 500,500 is far from Steve, so Alex's x of 10 afterwards shows he was brought to Steve.
        alex.func_70107_b(500, 64, 500);
        steve.field_71071_by.field_70462_a[0] = new ItemStack(Items.bandage, 3);
        assertTrue(run("Steve: /scs giveawayset").contains("[Steve] §aИнвентарь для раздачи сохранён."));
        assertTrue(run("Steve: /scs giveaway").contains("[Steve] §aРаздача проведена."));
        assertEquals(10, alex.field_70165_t, 0.001);
        // Slot 0 receives Steve's stack of 3 bandages saved by giveawayset.
        assertEquals(3, alex.field_71071_by.field_70462_a[0].field_77994_a);
        // The saved stacks are emptied after one giveaway.
        assertTrue(SCSCommand.stacks.isEmpty());
        Arrays.fill(alex.field_71071_by.field_70462_a, null);
        Arrays.fill(steve.field_71071_by.field_70462_a, null);
    }

    // A jammed region from /scs pos1 and the radar wand's corner; list, remove.
    @Test
    public void jammedRegionFromWandCorners() throws Exception {
        EntityPlayerMP steve = player("Steve");
        // Without both corners set, no region can be made.
        assertTrue(run("Steve: /scs addjammed zone").contains("[Steve] §cСначала установи две позиции."));
        steve.func_70107_b(10.5, 64, 20.5);
        // The position 10.5, 20.5 is stored as the block 10, 20.
        assertTrue(run("Steve: /scs pos1").contains("[Steve] §aПервая позиция установлена: 10, 20"));
        ItemStack wand = new ItemStack(Items.radarWand);
        // Using the radar wand on the block at -6,63,-4 sets the second corner.
        assertTrue(wand.func_77973_b().func_77648_a(wand, steve, steve.field_70170_p, -6, 63, -4, 1, 0.5F, 1F, 0.5F));
        assertTrue(run("Steve: /scs addjammed zone").contains("[Steve] §aJammed-регион создан: zone"));
        assertTrue(run("Steve: /scs addjammed zone").contains("[Steve] §cРегион с таким именем уже существует."));
        String out = run("Steve: /scs listjammed");
        // The listing gives the corners from lower to higher, (-6, -4) then (10, 20), with
        // dimension 0.
        assertTrue(out, out.contains("[Steve] §7zone §f[dim=0] (-6, -4) -> (10, 20)"));
        assertTrue(run("Steve: /scs removejammed zone").contains("[Steve] §aJammed-регион удалён: zone"));
        assertTrue(run("Steve: /scs listjammed").contains("[Steve] §eСписок jammed-регионов пуст."));
    }

    // /heal and /feed for oneself or a named player; an unknown name gets the host's error.
    @Test
    public void healAndFeed() throws Exception {
        EntityPlayerMP alex = player("Alex");
        alex.func_70606_j(4F);
        assertTrue(run("Alex: /heal").contains("[Alex] §aЗдоровье восстановлено."));
        assertEquals(alex.func_110138_aP(), alex.func_110143_aJ(), 0F);
        alex.func_71024_bL().func_75114_a(3);
        // Cleared so a feed from another test does not block this one.
        CommandFeed.cooldownsfeed.clear();
        assertTrue(run("Steve: /feed Alex").contains("[Alex] §aГолод утолён."));
        // The feed fills hunger from 3 to 20.
        assertEquals(20, alex.func_71024_bL().func_75116_a());
        assertTrue(run("Steve: /heal Nobody").contains("[Steve] That player cannot be found"));
    }

    // /feed is for operators, and one feeder waits ten minutes between two feeds.
    @Test
    public void feedNeedsOpAndWaitsItsCooldown() throws Exception {
        // Alex is not an operator, so he is refused.
        assertTrue(run("Alex: /feed").contains("[Alex] You do not have permission to use this command."));
        CommandFeed.cooldownsfeed.clear();
        // The first feed starts Steve's ten-minute cooldown.
        run("Steve: /feed");
        player("Steve").func_71024_bL().func_75114_a(3);
        // Either 599 or 600 seconds can remain, depending on whether a second has passed since the
        // first feed.
        assertTrue(run("Steve: /feed").matches("(?s).*\\[Steve\\] §cПодождите ещё (599|600) сек\\..*"));
        // The refused feed leaves the hunger of 3 as it was.
        assertEquals(3, player("Steve").func_71024_bL().func_75116_a());
    }

    // The EMP warned of, switched on at its time (a client joining then learns it), then off.
    @Test
    public void empCycle() throws Exception {
        assertTrue(run("Steve: /scs nextemp x").contains("[Steve] §cМинуты должны быть числом."));
        String out = run("Steve: /scs nextemp 1");
        assertTrue(out, out.contains("[Steve] §aСледующий ЭМИ-удар назначен") && out.contains("[Alex] §cЧерез 1 мин. произойдёт ЭМИ-удар!"));
        // Steve is offline while the EMP starts, so his client does not get the start and only
        // learns it when he logs in again.
        run("#logout Steve");
        // One minute is 60 × 20 = 1200 ticks.
        ticks(1200);
        assertTrue(EMPManager.isActive());
        assertFalse(ClientEMP.isActive());
        run("#login Steve");
        assertTrue(ClientEMP.isActive());
        // Running for the EMP's full length ends it on the server and on the client.
        ticks((int) EMPManager.getEMPTime());
        assertFalse(EMPManager.isActive());
        assertFalse(ClientEMP.isActive());
    }

    // Rescheduling during an EMP ends it at once, on the clients too.
    @Test
    public void nextEmpEndsARunningEmp() throws Exception {
        // With 0 minutes the EMP starts after the one step below.
        run("Steve: /scs nextemp 0");
        run("");
        assertTrue(ClientEMP.isActive());
        // Rescheduling while the EMP runs switches it off on the server and on the client at once.
        run("Steve: /scs nextemp 60");
        assertFalse(EMPManager.isActive());
        assertFalse(ClientEMP.isActive());
    }

    // An event player is kept from the blocked commands until removed; others still work.
    @Test
    public void eventPlayersAreKeptFromBlockedCommands() throws Exception {
        assertTrue(run("Steve: /scs events add Nobody").contains("[Steve] §cИгрок не найден."));
        player("Steve").func_70107_b(0, 64, 0);
        player("Alex").func_70107_b(2, 64, 0);
        // Alex stands 2 blocks from Steve, inside radius 5, and the reply counts one player added.
        assertTrue(run("Steve: /scs events radius 5").contains("[Steve] §eВсего добавлено: 1"));
        assertTrue(run("Steve: /scs events list").contains("[Steve] §7Alex"));
        player("Alex").func_70606_j(4F);
        assertTrue(run("Alex: /heal").contains("[Alex] §cЭта команда недоступна на мероприятии."));
        // The blocked /heal leaves Alex's health at 4.
        assertEquals(4F, player("Alex").func_110143_aJ(), 0F);
        assertTrue(run("Steve: /scs events del Alex").contains("[Steve] §aУдалён: Alex"));
        assertTrue(run("Alex: /heal").contains("[Alex] §aЗдоровье восстановлено."));
        // Alex is added again so that delall has an entry to remove.
        run("Steve: /scs events add alex");
        run("Steve: /scs events delall");
        assertTrue(run("Steve: /scs events list").contains("[Steve] §eСписок пуст."));
    }

    // A hint sent with DayZ.sendHint reaches the client's notifications, is drawn on the HUD, and ages and goes.
    @Test
    public void hintReachesTheClientAndFades() throws Exception {
        // The hint is sent with a length of 20; one step below delivers it to the client.
        DayZ.sendHint(player("Steve"), "§eПодсказка", 20);
        run("");
        assertEquals("§eПодсказка", NotificationSystem.list().get(NotificationSystem.list().size() - 1).getText());
        assertTrue(run("#screen").contains("text \"§eПодсказка\""));
        // 40 steps, twice the hint's length, let it expire, after which the list is empty and the
        // HUD no longer draws it.
        ticks(40);
        assertTrue(NotificationSystem.list().isEmpty());
        assertFalse(run("#screen").contains("Подсказка"));
    }

    // Enderchest.cfg and corpse.cfg are written and read at start; the storage uses them.
    @Test
    public void serverConfigsReadAtStart() throws Exception {
        File config = MinecraftServer.func_71276_C().func_71209_f("config");
        String ender = new String(Files.readAllBytes(new File(config, "enderchest.cfg").toPath()), StandardCharsets.UTF_8);
        // The enderchest file holds god.modifier=3 and shadow.time=100, and the corpse file holds
        // corpseSpeed=150.
        assertTrue(ender, ender.contains("I:god.modifier=3") && ender.contains("I:shadow.time=100"));
        assertTrue(new String(Files.readAllBytes(new File(config, "corpse.cfg").toPath()), StandardCharsets.UTF_8).contains("I:corpseSpeed=150"));
        // Values read at start: the elite group modifier is 4, and the corpse speed matches the
        // 150 in corpse.cfg.
        assertEquals(Integer.valueOf(4), SCSConfig.GROUP_MODIFIER.get("elite"));
        assertEquals(150, SCSConfig.CORPSE_SPEED);
        // Alex's storage chest has 9 slots.
        assertEquals(9, ExtendedPlayer.get(player("Alex")).chest.func_70302_i_());
    }
}
