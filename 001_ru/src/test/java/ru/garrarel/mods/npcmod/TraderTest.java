/*
 * Tests the npctrader mod inside the running game with Steve as operator. It covers the /trader
 * command, the admin wand's setup screen saving goods and prices to config/traders, buying and
 * selling through the trade screen, and timed traders. It also checks that a setup save from the
 * wrong player is refused and what survives a restart. trader() finds a live trader by name in the
 * server or client world, and call() invokes a non-public GUI method by reflection up the class
 * chain. writeShopConfig() writes a one-item shop and spawns it. The game is shared, so tests set
 * Steve's inventory and creative flag themselves.
 */
package ru.garrarel.mods.npcmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.garrarel.Game;
import ru.garrarel.mods.npcmod.trader.TradeSystem;
import ru.garrarel.mods.npcmod.trader.client.gui.setup.GuiTraderSetup;
import ru.garrarel.mods.npcmod.trader.client.gui.trader.GuiTrade;
import ru.garrarel.mods.npcmod.trader.common.data.TraderData;
import ru.garrarel.mods.npcmod.trader.common.entity.EntityTrader;
import ru.garrarel.mods.npcmod.trader.server.manager.TraderConfigManager;

/** The npctrader mod as the start runs it: /trader, the wand's setup, buying and selling, timed traders. */
public class TraderTest {

    @BeforeClass
    public static void start() throws Exception {
        Game.start("--player", "Steve", "--op", "Steve");
    }

    private static EntityPlayerMP steve() {
        return Game.player("Steve");
    }

    private static EntityTrader trader(String name, boolean client) {
        // Searches the client world or the server world, depending on the flag; dead traders are
        // skipped, so a deleted trader still in the list is not returned.
        Iterable<?> list = client ? Minecraft.func_71410_x().field_71441_e.field_72996_f : steve().field_70170_p.field_72996_f;
        for (Object o : list) {
            if (o instanceof EntityTrader && ((EntityTrader) o).getTraderName().equals(name) && !((EntityTrader) o).field_70128_L) {
                return (EntityTrader) o;
            }
        }
        return null;
    }

