/*
 * Checks the SCS client: menus, settings screens, the crosshair editor, zoom, the player model,
 * detectability, entity interaction and the admin panel. One game is started for the whole class
 * with Steve as the local player and an op, and it is stopped after the last test. The open helper
 * sets a screen with the effective side switched to CLIENT and returns the text of "#screen". Each
 * test starts from no open screen. Most tests then press keys with "#key", click buttons by id
 * with "#click", and read static config fields, saved files or the last Discord presence to see
 * the effect.
 */
package ru.garrarel.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.player.model.ModelPlayerAPI;
import api.player.model.ModelPlayerBase;

import club.minnced.discord.rpc.DiscordRPC;
import club.minnced.discord.rpc.DiscordRichPresence;

import com.dalmeren.scs.CrosshairConfig;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import ru.garrarel.Game;
import ru.garrarel.SCS;
import ru.garrarel.client.gui.menu.AdminMainMenuGui;
import ru.garrarel.client.gui.menu.EventHandler;
import ru.garrarel.client.gui.menu.GuiAspectRatioSettings;
import ru.garrarel.client.gui.menu.GuiCrosshairEditor;
import ru.garrarel.client.gui.menu.GuiLanguage;
import ru.garrarel.client.gui.menu.GuiSCSMenu;
import ru.garrarel.client.gui.menu.GuiSCSSettings;
import ru.garrarel.config.AspectRatioConfig;
import ru.garrarel.config.Customization;
import ru.garrarel.entity.EntityCorpse;
import ru.garrarel.looting.client.gui.ChestConfigGui;

/** The SCS client, started with the op Steve as the local player. */
public class ClientTest {

    /**
     * Set once in start and read by every test for the current screen, world and local player.
     */
    private static Minecraft mc;

    @BeforeClass
    public static void start() throws Exception {
        Game.start("--player", "Steve", "--op", "Steve");
        mc = Minecraft.func_71410_x();
    }

    @AfterClass
    public static void stop() {
        Game.stop();
    }

    @Before
    public void closeScreen() {
        // Runs before every test, so no test sees a screen left open by another.
        open(null);
    }

    private static String open(GuiScreen screen) {
        FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        try {
            // The screen is set with the effective side set to CLIENT, and the finally block puts
            // SERVER back so later server calls are not run as client.
            mc.func_147108_a(screen);
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        }
        return Game.run("#screen");
    }

    private static DiscordRichPresence presence() {
        // Casts the Discord library's instance to the Local implementation to read the last
        // presence it was given, instead of asking a live Discord client.
        return ((DiscordRPC.Local) DiscordRPC.INSTANCE).lastPresence;
    }

    // Jobs 1 and 7; the mistake of Play with no row selected.
    @Test
    public void mainMenuListsServersAndPlaySetsTheDiscordState() throws Exception {
        open(new GuiMainMenu());
        // Asking for the vanilla main menu must give the SCS menu in its place.
        assertTrue(mc.field_71462_r instanceof GuiSCSMenu);
        assertEquals("In Main Menu", presence().details);
        assertEquals("Steve", presence().state);
        Game.run("", 20);
        String screen = Game.run("#screen");
        // The screen text must hold both the second server's label and the off state.
        assertTrue(screen, screen.contains("text \"SCS#2\"") && screen.contains("text \"ВЫКЛ\""));

        Game.run("#click 3");
        // Button 3 sets the field on the menu's display player to 4, and it is back to 0 after 5
        // ticks.
        assertEquals(4, EventHandler.menuPlayer().field_70737_aN);
        Game.ticks(5);
        assertEquals(0, EventHandler.menuPlayer().field_70737_aN);

        Game.run("#click 0");
        assertNull(SCS.server);
        // selectedServer is a private static int, so it is set through reflection with a null
        // target. Row 2 is the event server.
        Field selected = GuiSCSMenu.class.getDeclaredField("selectedServer");
        selected.setAccessible(true);
        selected.setInt(null, 2);
        Game.run("#click 0");
        assertEquals("SCS Event", SCS.server);
        assertEquals("Steve", presence().details);
        // With a server chosen, the player name moves to details and the server name to state, the
        // reverse of the main-menu presence checked above.
        assertEquals("SCS Event", presence().state);
        open(null);
    }

