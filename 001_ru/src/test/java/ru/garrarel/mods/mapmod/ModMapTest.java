/*
 * Exercises the map mod inside the running game. It covers the map opened by the M key with its
 * markers, airdrop icon and keycard room, GPS and teleport by right-click, and the respawn map's
 * warps, back button and cooldown. It also checks the admin screen, the teleport hologram and
 * reading the config back. Helpers drive the client as a user would: steve() places the player and
 * ticks once, and mouse() calls the open screen's mouse-press handler by reflection with the
 * effective side switched to client. typeInto() focuses a text field by clicking it, then types.
 * The game is started once for all tests, so each test places Steve itself and closes any open
 * screen before opening the map.
 */
package ru.garrarel.mods.mapmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import ru.garrarel.DayZ;
import ru.garrarel.Game;
import ru.garrarel.mods.mapmod.client.gui.GuiMap;
import ru.garrarel.mods.mapmod.client.gui.GuiRespawnMap;
import ru.garrarel.mods.mapmod.client.utils.MapMarker;
import ru.garrarel.mods.mapmod.config.MapConfig;

/**
 * The map mod in the whole program, client side; Steve is the local player and an operator.
 */
public class ModMapTest {

    @BeforeClass
    public static void start() throws Exception {
        Game.start("--player", "Steve", "--op", "Steve");
    }

    private static EntityPlayerMP steve(double x, double y, double z) {
        EntityPlayerMP p = Game.player("Steve");
        p.func_70107_b(x, y, z);
        // One tick lets the new position reach the client before the test continues.
        Game.ticks(1);
        return p;
    }

    private static GuiScreen screen() {
        return Minecraft.func_71410_x().field_71462_r;
    }

    // A mouse press on the open screen, as the game passes it on.
    private static void mouse(int x, int y, int button) throws Exception {
        // The handler is protected, hence setAccessible; the side is set to client only for the
        // call and restored to server in finally, even if the invocation throws.
        Method m = GuiScreen.class.getDeclaredMethod("func_73864_a", int.class, int.class, int.class);
        m.setAccessible(true);
        FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        try {
            m.invoke(screen(), x, y, button);
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        }
    }

    private static void typeInto(String field, String text) throws Exception {
        Field f = screen().getClass().getDeclaredField(field);
        f.setAccessible(true);
        GuiTextField tf = (GuiTextField) f.get(screen());
        // Clicks one pixel inside the field's top-left corner to focus it, so the typed text lands
        // in that field.
        mouse(tf.field_146209_f + 1, tf.field_146210_g + 1, 0);
        Game.run("#type " + text);
    }

    private static List<String> markerNames() {
        List<String> names = new ArrayList<String>();
        // The first description line is the marker's name, which is what the tests compare.
        for (MapMarker m : GuiMap.markers) names.add(m.getDescription().get(0));
        return names;
    }

    private static void openMap() {
        // Anything already open is closed first, so the M key opens a fresh map and its output
        // must name GuiMap.
        if (screen() != null) Game.run("#key ESCAPE");
        assertTrue(Game.run("#key M").contains("screen " + GuiMap.class.getName()));
        Game.run("#key SPACE");
        Game.run("#screen");
    }

