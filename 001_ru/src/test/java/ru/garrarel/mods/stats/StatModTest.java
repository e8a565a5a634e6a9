package ru.garrarel.mods.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EntityDamageSource;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.sql2o.Connection;

import ru.garrarel.Game;
import ru.garrarel.entity.ExtendedPlayer;
import ru.garrarel.mods.zombie.entity.EntityCustomZombie;

/**
 * The stats mod in the program as its start runs it (client side; Steve is the local player), over
 * a database of its own. Registration date and play time are rows the login system writes.
 */
public class StatModTest {

    @BeforeClass
    public static void start() throws Exception {
        Game.start("--player", "Steve", "--player", "Alex", "--player", "Bob");
    }

    @AfterClass
    public static void stop() {
        Game.stop();
    }

    private static EntityPlayerMP player(String name) {
        return MinecraftServer.func_71276_C().func_71203_ab().func_152612_a(name);
    }

    /** Steve runs the command; returns the profile screen once it has opened, or fails. */
    private static GuiScreen stat(String line) throws Exception {
        Minecraft mc = Minecraft.func_71410_x();
        // The open screen is closed first, so the wait sees the profile this command opens and not
        // one left by an earlier test. The wait is at most 100 × 20 ms, with one tick each.
        mc.func_147108_a(null);
        Game.run("Steve: " + line, 1);
        for (int i = 0; i < 100 && !(mc.field_71462_r instanceof GuiPlayerInfo); i++) {
            Thread.sleep(20);
            Game.ticks(1);
        }
        assertTrue(mc.field_71462_r instanceof GuiPlayerInfo);
        return mc.field_71462_r;
    }

    /** The texts the screen draws in one frame with the mouse at x, y. */
    private static List<String> draw(GuiScreen screen, int x, int y) {
        List<String> drawn = Minecraft.func_71410_x().field_71466_p.drawnThisFrame;
        // drawnThisFrame is shared and cleared here, so the copy returned holds only this frame's
        // texts.
        drawn.clear();
        screen.func_73863_a(x, y, 0.0F);
        return new ArrayList<String>(drawn);
    }

    // /stat <player> opens the profile with the login system's dates and the game's counts.
    @Test
    public void statOpensTheProfileOfAPlayer() throws Exception {
        try (Connection con = Game.DB.open()) {
            // Play time is stored in hours: 12.5 shows as 12h 30m.
            con.createQuery("INSERT INTO stats_players (username, regdate, playtime) VALUES (:name, :date, 12.5)")
                    .addParameter("name", "Alex").addParameter("date", Timestamp.valueOf("2024-03-05 14:30:00")).executeUpdate();
        }
        EntityPlayerMP alex = player("Alex");
        // Alex kills one zombie and Bob, then Steve kills Alex, each with a single hit of 1000.
        // Alex ends with 1 kill, 1 death and 1 zombie. The zombie counts only under Zombies, not
        // Kills.
        EntityCustomZombie zombie = new EntityCustomZombie(alex.field_70170_p);
        zombie.func_70107_b(alex.field_70165_t + 2, alex.field_70163_u, alex.field_70161_v);
        alex.field_70170_p.func_72838_d(zombie);
        zombie.func_70097_a(new EntityDamageSource("player", alex), 1000.0F);
        player("Bob").func_70097_a(new EntityDamageSource("player", alex), 1000.0F);
        alex.func_70097_a(new EntityDamageSource("player", player("Steve")), 1000.0F);

        List<String> texts = draw(stat("/stat Alex"), 0, 0);
        assertTrue(texts.toString(), texts.contains("Ник: §fAlex"));
        // The registration timestamp shows as day.month.year hours:minutes.
        assertTrue(texts.contains("Регистрация: §f05.03.2024 14:30"));
        assertTrue(texts.contains("Время в игре: §f12h 30m"));
        assertTrue(texts.contains("Убийства: §f1"));
        assertTrue(texts.contains("Смерти: §f1"));
        assertTrue(texts.contains("Зомби: §f1"));
        assertTrue(texts.contains("Трофеи:"));
    }