    // FOV is on at the first start
    @Test
    public void settingsAreSavedForTheStart() throws Exception {
        Game.run("#key K");
        assertTrue(mc.field_71462_r instanceof GuiSCSSettings);
        assertTrue(Game.run("#screen").contains("FOV в прицеле : ВКЛ"));
        // Recorded so the test works whichever way FOV was stored before, though the screen check
        // above expects it on.
        boolean fov = Customization.FOV;
        Game.run("#click 3");
        Game.run("#click 6");
        Game.run("#click 5");
        assertEquals(!fov, Customization.FOV);
        assertTrue(Customization.UpdateRadar);
        // Reading back through the load methods proves the toggles were written out, not only
        // changed in memory.
        assertEquals(!fov, Customization.loadFOV());
        assertTrue(Customization.loadRadar());
        // The whole file must equal this text, with no newline or other content.
        assertEquals("12648384", new String(Files.readAllBytes(new File(SCS.directory, "uiColor.cfg").toPath()), "UTF-8"));
        Game.run("#click 0");
        assertNull(mc.field_71462_r);
    }

    // The black HUD colour as #000000, and the mistake of a cut-off share code.
    @Test
    public void crosshairIsEditedSavedAndSharedByCode() throws Exception {
        Game.run("#key K");
        Game.run("#click 11");
        Game.run("#click 10");
        assertTrue(mc.field_71462_r instanceof GuiCrosshairEditor);
        // Button 16 chooses black, which the screen must show in the six-digit hex form.
        Game.run("#click 16");
        String black = Game.run("#screen");
        assertTrue(black, black.contains("\"#000000\""));
        Game.run("#click 13");
        Game.run("#click 8");
        Game.run("#click 8");
        Game.run("#click 11");
        String code = GuiScreen.func_146277_j();
        // The share code is semicolon-separated and starts with the SCSv2 prefix.
        assertEquals("SCSv2;2;65280;5.0;6.0;2.0;true;false;true;1.0;1.0", code);
        Game.run("#click 13");
        assertEquals(CrosshairConfig.CrosshairShape.CROSS, CrosshairConfig.shape);
        // Button 12 reads the code back and brings the shape from CROSS to CIRCLE, marking the
        // crosshair as custom.
        Game.run("#click 12");
        assertEquals(CrosshairConfig.CrosshairShape.CIRCLE, CrosshairConfig.shape);
        assertTrue(CrosshairConfig.isCustom);

        // A code cut short after two fields must show the error text and leave the shape as it
        // was.
        GuiScreen.func_146275_d("SCSv2;4;oops");
        Game.run("#click 12");
        String screen = Game.run("#screen");
        assertTrue(screen, screen.contains("Ошибка кода!"));
        assertEquals(CrosshairConfig.CrosshairShape.CIRCLE, CrosshairConfig.shape);
        Game.run("#click 0");
        CrosshairConfig.shape = CrosshairConfig.CrosshairShape.DOT_ONLY;
        // The in-memory shape is first set to something else, so only a CIRCLE already saved can
        // bring it back on load.
        CrosshairConfig.load();
        assertEquals(CrosshairConfig.CrosshairShape.CIRCLE, CrosshairConfig.shape);
        open(null);
    }

    @Test
    public void optionsOpenTheAspectRatioAndLanguageScreens() throws Exception {
        String screen = open(new GuiOptions(null, mc.field_71474_y));
        // Button id 9500 is the aspect-ratio entry added to the options screen.
        assertTrue(screen, screen.contains("button 9500 \"Соотношение сторон\""));
        Game.run("#click 9500");
        assertTrue(mc.field_71462_r instanceof GuiAspectRatioSettings);
        AspectRatioConfig.saveValue(1.25F);
        assertTrue(new String(Files.readAllBytes(new File(Game.dir, "config/aspectratio.cfg").toPath()), "UTF-8").contains("AspectRatio=1.25"));

        GuiScreen aspect = mc.field_71462_r;
        // The vanilla language screen is asked for with the aspect screen as parent, and the SCS
        // language screen must appear in its place.
        open(new net.minecraft.client.gui.GuiLanguage(aspect, mc.field_71474_y, mc.func_135016_M()));
        assertTrue(mc.field_71462_r instanceof GuiLanguage);
        // The list field and its element-click method are private, so row 1 is selected through
        // reflection, as a mouse click on it would be.
        Field list = GuiLanguage.class.getDeclaredField("field_146450_f");
        list.setAccessible(true);
        Object rows = list.get(mc.field_71462_r);
        Method pick = rows.getClass().getDeclaredMethod("func_148144_a", int.class, boolean.class, int.class, int.class);
        pick.setAccessible(true);
        pick.invoke(rows, 1, false, 0, 0);
        assertEquals("ru_RU", mc.func_135016_M().func_135041_c().func_135034_a());
        assertTrue(mc.field_71474_y.field_151455_aw);
        Game.run("#click 6");
        // Button 6 must return to the very parent screen object it was given.
        assertTrue(mc.field_71462_r == aspect);
        open(null);
    }