    @Test
    public void mapKeyShowsMarkersZonesAirdropsAndRooms() throws Exception {
        steve(0.5, 64, 0.5);
        Game.run("Steve: /modmap addMarker bank.png Bank \"Central bank\"");
        File cfg = new File(Game.dir, "config/SCS/airdrop.cfg");
        cfg.getParentFile().mkdirs();
        // One airdrop group, cargo, whose ruName Cargo is the marker name looked for; noFlyChance
        // 1.0 gives it the single no-fly zone counted below.
        Files.write(cfg.toPath(), ("general {\n    D:noFlyChance=1.0\n}\ngroups {\n    cargo {\n        S:ruName=Cargo\n"
                + "        S:pngIcon=airdrop.png\n        S:spawnPoints <\n            1000,1000\n         >\n    }\n}\n")
                .getBytes(StandardCharsets.UTF_8));
        Game.run("Steve: /airdrop reload");
        Game.run("Steve: /airdrop spawn cargo");
        // The room lab spans the block at (0.5, 64, 0.5) to the one at (10.5, 70, 10.5) and is set
        // to show on the map.
        Game.run("Steve: /keycard pos1");
        steve(10.5, 70, 10.5);
        Game.run("Steve: /keycard pos2");
        Game.run("Steve: /keycard create lab");
        Game.run("Steve: /keycard setmap lab true green true");
        steve(0.5, 64, 0.5);

        openMap();
        List<String> names = markerNames();
        assertTrue(names.toString(), names.contains("Bank"));
        assertTrue(names.toString(), names.contains("Cargo"));
        assertTrue(names.toString(), names.contains("lab"));
        assertEquals(1, GuiMap.noFlyZones.size());
    }

    // The map asks the server for its markers as it opens; the answer reaches the open map before its first frame.
    @Test
    public void theMapHasItsMarkersAtItsFirstFrame() {
        steve(0.5, 64, 0.5);
        Game.run("Steve: /modmap addMarker bank.png Vault Vault");
        if (screen() != null) Game.run("#key ESCAPE");
        final List<String> atFirstFrame = new ArrayList<String>();
        // The listener copies the marker names only while its list is empty, so it keeps the first
        // frame's names; it is registered just for the M key press.
        Object frame = new Object() {
            @SubscribeEvent
            public void drawing(GuiScreenEvent.DrawScreenEvent.Pre event) {
                if (atFirstFrame.isEmpty()) atFirstFrame.addAll(markerNames());
            }
        };
        MinecraftForge.EVENT_BUS.register(frame);
        Game.run("#key M");
        MinecraftForge.EVENT_BUS.unregister(frame);
        assertTrue(atFirstFrame.toString(), atFirstFrame.contains("Vault"));
    }

    // An open map takes the map key alone: it closes, and no key binding opens it again.
    @Test
    public void theMapKeyOnTheOpenMapClosesIt() {
        openMap();
        Game.run("#key M");
        assertEquals(null, screen());
    }

    @Test
    public void rightClickOnTheMapSetsTheGpsAndOnItsIconClearsIt() throws Exception {
        steve(0.5, 64, 0.5);
        openMap();
        // The map window is 275 pixels square and centred, so its corner is half the leftover
        // width and height; a width of 427 gives (427 - 275) / 2 = 76.
        int wx = (screen().field_146294_l - 275) / 2, wy = (screen().field_146295_m - 275) / 2;
        mouse(wx + 200, wy + 60, 1);
        // Map pixel (200, 60) is converted with the map's own function, and the GPS holds the
        // result truncated to int.
        double[] w = MapConfig.mapToWorldCoordinates(200, 60);
        assertTrue(DayZ.gpsEnabled);
        assertEquals((int) w[0], DayZ.gpsX);
        assertEquals((int) w[1], DayZ.gpsZ);
        // Converting the GPS point back to map pixels finds its icon; right-clicking the icon
        // turns the GPS off.
        double[] m = MapConfig.worldToMapCoordinates(DayZ.gpsX, DayZ.gpsZ);
        mouse(wx + (int) m[0], wy + (int) m[1], 1);
        assertFalse(DayZ.gpsEnabled);
        // The player stays where he is: only creative players teleport.
        assertEquals(0.5, Game.player("Steve").field_70165_t, 0.001);
    }

