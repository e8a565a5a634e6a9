/*
 * Sets up a whole game once, writes a two-tab recipe file and restarts the server so the crafting
 * mod reads it, then logs Steve in so the recipe lists also reach the client. Each test drives the
 * mod as a player would: chat commands, key presses, clicks and network packets. It then checks
 * the server world, Steve's inventory or the open client screen. After each test, clear() resets
 * the shared player and world. The reflection helpers reach private GUI fields and methods by
 * name, searching up the class chain.
 */
package com.briralin;

import static org.junit.Assert.*;

import com.briralin.core.CustomCraftMod;
import com.briralin.data.CraftRegistry;
import com.briralin.entity.EntityCraftNPC;
import com.briralin.gui.client.GuiCraftMenu;
import com.briralin.gui.client.GuiCraftSelection;
import com.briralin.network.PacketCraftRequest;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ru.garrarel.Game;

/**
 * The program started as its start does (ru.garrarel.Game), client side, with "Steve" an op who
 * logs in as the local client once the server has read the test's recipe file.
 */
public class CraftModTest {

    /**
     * Set once in start() and shared by every test, which is why clear() must undo what each test
     * leaves behind.
     */
    static Minecraft mc;
    static MinecraftServer server;
    static EntityPlayerMP steve;
    /**
     * Numeric item ids; the recipe file names items by these ids, written as strings.
     */
    static int iron, stone, book;
    /**
     * The first recipe object as the server read it, kept so a later test can see that login
     * replaced it with a new object.
     */
    static CraftRegistry.CraftRecipe beforeLogin;

    @BeforeClass
    public static void start() throws Exception {
        Game.start(new String[]{"Steve", "Alex"}, "--op", "Steve");
        mc = Minecraft.func_71410_x();
        iron = Item.func_150891_b(Items.field_151042_j);
        stone = Item.func_150891_b(Item.func_150898_a(Blocks.field_150348_b));
        book = Item.func_150891_b(CustomCraftMod.eventTool);
        // Two tabs in this order, then two recipes: "tools" makes 2 iron from 3 stone, and
        // "weapons" makes 1 event-tool book from 1 iron.
        Files.write(new File(Game.dir, "config/craftmod_recipes.json").toPath(), ("{\"tabs\":[{\"id\":\"tools\",\"title\":\"Инструменты\"},"
                + "{\"id\":\"weapons\",\"title\":\"Оружие\"}],\"recipes\":["
                + "{\"tab\":\"tools\",\"result_id\":\"" + iron + "\",\"result_count\":2,\"materials\":[{\"id\":\"" + stone + "\",\"count\":3}]},"
                + "{\"tab\":\"weapons\",\"result_id\":\"" + book + "\",\"result_count\":1,\"materials\":[{\"id\":\"" + iron + "\",\"count\":1}]}]}")
                .getBytes(StandardCharsets.UTF_8));
        Game.restart(); // the mod reads its files on every server start
        // Read after the restart, because a restart brings up a new server instance.
        server = MinecraftServer.func_71276_C();
        beforeLogin = CraftRegistry.getRecipes().get(0);
        Game.run("#login Steve");
        steve = Game.player("Steve");
    }

    @AfterClass
    public static void stop() {
        Game.stop();
    }

    @After
    public void clear() {
        // Empties the 36 main inventory slots, so item counts in the next test start from zero.
        for (int i = 0; i < 36; i++) steve.field_71071_by.field_70462_a[i] = null;
        // Kills NPCs and dropped items; players stay, so Steve remains logged in.
        for (Object e : server.func_130014_f_().field_72996_f) if (!(e instanceof EntityPlayerMP)) ((net.minecraft.entity.Entity) e).func_70106_y();
        Game.run("");
        // Closes any screen a test left open, such as the craft menu.
        mc.func_147108_a(null);
    }

