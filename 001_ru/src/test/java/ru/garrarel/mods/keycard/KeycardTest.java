/*
 * Tests keycard rooms and doors through the full game with Steve as the local player. Each test
 * builds a new room at a different x, so rooms never overlap and tests can run in any order.
 * Helpers move Steve and run one tick so the server sees him, and they fire right-clicks as server
 * events. NotificationSystem collects the hints the mod shows; they are cleared before each test
 * and each click, so a check only sees hints that followed its own action. Most checks read chat
 * replies, hints, block metadata, the client room cache or map markers.
 */
package ru.garrarel.mods.keycard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import ru.garrarel.Game;
import ru.garrarel.mods.keycard.client.KeycardClientCache;
import ru.garrarel.mods.keycard.region.KeycardRoomManager;
import ru.garrarel.mods.mapmod.client.gui.GuiMap;
import ru.garrarel.mods.mapmod.client.utils.MapMarker;
import ru.garrarel.utils.NotificationSystem;

/**
 * Keycard doors and rooms in the whole program, client side; Steve is the local player and an
 * operator. Each test builds its own room: a 7x7 box from (x, 64, z), its green door at (x+2, 64, z).
 */
public class KeycardTest {

    @BeforeClass
    public static void start() throws Exception {
        Game.start("--player", "Steve", "--op", "Steve");
    }

    @Before
    public void clearHints() {
        // Hints from an earlier test would otherwise pass the contains() checks.
        NotificationSystem.list().clear();
    }

    private static EntityPlayerMP steve(double x, double y, double z) {
        EntityPlayerMP p = Game.player("Steve");
        p.func_70107_b(x, y, z);
        // One tick so the server, and the room tracking, see the new position.
        Game.ticks(1);
        return p;
    }

    private static World world() {
        return Game.player("Steve").field_70170_p;
    }

    /** The room and its linked door, placed with the door item as the player would. */
    private static void room(String name, int x, int z) {
        steve(x + 0.5, 64, z + 0.5);
        // Corner blocks (x, 64, z) and (x+6, 67, z+6) make a region 7 wide and 4 high; "info"
        // later shows this as (40,20) → (46,26) for x=40.
        Game.run("Steve: /keycard pos1");
        steve(x + 6.5, 67, z + 6.5);
        Game.run("Steve: /keycard pos2");
        assertTrue(Game.run("Steve: /keycard create " + name).contains("создана"));
        Game.run("#give Steve SCS:keycard_door_green_item");
        EntityPlayerMP p = Game.player("Steve");
        // The held stack, which is the door just given.
        ItemStack door = p.field_71071_by.func_70448_g();
        // Used on the top face (side 1) of the block at y 63, so the lower half lands at y 64 and
        // the upper half at y 65.
        assertTrue(door.func_77973_b().func_77648_a(door, p, world(), x + 2, 63, z, 1, 0.5F, 1F, 0.5F));
        steve(x + 2.5, 65, z + 0.5);
        // From here the room lists the door by its lower half, (x+2, 64, z).
        assertTrue(Game.run("Steve: /keycard linkdoor " + name).contains("привязана"));
    }