    @Test
    public void creativePlayerTeleportsWhereHeClicksOnTheMap() throws Exception {
        EntityPlayerMP p = steve(0.5, 64, 0.5);
        // Creative mode is cleared and the screen closed in finally, so later tests get a
        // non-creative Steve and no open map even if an assertion fails.
        p.field_71075_bZ.field_75098_d = true;
        try {
            Game.ticks(1);
            openMap();
            int wx = (screen().field_146294_l - 275) / 2, wy = (screen().field_146295_m - 275) / 2;
            mouse(wx + 180, wy + 90, 1);
            Game.ticks(1);
            double[] w = MapConfig.mapToWorldCoordinates(180, 90);
            assertEquals(w[0], p.field_70165_t, 0.001);
            // The teleport changes only x and z; y stays 64.
            assertEquals(64, p.field_70163_u, 0.001);
            assertEquals(w[1], p.field_70161_v, 0.001);
        } finally {
            p.field_71075_bZ.field_75098_d = false;
            Game.run("#key ESCAPE");
        }
    }

    // Steve makes warp NAME with one teleport point at (x, 64, z), then stands in the respawn spot.
    private static GuiRespawnMap respawnAt(String name, double x, double z) {
        // Creates the warp 10 blocks back on each axis, adds its one teleport point at (x, 64, z),
        // then places Steve at (0.5, 1, 0.5), the respawn spot, where the screen shown must be
        // GuiRespawnMap.
        steve(x - 10, 64, z - 10);
        Game.run("Steve: /modmap createWarp " + name);
        steve(x, 64, z);
        Game.run("Steve: /modmap addTeleport " + name);
        steve(0.5, 1, 0.5);
        Game.run("#screen");
        assertTrue(screen() instanceof GuiRespawnMap);
        return (GuiRespawnMap) screen();
    }

    private static void clickWarp(GuiRespawnMap s, String name) throws Exception {
        // The respawn map is the smaller of width - 16 and height - 44, but at least 50, centred
        // horizontally and 36 pixels from the top; warps are placed on a 275 scale. For example
        // 427 by 240 gives size 196 and wx 115.
        int size = Math.max(50, Math.min(s.field_146294_l - 16, s.field_146295_m - 44));
        int wx = (s.field_146294_l - size) / 2;
        for (GuiRespawnMap.ClientWarp w : s.warps) {
            if (w.name.equals(name)) mouse((int) Math.round(wx + w.displayX * size / 275.0), (int) Math.round(36 + w.displayZ * size / 275.0), 0);
        }
        Game.ticks(1);
    }

    @Test
    public void playerInTheRespawnSpotPicksAWarpAndRespawnsThere() throws Exception {
        GuiRespawnMap s = respawnAt("Town", 2000.5, -2000.5);
        assertTrue(Game.run("#screen").contains("text \"Town\""));
        clickWarp(s, "Town");
        EntityPlayerMP p = Game.player("Steve");
        assertEquals(2000.5, p.field_70165_t, 0.001);
        assertEquals(-2000.5, p.field_70161_v, 0.001);
        assertTrue(Game.run("#screen").contains("screen none"));
    }

    // "Вернуться назад" takes the player in the respawn spot back where he last was outside it.
    @Test
    public void backOnTheRespawnMapReturnsToTheLastPlaceOutsideTheSpot() throws Exception {
        steve(300.5, 64, -40.5);
        steve(0.5, 1, 0.5);
        Game.run("#screen");
        assertTrue(screen() instanceof GuiRespawnMap);
        Game.run("#click 1002");
        Game.ticks(1);
        EntityPlayerMP p = Game.player("Steve");
        assertEquals(300.5, p.field_70165_t, 0.001);
        assertEquals(64, p.field_70163_u, 0.001);
        assertEquals(-40.5, p.field_70161_v, 0.001);
    }

    @Test
    public void aUsedWarpWaitsOutItsCooldown() throws Exception {
        GuiRespawnMap s = respawnAt("Port", -2000.5, 2000.5);
        clickWarp(s, "Port");
        steve(0.5, 1, 0.5);
        Game.ticks(1);
        String out = Game.run("#screen");
        // The cooldown reads 4 or 5 minutes plus seconds, such as "4m 59s", and while it runs a
        // click on the warp leaves Steve at x 0.5.
        assertTrue(out, out.matches("(?s).*text \"[45]m \\d+s\".*"));
        clickWarp((GuiRespawnMap) screen(), "Port");
        assertEquals(0.5, Game.player("Steve").field_70165_t, 0.001);
    }