    private static void call(Object target, String name, Class<?>[] types, Object... args) throws Exception {
        // getDeclaredMethod sees only one class's own methods, so the search climbs the
        // superclasses; if no class declares the method, NoSuchMethodException is thrown.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method m = c.getDeclaredMethod(name, types);
                m.setAccessible(true);
                m.invoke(target, args);
                return;
            } catch (NoSuchMethodException e) {
                // superclass
            }
        }
        throw new NoSuchMethodException(name);
    }

    private static int count(EntityPlayerMP p, Object item) {
        int n = 0;
        // Sums the stack sizes of the given item across the main inventory, skipping empty slots.
        for (ItemStack s : p.field_71071_by.field_70462_a) if (s != null && s.func_77973_b() == item) n += s.field_77994_a;
        return n;
    }

    private static void clearInventory() {
        java.util.Arrays.fill(steve().field_71071_by.field_70462_a, null);
    }

    private static String writeShopConfig(String name, int buy, int sell) throws Exception {
        File dir = new File(Game.dir, "config/traders");
        dir.mkdirs();
        // One currency, the iron ingot, and one line for string with the buy price in the fourth
        // field and the sell price in the sixth; buy 3 and sell 2 give "minecraft:string, 1, 0, 3,
        // 0, 2, 0, 1000".
        Files.write(new File(dir, name + ".cfg").toPath(), ("name=" + name + "\ncurrency.0.item=minecraft:iron_ingot\n"
                + "item = minecraft:string, 1, 0, " + buy + ", 0, " + sell + ", 0, 1000\n").getBytes(StandardCharsets.UTF_8));
        return Game.run("Steve: /trader spawnfromconfig " + name);
    }

    @Test
    public void traderCommandCreatesListsAndRemovesTradersAndWrongArgumentsGetTheUsage() {
        assertTrue(Game.run("Steve: /trader create Bob Smith").contains("Торговец Bob Smith создан"));
        assertTrue(Game.run("Steve: /trader list").contains("Bob Smith"));
        assertTrue(Game.run("Steve: /trader info Bob").contains("страниц: 1"));
        assertTrue(Game.run("Steve: /trader delete Bob").contains("Торговец Bob Smith удалён"));
        Game.ticks(1);
        // One tick lets the deletion take effect before the list is checked again.
        assertTrue(!Game.run("Steve: /trader list").contains("Bob Smith"));
        assertTrue(Game.run("Steve: /trader frobnicate").contains("Usage: /trader <create|createtemp|"));
        // Without the "Steve:" prefix the command comes from the console and is refused as
        // player-only.
        assertTrue(Game.run("trader create Bob").contains("только для игрока"));
    }

    @Test
    public void theWandOpensTheSetupAndSaveKeepsGoodsAndPricesInConfigTraders() throws Exception {
        Game.run("Steve: /trader create Setup Sam");
        Game.run("Steve: /trader setpos ~ ~ ~2");
        EntityPlayerMP steve = steve();
        // Creative mode is on for the wand use and cleared again at the end of the test.
        steve.field_71075_bZ.field_75098_d = true;
        clearInventory();
        steve.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151042_j, 1);
        steve.field_71071_by.field_70462_a[2] = new ItemStack(Items.field_151007_F, 1);
        Game.run("#give Steve npctrader:admin_wand");
        Game.run("#use Steve");
        GuiContainer gui = (GuiContainer) Minecraft.func_71410_x().field_71462_r;
        assertTrue(String.valueOf(gui), gui instanceof GuiTraderSetup);
        Minecraft mc = Minecraft.func_71410_x();
        int window = gui.field_147002_h.field_75152_c;
        // diamond (hotbar 1 = container slot 126) into currency slot 90, apple (127) into product slot 0
        mc.field_71442_b.func_78753_a(window, 126, 0, 0, mc.field_71439_g);
        mc.field_71442_b.func_78753_a(window, 90, 0, 0, mc.field_71439_g);
        mc.field_71442_b.func_78753_a(window, 127, 0, 0, mc.field_71439_g);
        mc.field_71442_b.func_78753_a(window, 0, 0, 0, mc.field_71439_g);
        // right-click the first product cell, then type 7 after the 0 of the buy price field
        call(gui, "func_73864_a", new Class<?>[]{int.class, int.class, int.class}, (gui.field_146294_l - 280) / 2 + 19, (gui.field_146295_m - 250) / 2 + 9, 1);
        call(gui, "func_73864_a", new Class<?>[]{int.class, int.class, int.class}, (gui.field_146294_l - 280) / 2 + 265, (gui.field_146295_m - 250) / 2 + 129, 0);
        // Typing 7 after the existing 0 gives a buy price of 7, and button 100 saves the setup.
        Game.run("#type 7");
        Game.run("#click 100");
        String cfg = new String(Files.readAllBytes(new File(Game.dir, "config/traders/Setup_Sam.cfg").toPath()), StandardCharsets.UTF_8);
        assertTrue(cfg, cfg.contains("currency.0.item=minecraft:iron_ingot") && cfg.contains("item = minecraft:string, 1, 0, 7, 0, 0, 0"));
        mc.func_147108_a(null);
        steve.field_71075_bZ.field_75098_d = false;
        // after a restart the trader is back with its goods
        Game.restart();
        Game.run("#login Steve");
        // After the restart the trader is found again in the server world with slot 0 still priced
        // at 7.
        assertEquals(7, trader("Setup Sam", false).getTraderData().slots.get(0).buyPrice);
    }

    @Test
    public void aPlayerBuysAndSellsForTheCurrencyAndIsRefusedWhenShort() throws Exception {
        writeShopConfig("Grocer", 3, 2);
        EntityPlayerMP steve = steve();
        clearInventory();
        // Four ingots at a price of 3: the first purchase leaves 1 ingot and 1 string, and the
        // second is refused without changing the string count.
        steve.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151042_j, 4);
        steve.func_70998_m(trader("Grocer", false));
        Game.ticks(1);
        GuiContainer gui = (GuiContainer) Minecraft.func_71410_x().field_71462_r;
        assertTrue(String.valueOf(gui), gui instanceof GuiTrade);
        Game.run("#click 0");
        assertEquals(1, count(steve, Items.field_151007_F));
        assertEquals(1, count(steve, Items.field_151042_j));
        Game.run("#click 0");
        Game.ticks(1);
        assertTrue(Game.run("#screen").contains("Недостаточно валюты: нужно 3"));
        assertEquals(1, count(steve, Items.field_151007_F));
        Game.run("#click 1");
        // sell the apple: click it in the inventory, then confirm on the dialog's item button
        Game.ticks(1);
        Slot appleSlot = null;
        // Finds the container slot now holding the bought string.
        for (Object o : gui.field_147002_h.field_75151_b) {
            Slot s = (Slot) o;
            if (s.func_75211_c() != null && s.func_75211_c().func_77973_b() == Items.field_151007_F) appleSlot = s;
        }
        assertNotNull(appleSlot);
        // Clicking that slot starts a sale; button 1 cancels it, and after a tick the server
        // inventory has the string back and nothing is held on the cursor.
        call(gui, "func_146984_a", new Class<?>[]{Slot.class, int.class, int.class, int.class}, appleSlot, appleSlot.field_75222_d, 0, 0);
        // a cancelled sale puts the apple back on the server too
        Game.run("#click 1");
        Game.ticks(1);
        assertEquals(1, count(steve, Items.field_151007_F));
        assertNull(steve.field_71071_by.func_70445_o());
        call(gui, "func_146984_a", new Class<?>[]{Slot.class, int.class, int.class, int.class}, appleSlot, appleSlot.field_75222_d, 0, 0);
        // Confirming sells the string for 2, so 1 + 2 = 3 ingots remain and no string.
        Game.run("#click 0");
        Game.ticks(1);
        assertEquals(0, count(steve, Items.field_151007_F));
        assertEquals(3, count(steve, Items.field_151042_j));
        Minecraft.func_71410_x().func_147108_a(null);
    }

    @Test
    public void aTemporaryTraderDisappearsAtTheEndOfItsTime() throws Exception {
        assertTrue(Game.run("Steve: /trader createtemp 1s Tim").contains("Временный торговец Tim создан на 1 с."));
        assertTrue(Game.run("Steve: /trader list").contains("Tim"));
        // The wait is 1.1 s in real time, past the 1 s lifetime, before the ticks that remove the
        // trader.
        Thread.sleep(1100);
        Game.ticks(2);
        assertEquals(null, trader("Tim", false));
        // A duration with an unknown unit gets the usage.
        assertTrue(Game.run("Steve: /trader createtemp 5x").contains("Usage: /trader createtemp"));
    }

    @Test
    public void aSaveFromAPlayerWithoutTheSetupOpenIsIgnored() throws Exception {
        writeShopConfig("Guarded", 5, 1);
        EntityTrader trader = trader("Guarded", false);
        // The trader's data is copied through NBT, its price set to 0, and the copy sent straight
        // to the server handler as SAVE_SETUP; Steve has no setup open, so the price stays 5.
        TraderData forged = TraderData.readFromNBT(trader.getTraderData().writeToNBT());
        forged.slots.get(0).buyPrice = 0;
        net.minecraft.nbt.NBTTagCompound nbt = new net.minecraft.nbt.NBTTagCompound();
        nbt.func_74778_a("Action", "SAVE_SETUP");
        nbt.func_74778_a("TraderUUID", trader.getTraderUUID());
        nbt.func_74782_a("Data", forged.writeToNBT());
        ru.garrarel.mods.npcmod.trader.server.handler.TradeServerHandler.handle(nbt, steve());
        assertEquals(5, trader.getTraderData().slots.get(0).buyPrice);
    }

    // Saving: pages, stock and a currency's NBT are kept at stop, setname moves the config to the new name, setskin
    // saves it; currencies.cfg is no trader's config. The config is read back after a restart.
    @Test
    public void pagesNameSkinAndStockAreSavedAndReadBackAfterARestart() throws Exception {
        steve().func_70107_b(300.5, 64, 300.5);
        writeShopConfig("Paige", 3, 2);
        TraderData data = trader("Paige", false).getTraderData();
        // Pages, stock and a tag on the first currency are changed directly on the server copy,
        // with setname and setskin in between; all of them must still be written when the game
        // stops.
        data.pageCount = 2;
        Game.run("Steve: /trader setname Pia");
        Game.run("Steve: /trader setskin Notch");
        data.slots.get(0).currentItems = 7;
        NBTTagCompound mark = new NBTTagCompound();
        mark.func_74778_a("coin", "gold");
        data.currencies[0].func_77982_d(mark);
        // After setname the old Paige.cfg is gone, because the config moved to the new name.
        assertFalse(new File(Game.dir, "config/traders/Paige.cfg").exists());
        String configs = Game.run("Steve: /trader listconfigs");
        assertTrue(configs, configs.contains("Pia") && !configs.contains("currencies"));
        // currencies.cfg is neither listed nor loadable as a trader config.
        assertTrue(Game.run("Steve: /trader spawnfromconfig currencies").contains("Конфиг не найден"));
        Game.restart();
        Game.run("#login Steve");
        TraderData loaded = TraderConfigManager.loadFromConfig("Pia");
        assertEquals("Notch", loaded.getSkinName());
        assertEquals(2, loaded.pageCount);
        assertEquals(7, loaded.slots.get(0).currentItems);
        assertEquals("gold", loaded.currencies[0].func_77978_p().func_74779_i("coin"));
    }

    @Test
    public void armourRenameAndReskinReachTheClientCopy() throws Exception {
        Game.run("Steve: /trader create Armin");
        Game.run("Steve: /trader setpos ~ ~ ~2");
        EntityTrader server = trader("Armin", false);
        // The first argument lands in armour slot 3 and the fourth in slot 0, as the checks below
        // show.
        server.setEquipment(new ItemStack(Items.field_151042_j), null, null, new ItemStack(Items.field_151007_F), null);
        Game.run("Steve: /trader setname Armand");
        Game.run("Steve: /trader setskin Notch");
        // Two ticks let the rename and reskin reach the client copy, which is then found under its
        // new name.
        Game.ticks(2);
        EntityTrader client = trader("Armand", true);
        assertNotNull(client);
        // The client shows the name with the §5 colour prefix.
        assertEquals("§5Armand", client.func_94057_bL());
        assertEquals("Notch", client.getSkinName());
        // the renderer's armour slots: 3 is the helmet, 0 the boots
        assertEquals(Items.field_151042_j, server.func_130225_q(3).func_77973_b());
        assertEquals(Items.field_151007_F, server.func_130225_q(0).func_77973_b());
        Game.run("Steve: /trader delete Armand");
    }
}
