/*
 * Runs the donate shop end to end against the game's own MariaDB database. start() rewrites the
 * config to point at it, starts the game with Steve and loads the schema. Helpers write and read
 * Steve's balance straight in shop_users, wait with until() for asynchronous work, and open
 * categories through the F5 preview screen. The game and the database are shared by every test, so
 * each test first sets the money, and most also empty the inventory or close the screen.
 */
package ru.garrarel.mods.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.concurrent.Callable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ru.garrarel.Game;
import ru.garrarel.mods.shop.client.gui.GuiShop;
import ru.garrarel.mods.shop.client.gui.GuiShopCasino;
import ru.garrarel.mods.shop.client.gui.GuiShopPreview;
import ru.garrarel.mods.shop.common.config.ShopConfig;

/**
 * The donate shop as the start runs it, its shipped config pointed at the game's own database on
 * the MariaDB server at 127.0.0.1, with the shipped schema.
 */
public class ShopTest {
    /**
     * Holds no database name; each connection appends Game.NAME to reach the game's own database.
     */
    private static final String SERVER = "jdbc:mariadb://127.0.0.1:3306/";

    @BeforeClass
    public static void start() throws Exception {
        try (InputStream in = ShopMod.class.getResourceAsStream("/shop/shop.cfg")) {
            String config = new String(readAll(in), StandardCharsets.UTF_8);
            // Only the exact text 3306/shop followed by a quote is swapped for 3306/<Game.NAME>;
            // if the config's URL were written any other way, replace would change nothing.
            Game.config("shop.cfg", config.replace("3306/shop\"", "3306/" + Game.NAME + "\""));
        }
        Game.start("--player", "Steve");
        Game.ticks(1);
        try (Connection c = DriverManager.getConnection(SERVER + Game.NAME, "root", ""); Statement s = c.createStatement();
             InputStream in = ShopMod.class.getResourceAsStream("/shop/schema.sql")) {
            // Multiline mode lets ^ and $ match each line, so whole-line -- comments are removed;
            // after trimming, one trailing semicolon is dropped and the rest goes to a single
            // execute call.
            String sql = new String(readAll(in), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "");
            s.execute(sql.trim().replaceAll(";$", ""));
        }
    }

    @AfterClass
    public static void stop() {
        Game.stop();
    }

    private static byte[] readAll(InputStream in) throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        // The loop ends at -1 (end of stream); > 0 would also stop on a 0 return, which read gives
        // only for an empty buffer, not this 4096-byte one.
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /** The balance as the site would set it. */
    private static void setMoney(int money) throws Exception {
        try (Connection c = DriverManager.getConnection(SERVER + Game.NAME, "root", "");
             PreparedStatement p = c.prepareStatement("REPLACE INTO shop_users (username, money) VALUES (?, ?)")) {
            p.setString(1, "Steve");
            p.setInt(2, money);
            p.executeUpdate();
        }
    }

    private static int money() throws Exception {
        try (Connection c = DriverManager.getConnection(SERVER + Game.NAME, "root", "");
             PreparedStatement p = c.prepareStatement("SELECT money FROM shop_users WHERE username = ?")) {
            p.setString(1, "Steve");
            try (ResultSet r = p.executeQuery()) {
                // A missing row reads as 0, the same as an empty balance.
                return r.next() ? r.getInt(1) : 0;
            }
        }
    }

    /** Ticks until the condition holds (the database work runs on its own thread). */
    private static String until(Callable<Boolean> condition) throws Exception {
        StringBuilder out = new StringBuilder();
        // Allows up to 200 tries, each one tick plus a 10 ms sleep, so the wait sleeps at least 2
        // s before giving up.
        for (int i = 0; i < 200 && !condition.call(); i++) {
            out.append(Game.ticks(1));
            Thread.sleep(10);
        }
        // The condition is checked once more after the loop; on failure the message holds all tick
        // output gathered meanwhile.
        assertTrue(out.toString(), condition.call());
        return out.toString();
    }

    private static Object screen() {
        return Minecraft.func_71410_x().field_71462_r;
    }

    private static int count(Object item) {
        int n = 0;
        // Adds field_77994_a of each stack whose func_77973_b() is the given item; null slots are
        // empty and skipped.
        for (ItemStack s : Game.player("Steve").field_71071_by.field_70462_a) if (s != null && s.func_77973_b() == item) n += s.field_77994_a;
        return n;
    }

    /** The player closes the screen; the server closes its window too (the close-window packet). */
    private static void closeScreen() {
        // Skipped when no screen is open, so callers may call it unconditionally.
        if (screen() != null) Game.run("#key ESCAPE");
    }

    private static GuiShop openCategory(int button) throws Exception {
        closeScreen();
        // The preview must open first; the button number then picks a category (0 and 1 are the
        // first two category buttons the preview lists).
        Game.run("#key F5");
        assertTrue(String.valueOf(screen()), screen() instanceof GuiShopPreview);
        Game.run("#click " + button);
        // The category screen can open ticks later, so it is awaited instead of checked at once.
        until(() -> screen() instanceof GuiShop);
        return (GuiShop) screen();
    }