    @Test
    public void commandSpawnsDeletesAndHelpsForOpsOnly() throws Exception {
        assertTrue(Game.run("Steve: /craftmod spawn mechanic").contains("[Steve] §aНПС §dАвтомеханик §aсоздан!"));
        assertEquals(1, npcs(server.func_130014_f_()).size());
        // "mechanic" gives NPC type 1; the next test spawns "car" and also gets type 1.
        assertEquals(1, npcs(server.func_130014_f_()).get(0).getNpcType());
        assertTrue(Game.run("Steve: /craftmod delete nearest").contains("§aНПС §dАвтомеханик §aудалён!"));
        assertTrue(npcs(server.func_130014_f_()).isEmpty());
        assertTrue(Game.run("Steve: /craftmod").contains("§6=== CraftMod команды ==="));
        // An unknown subcommand answers with the usage line.
        assertTrue(Game.run("Steve: /craftmod dance").contains("/craftmod <spawn|delete> ..."));
        Game.run("#login Alex");
        assertTrue(Game.run("Alex: /craftmod spawn crafts").contains("[Alex] You do not have permission"));
        Game.run("#logout Alex");
        // Alex, who is not an op, is refused, and nothing was spawned.
        assertTrue(npcs(server.func_130014_f_()).isEmpty());
    }

    @Test
    public void npcIsSavedAndOpensTabSelectionWhileInteractHeld() throws Exception {
        Game.run("Steve: /craftmod spawn car");
        EntityCraftNPC saved = npcs(server.func_130014_f_()).get(0);
        // A value other than the default, so the NBT round trip can show it was kept.
        saved.setFixedRotation(90f);
        NBTTagCompound tag = new NBTTagCompound();
        saved.func_70109_d(tag);
        EntityCraftNPC loaded = new EntityCraftNPC(server.func_130014_f_());
        loaded.func_70020_e(tag);
        assertEquals(1, loaded.getNpcType());
        assertEquals(90f, loaded.getFixedRotation(), 0f);
        // Killed so that npcs() skips it, leaving only the "crafts" NPC below.
        saved.func_70106_y();

        Game.run("Steve: /craftmod spawn crafts");
        Game.run("");
        // The client world's copy of the NPC, present after the empty run above.
        final EntityCraftNPC copy = npcs(mc.field_71441_e).get(0);
        asClient(() -> copy.func_70085_c(mc.field_71439_g));
        // Interacting without the key held opens nothing.
        assertNull(mc.field_71462_r);
        call(Game.launch, "handle", "#key F"); // held until the end of the next tick
        asClient(() -> copy.func_70085_c(mc.field_71439_g));
        assertTrue(mc.field_71462_r instanceof GuiCraftSelection);
    }

    // The whole amount typed is given, not one stack
    @Test
    public void craftMenuCraftsTheTypedAmountAndRefusesWithoutMaterials() throws Exception {
        // Slot 9 is the first main inventory slot after the hotbar.
        steve.field_71071_by.field_70462_a[9] = new ItemStack(Items.field_151042_j, 4);
        // Closes any container on the server, so the packet below arrives with no craft menu open.
        steve.func_71053_j();
        asClient(() -> CustomCraftMod.network.sendToServer(new PacketCraftRequest(1, 1, 0)));
        Game.run("");
        assertEquals(4, count(iron)); // no craft without the craft menu open on the server
        asClient(() -> mc.func_147108_a(new GuiCraftSelection(mc.field_71439_g)));
        // Button 1 of the tab selection opens the craft menu; the cast below fails if it did not.
        Game.run("#click 1");
        GuiCraftMenu menu = (GuiCraftMenu) mc.field_71462_r;
        // The menu's left and top screen origin; the click offsets below are relative to it.
        int left = (Integer) field(menu, "field_147003_i"), top = (Integer) field(menu, "field_147009_r");
        asClient(() -> call(menu, "func_73864_a", left + 9, top + 19, 0));   // the first recipe of "weapons"
        asClient(() -> call(menu, "func_73864_a", left + 135, top + 131, 0)); // the amount field
        // End, then Backspace, removes the field's last character before 3 is typed; the asserts
        // rely on the amount reading 3.
        Game.run("#key END");
        Game.run("#key BACK");
        Game.run("#type 3");
        Game.run("#click 0");
        // The "weapons" recipe costs 1 iron for 1 book, so three crafts turn 4 iron into 1 iron
        // and 3 books.
        assertEquals(1, count(iron));
        assertEquals(3, count(book));
        // A second order of 3 needs 3 iron but only 1 is left; it is refused and no iron is taken.
        assertTrue(Game.run("#click 0").contains("[Steve] §cНедостаточно материалов"));
        assertEquals(1, count(iron));
    }