    @Test
    public void zoomNarrowsTheFovAndALowPlayerLiesDown() throws Exception {
        Game.run("#key C");
        FOVUpdateEvent event = new FOVUpdateEvent(70.0F);
        MinecraftForge.EVENT_BUS.post(event);
        // With zoom held, an FOV of 70 is narrowed to 70 × 0.7 = 49.
        assertEquals(49.0F, event.newfov, 0.01F);
        Game.ticks(2);
        event = new FOVUpdateEvent(70.0F);
        MinecraftForge.EVENT_BUS.post(event);
        // Two ticks later the pressed key is no longer down and the FOV passes through at 70.
        assertEquals(70.0F, event.newfov, 0.01F);

        ModelBiped model = new ModelBiped();
        // The model base registered under SCS is built through reflection with its ModelPlayerAPI
        // constructor, around a plain biped model.
        ModelPlayerBase base = (ModelPlayerBase) ModelPlayerAPI.bases.get("SCS").getConstructor(ModelPlayerAPI.class).newInstance(new ModelPlayerAPI(model));
        EntityPlayer crawling = new EntityOtherPlayerMP(mc.field_71441_e, mc.field_71439_g.func_146103_bH());
        crawling.field_70131_O = 0.6F;
        // 0.0625 is the usual 1/16 model scale.
        base.getClass().getMethod("afterSetRotationAngles", float.class, float.class, float.class, float.class, float.class, float.class, net.minecraft.entity.Entity.class)
                .invoke(base, 0F, 0F, 0F, 0F, 0F, 0.0625F, crawling);
        // 1.5708 is π/2 radians, a quarter turn of the body part, which is the lying pose.
        assertEquals(1.5708F, model.field_78115_e.field_78795_f, 0.001F);
    }

    // Detectability, night cap (not rain), sneaking
    @Test
    public void detectabilityFollowsMovementAndNight() {
        EntityPlayer player = mc.field_71439_g;
        player.func_70031_b(true);
        Game.ticks(1);
        long day = mc.field_71441_e.func_72912_H().func_82573_f();
        // day - day % 24000 rounds the time down to the start of the current 24000-tick day, for
        // example 30500 down to 24000. Adding 13000 then puts it at night.
        mc.field_71441_e.func_72912_H().func_82572_b(day - day % 24000L);
        assertEquals(4, Detectibility.update(player));
        mc.field_71441_e.func_72912_H().func_82572_b(day - day % 24000L + 13000L);
        // The same movement that scores 4 by day is capped at 1 at night.
        assertEquals(1, Detectibility.update(player));
        player.func_70095_a(true);
        assertEquals(0, Detectibility.update(player));
        player.func_70095_a(false);
        // Both flags are cleared so the local player's state does not reach other tests.
        player.func_70031_b(false);
    }

    // The client's right click on an entity reaches the server only while F is held; an attack always does.
    @Test
    public void rightClickOnAnEntityReachesTheServerOnlyWhileInteractHeld() throws Exception {
        EntityPlayerMP steve = Game.player("Steve");
        // A corpse holding a single stack is spawned on the server, and after a run its client
        // copy is looked up by the same entity id.
        EntityCorpse corpse = new EntityCorpse(steve, Arrays.asList(new ItemStack(Items.field_151042_j)));
        steve.field_70170_p.func_72838_d(corpse);
        Game.run("");
        Entity copy = mc.field_71441_e.func_73045_a(corpse.func_145782_y());
        int stage = corpse.getLifeStage();
        FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        // Both a right click and an attack are sent from the client side while F is not held.
        mc.field_71442_b.func_78768_b(mc.field_71439_g, copy);
        mc.field_71442_b.func_78764_a(mc.field_71439_g, copy);
        FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        Game.ticks(1);
        assertFalse(steve.field_71070_bA instanceof ContainerChest);
        // No chest was opened, yet the stage moved by 3, so only one of the two actions reached
        // the server.
        assertEquals(stage + 3, corpse.getLifeStage());

        // Launch.handle is private, so the #key line is passed straight to the launcher instance
        // in Game.launch.
        Method line = Launch.class.getDeclaredMethod("handle", String.class);
        line.setAccessible(true);
        line.invoke(Game.launch, "#key F"); // held until the end of the next tick
        FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        mc.field_71442_b.func_78768_b(mc.field_71439_g, copy);
        FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        Game.ticks(1);
        assertTrue(steve.field_71070_bA instanceof ContainerChest);
        // Closes the chest, removes the corpse and runs once more, so no container or corpse is
        // left for later tests.
        steve.func_71053_j();
        corpse.func_70106_y();
        Game.run("");
    }

    @Test
    public void adminPanelOpensForAnOpAndReachesTheConfigurator() {
        // The admin panel key works because Steve was started as an op. Button 0 leads on to the
        // chest configurator.
        Game.run("#key P");
        assertTrue(mc.field_71462_r instanceof AdminMainMenuGui);
        Game.run("#click 0");
        assertTrue(mc.field_71462_r instanceof ChestConfigGui);
        open(null);
    }
}