    // Trophies are added and removed for a player, and the profile shows the ones left.
    @Test
    public void trophiesAreAddedRemovedAndShown() throws Exception {
        assertTrue(StatMod.DATABASE.addTrophy("Bob", "SCS:bugtrophy", "veteran"));
        assertTrue(StatMod.DATABASE.addTrophy("Bob", "SCS:tester", "tester"));
        // Adding the same trophy again returns false. Removal is by the value passed third to
        // addTrophy, so only the tester trophy is left.
        assertFalse(StatMod.DATABASE.addTrophy("Bob", "SCS:tester", "tester"));
        assertTrue(StatMod.DATABASE.removeTrophy("Bob", "veteran"));

        GuiScreen screen = stat("/stat Bob");
        // First trophy slot, 5 px in: the panel is 220×210 and centred, and slots start 10, 134
        // inside it. For example, on 427×240: x = 103 + 15 = 118 and y = 15 + 139 = 154.
        int slotX = (screen.field_146294_l - 220) / 2 + 10 + 5;
        int slotY = (screen.field_146295_m - 210) / 2 + 134 + 5;
        List<String> first = draw(screen, slotX, slotY);
        assertTrue(first.toString(), first.contains("§fКачество: §bРедкий"));
        // The slot 22 px to the right is empty, since only one trophy remains.
        List<String> second = draw(screen, slotX + 22, slotY);
        assertFalse(second.toString().contains("Качество"));
    }

    // A database that cannot answer still gives the profile, with the game's own counts.
    @Test
    public void profileOpensWhenTheDatabaseFails() throws Exception {
        try (Connection con = Game.DB.open()) {
            // The rename makes the trophy queries fail while the server keeps running. finally
            // renames the table back for later tests.
            con.createQuery("RENAME TABLE stats_trophies TO stats_trophies_away").executeUpdate();
        }
        try {
            List<String> texts = draw(stat("/stat Steve"), 0, 0);
            assertTrue(texts.toString(), texts.contains("Ник: §fSteve") && texts.contains("Трофеи:"));
        } finally {
            try (Connection con = Game.DB.open()) {
                con.createQuery("RENAME TABLE stats_trophies_away TO stats_trophies").executeUpdate();
            }
        }
    }

    // The permission plugin's file puts Bob in a group: enderchest.cfg's modifier sizes his
    // storage and his profile shows the group's prefix; a group enderchest.cfg does not list keeps 9.
    @Test
    public void theGroupOfThePermissionsFileSizesTheStorageAndPrefixesTheName() throws Exception {
        File file = new File(Game.dir, "plugins/PermissionsEx/permissions.yml");
        file.getParentFile().mkdirs();
        // Bob's group "elite" is listed in enderchest.cfg and gives 36 slots. Alex's "guest" is
        // not listed, so he keeps 9. The &6 in the prefix is drawn as §6.
        Files.write(file.toPath(), ("groups:\n  elite:\n    options:\n      prefix: '&6[Elite] '\n"
                + "users:\n  Bob:\n    group:\n    - elite\n  Alex:\n    group:\n    - guest\n").getBytes(StandardCharsets.UTF_8));
        assertEquals(36, ExtendedPlayer.get(player("Bob")).chest.func_70302_i_());
        assertEquals(9, ExtendedPlayer.get(player("Alex")).chest.func_70302_i_());
        List<String> texts = draw(stat("/stat Bob"), 0, 0);
        assertTrue(texts.toString(), texts.contains("Ник: §6[Elite] Bob"));
    }

    // Mistake: /stat with a player who is not online gives the command's own answer.
    @Test
    public void statOfAnUnknownPlayerSaysNotFound() throws Exception {
        assertTrue(Game.run("Steve: /stat Nobody", 1).contains("[Steve] §cИгрок не найден!"));
    }
}