    private static void windowClick(int slot) {
        Minecraft mc = Minecraft.func_71410_x();
        // Sends a click on the given slot of the open container's window id (field_75152_c), with
        // button 0 and mode 0, for player field_71439_g.
        mc.field_71442_b.func_78753_a(((GuiContainer) screen()).field_147002_h.field_75152_c, slot, 0, 0, mc.field_71439_g);
    }

    @Test
    public void theShopKeyOpensTheCategoriesAndACategoryShowsTheBalance() throws Exception {
        setMoney(1000);
        closeScreen();
        Game.run("#key F5");
        String preview = Game.run("#screen");
        // Later tests rely on these ids: 0 and 1 open categories, 1488 pays and 8841 opens the
        // cases.
        assertTrue(preview, preview.contains("button 0 \"Ресурсы\"") && preview.contains("button 1 \"Разное\"")
                && preview.contains("button 1488 \"Пополнить баланс\"") && preview.contains("button 8841 \"Кейсы\""));
        GuiShop gui = openCategory(0);
        // The client sees the balance as the shopMoney entry of the player's entity data, here the
        // 1000 just written to the database.
        assertEquals(1000, Minecraft.func_71410_x().field_71439_g.getEntityData().func_74762_e("shopMoney"));
        String shop = Game.run("#screen");
        assertTrue(shop, shop.contains("text \"Категория: Resources\"") && shop.contains("text \"Баланс: 1000\""));
        // the price is the second line of the tooltip of the hovered slot
        Slot first = (Slot) gui.field_147002_h.field_75151_b.get(0);
        // Setting GuiContainer's private field_147006_u to the first slot makes the tooltip draw
        // as if the mouse were over it.
        Field hovered = GuiContainer.class.getDeclaredField("field_147006_u");
        hovered.setAccessible(true);
        hovered.set(gui, first);
        // Calls GuiShop's own func_146285_a with that slot's stack at 0,0; the first item must
        // show a price of 100.
        Method tooltip = GuiShop.class.getDeclaredMethod("func_146285_a", ItemStack.class, int.class, int.class);
        tooltip.setAccessible(true);
        tooltip.invoke(gui, first.func_75211_c(), 0, 0);
        assertTrue(Minecraft.func_71410_x().field_71466_p.drawnThisFrame.contains("§7Цена: 100"));
    }

    @Test
    public void buyingTakesThePriceAndGivesTheItemAndAShortBalanceIsRefused() throws Exception {
        setMoney(250);
        // Empties the main inventory so the item count starts at zero.
        Arrays.fill(Game.player("Steve").field_71071_by.field_70462_a, null);
        openCategory(0);
        openCategory(0); // reopened: the first window closed on the server, the balance stays
        // Slot 0 costs 100 and gives 16 of field_151042_j, so the balance goes from 250 to 150.
        windowClick(0);
        until(() -> count(Items.field_151042_j) == 16);
        assertEquals(150, money());
        // The database already reads 150; the client's shopMoney is awaited on its own because it
        // arrives later.
        until(() -> Game.player("Steve").getEntityData().func_74762_e("shopMoney") == 150);
        // 64 iron cost 350: refused, nothing taken or given
        windowClick(1);
        // A refusal leaves nothing to wait for, so five fixed ticks give it time before checking
        // that nothing changed.
        Game.ticks(5);
        assertEquals(16, count(Items.field_151042_j));
        assertEquals(150, money());
    }

    @Test
    public void theDatabaseRefusesAWithdrawalBeyondTheBalanceEvenWhenTheScreenShowsMore() throws Exception {
        setMoney(1000);
        Arrays.fill(Game.player("Steve").field_71071_by.field_70462_a, null);
        openCategory(0);
        // The screen was opened showing 1000; the row now drops to 30, below the 100 for slot 0,
        // so only the database balance can refuse the purchase.
        setMoney(30);
        windowClick(0);
        // Waits for the client balance to follow the database to 30, then three more ticks before
        // checking that no item arrived.
        until(() -> Game.player("Steve").getEntityData().func_74762_e("shopMoney") == 30);
        Game.ticks(3);
        assertEquals(0, count(Items.field_151042_j));
        assertEquals(30, money());
    }