    @Test
    public void adminScreenAndCommandManageMarkersAndWarps() throws Exception {
        steve(40.5, 64, 50.5);
        assertTrue(Game.run("Steve: /modmap opengui").contains("GuiModMapAdmin"));
        typeInto("tfMarkerTexture", "garage.png");
        typeInto("tfMarkerName", "Garage");
        Game.run("#click 20");
        String out = Game.run("#screen");
        // The marker takes Steve's block (40, 50), and the typed texture name is prefixed with the
        // mod's markers path.
        assertTrue(out, out.contains("Garage (40, 50) garrarel:textures/gui/map/markers/garage.png"));

        Game.run("#click 11");
        typeInto("tfWarpName", "Camp");
        Game.run("#click 30");
        Game.run("#click 32");
        Game.run("#click 35");
        out = Game.run("#screen");
        // The screen lists the warp's one point as index 0 at Steve's block; the file below stores
        // markers as x;z;texture;name; and warps as name;x;z;point.
        assertTrue(out, out.contains("text \"0: 40 64 50\""));
        String cfg = new String(Files.readAllBytes(new File(Game.dir, "config/mapmod.cfg").toPath()), StandardCharsets.UTF_8);
        assertTrue(cfg, cfg.contains("40;50;garrarel:textures/gui/map/markers/garage.png;Garage;"));
        assertTrue(cfg, cfg.contains("Camp;40;50;40,64,50"));
        Game.run("#key ESCAPE");

        out = Game.run("Steve: /modmap getWarps");
        // The index is read from the list output, so removal does not depend on how many warps
        // earlier tests created.
        Matcher m = Pattern.compile("§7(\\d+): Camp \\(").matcher(out);
        assertTrue(out, m.find());
        String index = m.group(1);
        assertTrue(Game.run("Steve: /modmap removeWarp " + index).contains("Варп удалён"));
        assertFalse(Game.run("Steve: /modmap getWarps").contains("Camp"));
    }

    @Test
    public void teleportHologramShowsNearIt() {
        steve(11.5, 64, 20.5);
        List<String> drawn = Minecraft.func_71410_x().field_71466_p.drawnThisFrame;
        // Recorded strings are cleared first, so only what this render event draws is checked; the
        // side is client during the post and server again afterwards.
        drawn.clear();
        FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(0.0F));
        FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        assertTrue(drawn.toString(), drawn.contains("§eТЕЛЕПОРТ"));
    }

    @Test
    public void wrongArgumentsGetTheUsage() {
        assertTrue(Game.run("Steve: /modmap addMarker").contains("Usage: /modmap <opengui|"));
        // A non-numeric index also gets the usage.
        assertTrue(Game.run("Steve: /modmap removeWarp first").contains("Usage: /modmap <opengui|"));
    }

    @Test
    public void markersAndWarpsAreReadBackFromTheConfig() {
        steve(-20.5, 64, 30.5);
        // The leading slash of the texture path is dropped when it is prefixed, and the
        // description contains a semicolon, the config separator. Steve at x -20.5 is listed as
        // -21, so the position is rounded down rather than truncated.
        Game.run("Steve: /modmap addMarker /dynmap/shop.png Shop \"Food; drinks\"");
        Game.run("Steve: /modmap createWarp Farm");
        // Read again from the file, as the next start does.
        MapConfig.init(new File(Game.dir, "config/mapmod.cfg"));
        String out = Game.run("Steve: /modmap getMarkers");
        assertTrue(out, out.contains("Shop (-21, 30) garrarel:textures/gui/map/markers/dynmap/shop.png"));
        assertTrue(Game.run("Steve: /modmap getWarps").contains("Farm (-21, 30)"));
    }
}
