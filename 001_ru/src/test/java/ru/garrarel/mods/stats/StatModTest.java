package ru.garrarel.mods.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppingEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EntityDamageSource;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.sql2o.Connection;
import org.sql2o.Sql2o;

import ru.garrarel.ScsGame;
import ru.garrarel.mods.zombie.entity.EntityCustomZombie;

/**
 * The stats mod started beside SCS as the host starts it (client side; Steve is the local player),
 * over its own database. Registration date and play time are rows the login system writes.
 */
public class StatModTest {

    private static final String DB = "statstest_" + Long.toHexString(System.nanoTime());
    private static final Sql2o ROOT = new Sql2o("jdbc:mariadb://127.0.0.1:3306/", "root", "");
    private static StatMod mod;

    @BeforeClass
    @SuppressWarnings("unchecked")
    public static void start() throws Exception {
        ScsGame.start();
        try (Connection con = ROOT.open()) {
            con.createQuery("CREATE DATABASE " + DB).executeUpdate();
        }
        File config = new File(ScsGame.dir, "config");
        Files.write(new File(config, "StatsMod.cfg").toPath(), ("database {\n    S:url=jdbc:mariadb://127.0.0.1:3306/"
                + DB + "\n    S:user=root\n    S:password=\n}\n").getBytes(StandardCharsets.UTF_8));
        mod = new StatMod();
        ((List<Object>) ScsGame.field(ScsGame.host, "mods")).add(mod);
        ((Map<Object, String>) ScsGame.field(ScsGame.host, "modIds")).put(mod, StatMod.MOD_ID);
        ScsGame.call(ScsGame.host, "injectFields", mod);
        FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        ScsGame.call(ScsGame.host, "callHandlers", mod, new FMLPreInitializationEvent(config, StatMod.MOD_ID));
        FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        ScsGame.call(ScsGame.host, "callHandlers", mod, new FMLServerStartingEvent());
        ScsGame.run("#login Alex");
        ScsGame.run("#login Bob");
    }

    @AfterClass
    @SuppressWarnings("unchecked")
    public static void stop() throws Exception {
        ScsGame.call(ScsGame.host, "callHandlers", mod, new FMLServerStoppingEvent());
        ((List<Object>) ScsGame.field(ScsGame.host, "mods")).remove(mod);
        ScsGame.run("#logout Alex");
        ScsGame.run("#logout Bob");
        try (Connection con = ROOT.open()) {
            con.createQuery("DROP DATABASE " + DB).executeUpdate();
        }
    }

    private static EntityPlayerMP player(String name) {
        return ScsGame.server.func_71203_ab().func_152612_a(name);
    }

    /** Steve runs the command; returns the profile screen once it has opened, or fails. */
    private static GuiScreen stat(String line) throws Exception {
        ScsGame.mc.func_147108_a(null);
        ScsGame.run("Steve: " + line);
        for (int i = 0; i < 100 && !(ScsGame.mc.field_71462_r instanceof GuiPlayerInfo); i++) Thread.sleep(20);
        assertTrue(ScsGame.mc.field_71462_r instanceof GuiPlayerInfo);
        return ScsGame.mc.field_71462_r;
    }

    /** The texts the screen draws in one frame with the mouse at x, y. */
    private static List<String> draw(GuiScreen screen, int x, int y) {
        List<String> drawn = ScsGame.mc.field_71466_p.drawnThisFrame;
        drawn.clear();
        screen.func_73863_a(x, y, 0.0F);
        return new ArrayList<String>(drawn);
    }

    // Job 1: /stat <player> opens the profile with the login system's dates and the game's counts.
    @Test
    public void statOpensTheProfileOfAPlayer() throws Exception {
        try (Connection con = new Sql2o("jdbc:mariadb://127.0.0.1:3306/" + DB, "root", "").open()) {
            con.createQuery("INSERT INTO stats_players (username, regdate, playtime) VALUES (:name, '2024-03-05 14:30:00', 12.5)")
                    .addParameter("name", "Alex").executeUpdate();
        }
        EntityPlayerMP alex = player("Alex");
        EntityCustomZombie zombie = new EntityCustomZombie(alex.field_70170_p);
        zombie.func_70107_b(alex.field_70165_t + 2, alex.field_70163_u, alex.field_70161_v);
        alex.field_70170_p.func_72838_d(zombie);
        zombie.func_70097_a(new EntityDamageSource("player", alex), 1000.0F);
        player("Bob").func_70097_a(new EntityDamageSource("player", alex), 1000.0F);
        alex.func_70097_a(new EntityDamageSource("player", player("Steve")), 1000.0F);

        List<String> texts = draw(stat("/stat Alex"), 0, 0);
        assertTrue(texts.toString(), texts.contains("Ник: §fAlex"));
        assertTrue(texts.contains("Регистрация: §f05.03.2024 14:30"));
        assertTrue(texts.contains("Время в игре: §f12h 30m"));
        assertTrue(texts.contains("Убийства: §f1"));
        assertTrue(texts.contains("Смерти: §f1"));
        assertTrue(texts.contains("Зомби: §f1"));
        assertTrue(texts.contains("Трофеи:"));
    }

    // Job 2: trophies are added and removed for a player, and the profile shows the ones left.
    @Test
    public void trophiesAreAddedRemovedAndShown() throws Exception {
        assertTrue(StatMod.DATABASE.addTrophy("Bob", "SCS:bugtrophy", "veteran"));
        assertTrue(StatMod.DATABASE.addTrophy("Bob", "SCS:tester", "tester"));
        assertFalse(StatMod.DATABASE.addTrophy("Bob", "SCS:tester", "tester"));
        assertTrue(StatMod.DATABASE.removeTrophy("Bob", "veteran"));

        GuiScreen screen = stat("/stat Bob");
        int slotX = (screen.field_146294_l - 220) / 2 + 10 + 5;
        int slotY = (screen.field_146295_m - 210) / 2 + 134 + 5;
        List<String> first = draw(screen, slotX, slotY);
        assertTrue(first.toString(), first.contains("§fКачество: §bРедкий"));
        List<String> second = draw(screen, slotX + 22, slotY);
        assertFalse(second.toString().contains("Качество"));
    }

    // Mistake: /stat with a player who is not online gives the command's own answer.
    @Test
    public void statOfAnUnknownPlayerSaysNotFound() {
        assertTrue(ScsGame.run("Steve: /stat Nobody").contains("[Steve] §cИгрок не найден!"));
    }
}