    @Test
    public void theCaseListOpensAndACaseTakesItsPriceAndGivesItsLoot() throws Exception {
        setMoney(1000);
        Arrays.fill(Game.player("Steve").field_71071_by.field_70462_a, null);
        closeScreen();
        Game.run("#key F5");
        Game.run("#click 8841");
        until(() -> screen() instanceof GuiShopCasino);
        String casino = Game.run("#screen");
        assertTrue(casino, casino.contains("button 0 \"100р\"") && casino.contains("button 1 \"500р\""));
        // Button 0 is the 100р case; its loot is 8 of field_151042_j or 16 of field_151007_F, so
        // the wait accepts either and the balance falls from 1000 to 900.
        Game.run("#click 0");
        until(() -> count(Items.field_151042_j) == 8 || count(Items.field_151007_F) == 16);
        assertEquals(900, money());
        // the screen shows the roll with its count once the chest has opened (in the next frame)
        Thread.sleep(1300);
        Game.ticks(1);
        String roll = Game.run("#screen");
        // The expected text follows the roll: "8" if eight of field_151042_j arrived, otherwise
        // "16".
        assertTrue(roll, roll.contains(count(Items.field_151042_j) == 8 ? "text \"8\"" : "text \"16\""));
        // not enough for the next one
        setMoney(50);
        closeScreen();
        Game.run("#key F5");
        Game.run("#click 8841");
        until(() -> screen() instanceof GuiShopCasino);
        // the refusal is written to the player from the database thread, so all output is kept here
        final java.io.ByteArrayOutputStream all = new java.io.ByteArrayOutputStream();
        final java.io.PrintStream game = System.out;
        // Copies each byte both to the buffer searched below and to the real System.out, with
        // autoflush and UTF-8 so the Cyrillic message decodes whole.
        System.setOut(new java.io.PrintStream(new java.io.OutputStream() {
            public void write(int b) {
                all.write(b);
                game.write(b);
            }
        }, true, "UTF-8"));
        try {
            Game.run("#click 0");
            until(() -> new String(all.toByteArray(), StandardCharsets.UTF_8).contains("У вас недостаточно лк для открытия этого кейса!"));
        } finally {
            // Restored in finally, so a timed-out wait does not leave System.out redirected for
            // later tests.
            System.setOut(game);
        }
        assertEquals(50, money());
        assertEquals(50, Game.player("Steve").getEntityData().func_74762_e("shopMoney"));
    }

    @Test
    public void thePayButtonOpensThePaymentAddressOfTheConfig() {
        closeScreen();
        Game.run("#key F5");
        // #click returns the game's output, which must include the browser opening the payment
        // address from the config.
        assertTrue(Game.run("#click 1488").contains("[browser] http://127.0.0.1/donate"));
    }

    @Test
    public void aLongShopListScrollsByItsBar() throws Exception {
        // CONFIG is shared by every test, so its item array is replaced with a longer copy and put
        // back in finally.
        ShopConfig.Item[] before = ShopMod.CONFIG.getItems();
        ShopConfig.Item[] many = Arrays.copyOf(before, before.length + 50);
        for (int i = 0; i < 50; i++) {
            ShopConfig.Item item = new ShopConfig.Item();
            item.setCategory("Misc");
            item.setItem(287);
            // Counts 1 to 50 make the added Misc entries differ; each costs 1, so the zero balance
            // below does not matter for display.
            item.setCount((short) (i + 1));
            item.setPrice(1);
            many[before.length + i] = item;
        }
        ShopMod.CONFIG.setItems(many);
        try {
            setMoney(0);
            GuiShop gui = openCategory(1);
            Slot first = (Slot) gui.field_147002_h.field_75151_b.get(0);
            // Index 50 exists because the 50 added items alone fill slots 0 to 49 and beyond.
            Slot last = (Slot) gui.field_147002_h.field_75151_b.get(50);
            assertTrue(gui.drawScroll());
            // An x of -9999 puts a slot out of view; before scrolling, the last slot is hidden.
            assertEquals(-9999, last.field_75223_e);
            // a click at the bottom of the bar shows the last rows
            Method click = GuiScreenAccess.mouseClicked();
            // Recomputes the centred container corner: 176 wide, 114 plus four 18-pixel rows tall;
            // on a 480x320 screen that gives left 152 and top (320 - 186) / 2 = 67.
            int left = (gui.field_146294_l - 176) / 2;
            int top = (gui.field_146295_m - (114 + 4 * 18)) / 2;
            // Clicks 2 px into the bar and 1 px above its end, which must move the scroll position
            // to 1.0, the bottom.
            click.invoke(gui, left + gui.getScrollBarStartX() + 2, top + gui.getScrollBarEndY() - 1, 0);
            assertEquals(1.0F, gui.getScrollPosition(), 0.0F);
            assertEquals(-9999, first.field_75223_e);
            assertTrue(last.field_75223_e >= 0);
        } finally {
            ShopMod.CONFIG.setItems(before);
            closeScreen();
        }
    }

    private static final class GuiScreenAccess {
        static Method mouseClicked() throws Exception {
            // Found with int x, y and button parameters; setAccessible lets the test call it from
            // outside GuiScreen.
            Method m = net.minecraft.client.gui.GuiScreen.class.getDeclaredMethod("func_73864_a", int.class, int.class, int.class);
            m.setAccessible(true);
            return m;
        }
    }
}