    @Test
    public void carBookOpensTheCarRecipes() throws Exception {
        Game.run("#give Steve craftmod:eventTool");
        Game.run("#use Steve");
        GuiCraftMenu menu = (GuiCraftMenu) mc.field_71462_r;
        // Using the event tool opens the craft menu for NPC type 1, the car type.
        assertEquals(1, field(menu, "npcType"));
        List<String> labels = new ArrayList<String>();
        for (Object b : (List<?>) field(menu, "field_146292_n")) labels.add(((GuiButton) b).field_146127_k + " " + ((GuiButton) b).field_146126_j);
        // Buttons are listed as "id label"; the close button has id 1 and the parts button has id
        // 10.
        assertTrue(labels.toString(), labels.contains("1 Закрыть") && labels.contains("10 Запчасти"));
    }

    // The written file is read, a missing one is created, and login rebuilds the client's lists
    @Test
    public void recipesComeFromConfigAndReachTheClient() {
        assertEquals("tools", CraftRegistry.getTabs().get(0).id);
        assertEquals(2, CraftRegistry.getRecipes().size());
        assertEquals(book, CraftRegistry.getRecipesForTab("weapons").get(0).resultId);
        // Login rebuilt the client's list, so the first recipe is a different object with the same
        // result.
        assertNotSame(beforeLogin, CraftRegistry.getRecipes().get(0));
        assertEquals(iron, CraftRegistry.getRecipes().get(0).resultId);
        // The car recipe file was not written by the test, so the mod created it with its
        // defaults.
        assertTrue(new File(Game.dir, "config/craftmod_car_recipes.json").isFile());
        assertEquals(328, CraftRegistry.getCarRecipes().get(0).resultId);
    }

    // Fault: a full inventory drops the result instead of losing it
    @Test
    public void resultIsDroppedWhenInventoryIsFull() throws Exception {
        // 36 stacks of 2 iron, 72 in all, leave no room for the crafted book.
        for (int i = 0; i < 36; i++) steve.field_71071_by.field_70462_a[i] = new ItemStack(Items.field_151042_j, 2);
        // No tick before the request: the inventory mod's tick would fold the slots a player without a backpack has closed.
        steve.openGui(CustomCraftMod.instance, 0, steve.field_70170_p, 0, 0, 0);
        asClient(() -> CustomCraftMod.network.sendToServer(new PacketCraftRequest(1, 1, 0)));
        // One tick lets the server handle the request.
        Game.ticks(1);
        steve.func_71053_j();
        // 72 − 1 = 71: the one iron the recipe costs was taken even though the book found no slot.
        assertEquals(71, count(iron));
        int dropped = 0;
        for (Object e : server.func_130014_f_().field_72996_f) {
            if (e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == CustomCraftMod.eventTool) dropped++;
        }
        // The book lies in the world as exactly one item entity.
        assertEquals(1, dropped);
    }

    // ---- helpers ----

    interface Work { void run() throws Exception; }

    static void asClient(Work w) throws Exception {
        FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        // The side goes back to SERVER even when the work throws, because the rest of the test
        // runs server side.
        try { w.run(); } finally { FMLCommonHandler.instance().setEffectiveSide(Side.SERVER); }
    }

    static List<EntityCraftNPC> npcs(World world) {
        List<EntityCraftNPC> list = new ArrayList<EntityCraftNPC>();
        // Killed entities stay in the world's list until a tick removes them, so they are filtered
        // out here.
        for (Object e : world.field_72996_f) if (e instanceof EntityCraftNPC && !((EntityCraftNPC) e).field_70128_L) list.add((EntityCraftNPC) e);
        return list;
    }

    static int count(int id) {
        int n = 0;
        // Adds up stack sizes over all main slots, so items split across stacks are counted
        // together.
        for (ItemStack s : steve.field_71071_by.field_70462_a) if (s != null && Item.func_150891_b(s.func_77973_b()) == id) n += s.field_77994_a;
        return n;
    }

    static Object call(Object target, String name, Object... args) throws Exception {
        // Walks from the object's class up to Object, so private and inherited methods are both
        // found.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                // Matches by name and argument count only; the first match found is used, and
                // boxed arguments are unboxed by invoke.
                if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
                    m.setAccessible(true);
                    return m.invoke(target, args);
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    static Object field(Object target, String name) throws Exception {
        // Same walk as call(); a field declared in a subclass wins over one of the same name
        // higher up.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException e) {
                // superclass
            }
        }
        throw new NoSuchFieldException(name);
    }
}