    /** Steve right-clicks the block, as the game fires it; returns the hints he got. */
    private static String click(int x, int y, int z) {
        EntityPlayerMP p = Game.player("Steve");
        NotificationSystem.list().clear();
        // Posted on the server bus with face 2, then one tick so the reply and any door change are
        // processed.
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(p, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, x, y, z, 2, p.field_70170_p));
        Game.ticks(1);
        return hints();
    }

    private static String hints() {
        StringBuilder sb = new StringBuilder();
        for (NotificationSystem.Info i : NotificationSystem.list()) sb.append(i.getText()).append('\n');
        return sb.toString();
    }

    private static boolean open(int x, int z) {
        // Reads the lower half only; bit 4 of its metadata is the open flag.
        return (world().func_72805_g(x, 64, z) & 4) != 0;
    }

    @Test
    public void keycardOpensTheDoorOfItsRoomAndOtherCardsAreRefused() {
        room("lab", 0, 20);
        Game.run("#give Steve SCS:keycard_blue");
        // Clicking the upper half with the wrong card names the colour needed.
        assertTrue(click(2, 65, 20).contains("§cДля открытия двери требуется §aзелёная§c ключ-карта"));
        // Empties the selected slot, so the click below is made with an empty hand.
        Game.player("Steve").field_71071_by.func_70299_a(Game.player("Steve").field_71071_by.field_70461_c, null);
        assertTrue(click(2, 64, 20).contains("§aзелёная§c ключ-карта"));
        assertFalse(open(2, 20));

        Game.run("#give Steve SCS:keycard_green");
        // The green card opens the door.
        assertTrue(click(2, 65, 20).contains("§aВы использовали §f§aзелёную §aключ-карту. Дверь открыта на 30 секунд."));
        assertTrue(open(2, 20));
        // The card is used up.
        assertNull(Game.player("Steve").field_71071_by.func_70448_g());
        // One tick in click() plus 599 makes 600 ticks, 30 seconds at 20 per second, and the door
        // has shut again.
        Game.ticks(599);
        assertFalse(open(2, 20));
    }

    @Test
    public void playerLetInIsPutOutAtTheEndOfTheRoomsTime() {
        room("vault", 20, 20);
        // A 3-second stay, with the exit at (30.5, 64, 30.5) outside the room's 20..26 region and
        // the exit marker at (25.5, 64, 25.5) inside it.
        Game.run("Steve: /keycard settime vault 3");
        steve(30.5, 64, 30.5);
        Game.run("Steve: /keycard setexit vault");
        steve(25.5, 64, 25.5);
        Game.run("Steve: /keycard setmarkexit vault");
        Game.run("#give Steve SCS:keycard_green");
        click(22, 64, 20);
        steve(23.5, 64, 23.5);
        Game.ticks(20);
        assertTrue(hints(), hints().contains("§eДо выброса из комнаты: §f"));

        // The client has the room and draws its exit hologram while Steve is inside.
        Minecraft mc = Minecraft.func_71410_x();
        // Clears the text the client font recorded, so only this frame's draws are checked.
        mc.field_71466_p.drawnThisFrame.clear();
        FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        try {
            // Rendered with the effective side set to CLIENT, then switched back even if rendering
            // throws.
            MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(0F));
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        }
        assertTrue(mc.field_71466_p.drawnThisFrame.toString(), mc.field_71466_p.drawnThisFrame.contains("§eВыход из комнаты"));

        // 1 + 1 + 20 + 40 = 62 ticks since the door opened, past the 60 ticks of the stay, so
        // Steve has been moved to the exit.
        Game.ticks(40);
        EntityPlayerMP p = Game.player("Steve");
        assertEquals(30.5, p.field_70165_t, 0.001);
        assertEquals(30.5, p.field_70161_v, 0.001);
        assertTrue(hints(), hints().contains("§cВремя в комнате §fvault§c вышло"));
    }

    @Test
    public void keycardCommandManagesRoomsForOperatorsAndShowsUsage() {
        room("depot", 40, 20);
        assertTrue(Game.run("Steve: /keycard setcooldown depot 90").contains("§aПерезарядка для §fdepot§a: §e90§a сек"));
        assertTrue(Game.run("Steve: /keycard setbroadcast depot true").contains("§aвключено"));
        String info = Game.run("Steve: /keycard info depot");
        // The region is the two corners in XZ, and door #1 is the lower half at x+2.
        assertTrue(info, info.contains("Регион XZ:       §f(40,20) → (46,26)") && info.contains("#1: §f42 64 20"));
        // The list line shows t=0s because no stay time was set, cd=90s and the broadcast flag.
        assertTrue(Game.run("Steve: /keycard list").contains("§7depot §f[dim=0] (40,20)→(46,26) t=0s cd=90s §c[BROADCAST]"));

        assertTrue(Game.run("Steve: /keycard").contains("§6[KeyCard] Команды:"));
        assertTrue(Game.run("Steve: /keycard settime depot").contains("§cИспользование: /keycard settime <имя> <секунды>"));
        assertTrue(Game.run("Steve: /keycard settime depot abc").contains("§cСекунды должны быть числом."));
        // "purple" as the colour gets the colour reply.
        assertTrue(Game.run("Steve: /keycard setmap depot true purple x").contains("§cЦвет:"));
        // Without a "Name:" prefix the command comes from the console and is refused as
        // player-only.
        assertTrue(Game.run("keycard pos1").contains("только для игрока"));

        Game.run("#login Alex");
        // Alex is not an operator.
        assertTrue(Game.run("Alex: /keycard delete depot").contains("You do not have permission"));
        assertTrue(Game.run("Steve: /keycard delete depot").contains("§aКомната §fdepot§a удалена."));
        assertTrue(Game.run("Steve: /keycard info depot").contains("§cКомната не найдена: §fdepot"));
    }

    @Test
    public void roomsSurviveARestartAndReachTheClientAndTheMap() throws Exception {
        room("store", 60, 20);
        Game.run("Steve: /keycard settime store 45");
        Game.run("Steve: /keycard setexit store");
        Game.run("Steve: /keycard setmap store true red true");
        String before = Game.run("Steve: /keycard info store");
        // The room is written to the config file under the key "store".
        assertTrue(new String(Files.readAllBytes(new File(Game.dir, "config/SCS/keycard_rooms.cfg").toPath()),
                StandardCharsets.UTF_8).contains("store="));

        KeycardRoomManager.load();
        // Reloading from the file gives the same info text, so every setting was kept.
        assertEquals(before, Game.run("Steve: /keycard info store"));

        // Time for the server to send the rooms; maxY 67 comes from pos2's y.
        Game.ticks(20);
        boolean synced = false;
        for (KeycardClientCache.RoomInfo r : KeycardClientCache.getRooms()) {
            synced |= r.name.equals("store") && r.minX == 60 && r.maxY == 67 && r.maxZ == 26;
        }
        assertTrue(synced);

        // Closes any open screen first, so the M press below is made with no screen shown.
        if (Minecraft.func_71410_x().field_71462_r != null) Game.run("#key ESCAPE");
        Game.run("#key M");
        Game.run("#screen");
        boolean marker = false;
        for (MapMarker m : GuiMap.markers) {
            // setmap store true red gives a marker described "store" with a red keycard texture.
            marker |= m.getDescription().get(0).equals("store") && m.getTexture().toString().contains("keycard_red");
        }
        assertTrue(marker);
    }

    // Rule of job 1: a room on cooldown refuses even the right card and keeps it.
    @Test
    public void roomOnCooldownRefusesTheCardAndShowsTheTimeLeft() {
        room("armory", 80, 20);
        Game.run("Steve: /keycard setcooldown armory 125");
        Game.run("#give Steve SCS:keycard_green");
        click(82, 64, 20);
        Game.run("#give Steve SCS:keycard_green");
        // 125 seconds shows as 2m 5s (2 × 60 + 5).
        assertTrue(click(82, 64, 20).contains("§cКомнату недавно посещали. Перезарядка: §e2м 5с"));
        // The refused card stays in Steve's hand.
        assertTrue(Game.player("Steve").field_71071_by.func_70448_g() != null);
    }

    // Rule of job 2: sneaking at the exit hologram leaves the room before its time is up.
    @Test
    public void sneakingAtTheExitHologramLeavesTheRoom() {
        room("cellar", 100, 20);
        steve(110.5, 64, 30.5);
        Game.run("Steve: /keycard setexit cellar");
        steve(105.5, 64, 25.5);
        Game.run("Steve: /keycard setmarkexit cellar");
        // One block from the exit marker at 105.5.
        EntityPlayerMP p = steve(104.5, 64, 25.5);
        // Sneaking for a single tick is enough to be moved to the exit.
        p.func_70095_a(true);
        Game.ticks(1);
        p.func_70095_a(false);
        assertEquals(110.5, p.field_70165_t, 0.001);
        assertTrue(hints().contains("§aВы покинули комнату §fcellar"));
    }

    // Rule of job 4: a broken room entry in the file is skipped, the others still load.
    @Test
    public void brokenRoomEntryIsSkippedOnLoad() {
        room("garage", 120, 20);
        Configuration cfg = new Configuration(new File(Game.dir, "config/SCS/keycard_rooms.cfg"));
        // An entry with too few fields.
        cfg.get("rooms", "broken", "").set("0;1;2");
        cfg.save();
        KeycardRoomManager.load();
        assertNull(KeycardRoomManager.getRoom("broken"));
        // The broken entry is dropped, and the valid room loaded beside it keeps its door.
        assertTrue(KeycardRoomManager.getRoom("garage").hasDoorAt(122, 64, 20));
    }

    // The door texture is mirrored by the hinge bit of the upper half, not by the lower half's facing.
    @Test
    public void doorTextureIsMirroredByTheUpperHalfsHingeBit() {
        final IIcon plain = new IIcon() { };
        // Every icon the door registers is the same plain one, so any other icon returned means
        // the texture was mirrored.
        KeycardInit.doorGreen.func_149651_a(new IIconRegister() {
            public IIcon func_94245_a(String name) { return plain; }
        });
        World w = world();
        w.func_147465_d(140, 64, 20, KeycardInit.doorGreen, 1, 2);
        // Lower half meta 1 and upper half meta 8 with the hinge bit clear; flag 2 sends the
        // change to clients.
        w.func_147465_d(140, 65, 20, KeycardInit.doorGreen, 8, 2);
        assertSame(plain, KeycardInit.doorGreen.func_149673_e(w, 140, 64, 20, 2));
        // Meta 9 sets the hinge bit on the upper half only, and the lower half's icon changes.
        w.func_72921_c(140, 65, 20, 9, 2);
        assertNotSame(plain, KeycardInit.doorGreen.func_149673_e(w, 140, 64, 20, 2));
    }

    // A door placed beside another on its hinge side is mirrored: its upper half has the hinge bit.
    @Test
    public void aDoorPlacedBesideAnotherIsMirrored() {
        EntityPlayerMP p = steve(150.5, 64, 35.5);
        // Yaw 0, so both doors face the same way.
        p.field_70177_z = 0.0F;
        for (int x : new int[]{151, 150}) {
            Game.run("#give Steve SCS:keycard_door_green_item");
            ItemStack door = p.field_71071_by.func_70448_g();
            assertTrue(door.func_77973_b().func_77648_a(door, p, world(), x, 63, 30, 1, 0.5F, 1F, 0.5F));
        }
        // The first door has no neighbour and keeps the hinge bit clear.
        assertEquals(8, world().func_72805_g(151, 65, 30));
        // The second door, placed beside it at x 150, gets hinge bit 1.
        assertEquals(9, world().func_72805_g(150, 65, 30));
    }

    // Breaking either half of a door takes the other half with it, and the door drops once.
    @Test
    public void breakingOneHalfRemovesTheWholeDoor() {
        EntityPlayerMP p = steve(160.5, 64, 35.5);
        World w = world();
        // The first door is broken by its upper half and the second by its lower half; each time
        // both halves must be gone.
        for (int y : new int[]{65, 64}) {
            Game.run("#give Steve SCS:keycard_door_green_item");
            ItemStack door = p.field_71071_by.func_70448_g();
            assertTrue(door.func_77973_b().func_77648_a(door, p, w, 160, 63, 30, 1, 0.5F, 1F, 0.5F));
            w.func_147480_a(160, y, 30, true);
            assertTrue(w.func_147437_c(160, 64, 30) && w.func_147437_c(160, 65, 30));
        }
        int drops = 0;
        for (Object e : w.field_72996_f) {
            // Drops are matched at the block centre x 160.5.
            if (e instanceof EntityItem && ((EntityItem) e).field_70165_t == 160.5D && ((EntityItem) e).func_92059_d().func_77973_b() == KeycardInit.doorGreenItem) drops++;
        }
        // One drop per door, two in all.
        assertEquals(2, drops);
    }
}
