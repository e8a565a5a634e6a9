package ru.garrarel.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ru.garrarel.Game;
import ru.garrarel.config.SCSConfig;
import ru.garrarel.core.dayz.camping.Core;
import ru.garrarel.core.dayz.camping.entity.EntityTent;
import ru.garrarel.entity.EntityCorpse;
import ru.garrarel.mods.npcmod.trader.common.entity.EntityTrader;
import ru.garrarel.utils.PositionsHelper;

/**
 * The player house and the player corpse in the program as its start runs it (client side, Steve
 * the local player, Alex a second player).
 */
public class HouseTest {

    /**
     * One day in milliseconds; house times are wall-clock milliseconds.
     */
    private static final long DAY = 86400000L;
    /**
     * An item with 100 points of durability, so that wear can be counted. It is registered once,
     * at start.
     */
    private static final Item SWORD = new Item().func_77656_e(100);

    @BeforeClass
    public static void start() throws Exception {
        Game.start(new String[] {"Steve", "Alex"}, "--player", "Steve", "--op", "Steve");
        GameRegistry.registerItem(SWORD, "house_test_sword");
    }

    @AfterClass
    public static void stop() {
        Game.stop();
    }

    private static WorldServer world() {
        return MinecraftServer.func_71276_C().func_71218_a(0);
    }

    private static EntityPlayerMP steve() {
        return Game.player("Steve");
    }

    /**
     * Returns the first living entity of the class within 2 blocks in x and z in world 0, or null.
     */
    private static <T extends Entity> T find(Class<T> cls, double x, double z) {
        for (Object o : world().field_72996_f) {
            Entity e = (Entity) o;
            if (cls.isInstance(e) && !e.field_70128_L && Math.abs(e.field_70165_t - x) < 2 && Math.abs(e.field_70161_v - z) < 2) return cls.cast(e);
        }
        return null;
    }

    /** Steve stands at x, y, z looking south and right-clicks with a house item; returns what he was told. */
    private static String use(double x, double y, double z) {
        steve().func_70107_b(x, y, z);
        // Yaw 0 faces south, so the house goes at z + 3.
        steve().field_70177_z = 0.0F;
        Game.run("#give Steve SCS:house2d");
        return Game.run("#use Steve");
    }

    /** A house of Steve placed 3 blocks south of x, z. */
    private static EntityHouse place(double x, double z) {
        assertTrue(use(x, 64, z).contains("[Steve] §aДом поставлен."));
        return find(EntityHouse.class, x, z + 3);
    }

    /**
     * Captures what r prints to System.out, where chat lines appear. The old stream is restored
     * even if r throws.
     */
    private static String printedBy(Runnable r) throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            r.run();
        } finally {
            System.setOut(old);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    // With a house item in hand a preview stands 3 blocks ahead; on a free floor it is green
    // (it does not count itself as an entity in the way) and the click places Steve's house.
    @Test
    public void houseIsPlacedOnAFreeFloor() {
        steve().func_70107_b(1000.5, 64, 1000.5);
        steve().field_70177_z = 0.0F;
        Game.run("#give Steve SCS:house2d");
        EntityHouse preview = HousePreview.preview;
        assertNotNull(preview);
        assertTrue(preview.field_70170_p.field_72995_K && preview.field_70170_p.field_72996_f.contains(preview));
        assertEquals(1003.5, preview.field_70161_v, 0.0);
        assertTrue(preview.canPlaceHere(preview.field_70170_p, preview.field_70165_t, preview.field_70163_u, preview.field_70161_v)
                && PositionsHelper.checkHousePlace(preview));

        long before = System.currentTimeMillis();
        assertTrue(Game.run("#use Steve").contains("[Steve] §aДом поставлен."));
        EntityHouse house = find(EntityHouse.class, 1000.5, 1003.5);
        assertEquals("Steve", house.owner);
        // The expiry is placement time + 2 days, bounded by the clock before and after the click.
        assertTrue(house.time >= before + 2 * DAY && house.time <= System.currentTimeMillis() + 2 * DAY);
        assertNull(steve().func_71045_bC());
        // The registry is searched here with "steve" and in the restart test with "Steve"; both
        // must find the house.
        assertTrue(HouseRegistry.get().getByOwner("steve").stream().anyMatch(e -> e.z == 1003.5 && e.expireTime == house.time));
        Game.ticks(1);
        Entity copy = Minecraft.func_71410_x().field_71441_e.func_73045_a(house.func_145782_y());
        assertEquals("Steve", ((EntityHouse) copy).getOwnerName());
    }

    // Refused (nothing placed, the item kept) over air, on an entity and near a protected point.
    @Test
    public void houseIsRefusedOnAirOnEntitiesAndNearAProtectedPoint() {
        String refused = "[Steve] §cЗдесь нельзя поставить дом.";
        // At y 80 there is air under the house.
        assertTrue(use(1200.5, 80, 1000.5).contains(refused));
        assertFalse(PositionsHelper.checkHousePlace(HousePreview.preview));

        Game.run("#login Alex");
        // Alex stands where the house would go.
        Game.player("Alex").func_70107_b(1400.5, 64, 1003.5);
        assertTrue(use(1400.5, 64, 1000.5).contains(refused));
        Game.run("#logout Alex");

        // Around 0, 0 a protected point refuses the house.
        assertTrue(use(0.5, 64, 0.5).contains(refused));
        assertNull(find(EntityHouse.class, 1200.5, 1003.5));
        assertNull(find(EntityHouse.class, 1400.5, 1003.5));
        assertNull(find(EntityHouse.class, 0.5, 3.5));
        assertTrue(steve().func_71045_bC().func_77973_b() instanceof ItemHouse);
    }

    // The owner opens 54 slots of storage (others do not, nor from afar); logs put in burn in
    // the stove, which the client sees smoking.
    @Test
    public void ownerOpensTheStorageAndTheStoveBurnsLogs() throws Exception {
        EntityHouse house = place(1000.5, 1200.5);
        steve().func_70998_m(house);
        Game.ticks(1);
        assertTrue(steve().field_71070_bA instanceof ContainerHouse);
        // 54 house slots plus the player's 36.
        assertEquals(54 + 36, steve().field_71070_bA.field_75151_b.size());
        assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiHouse);

        steve().field_71070_bA.func_75139_a(0).func_75215_d(new ItemStack(Blocks.field_150364_r, 2));
        Game.ticks(2);
        assertEquals(1, house.countWood());
        // The figures fit 72000 fuel per log, counted in ticks. One of the 2 logs is burnt, and a
        // couple of ticks have already been used.
        assertTrue(house.fuel > 71000 && house.fuel < 72000);
        assertTrue(((EntityHouse) Minecraft.func_71410_x().field_71441_e.func_73045_a(house.func_145782_y())).isStoveEnabled());

        steve().func_70107_b(1020.5, 64, 1200.5);
        // At 20 blocks away the container can no longer be used.
        assertFalse(steve().field_71070_bA.func_75145_c(steve()));
        steve().func_71053_j();

        Game.run("#login Alex");
        EntityPlayerMP alex = Game.player("Alex");
        alex.func_70107_b(1001.5, 64, 1200.5);
        alex.func_70998_m(house);
        assertFalse(alex.field_71070_bA instanceof ContainerHouse);
        Game.run("#logout Alex");
    }

    // Without fuel each stored item wears 1 point per 1200 ticks; a house item used on the
    // house extends it by the item's days; at its time the house goes.
    @Test
    public void withoutFuelItemsWearAndTheHouseExpires() {
        EntityHouse house = place(1200.5, 1200.5);
        house.inventoryHouse.func_70299_a(3, new ItemStack(SWORD));
        // The next tick lands on 2400, a multiple of 1200, so the item takes 1 point of wear.
        world().func_72912_H().func_82572_b(2399L);
        Game.ticks(1);
        assertEquals(1, house.inventoryHouse.func_70301_a(3).func_77960_j());
        assertFalse(house.stove);

        long time = house.time;
        Game.run("#give Steve SCS:house2d");
        steve().func_70998_m(house);
        // The house item used on the house adds 2 days and is used up.
        assertEquals(time + 2 * DAY, house.time);
        assertNull(steve().func_71045_bC());

        // With its time already past, the house leaves the server, the registry and the client
        // within 2 ticks.
        house.time = System.currentTimeMillis() - 1;
        Game.ticks(2);
        assertTrue(house.field_70128_L);
        assertTrue(HouseRegistry.get().getByOwner("steve").stream().noneMatch(e -> Math.abs(e.x - 1200.5) < 1));
        assertNull(Minecraft.func_71410_x().field_71441_e.func_73045_a(house.func_145782_y()));
    }

    // A restart on the same folder reads the registry back and brings back the house with its
    // storage, catching up the 3 hours it was off: fuel, both logs, then wear; a trader and a tent set
    // up beside it come back with their goods.
    @Test
    public void houseTraderAndTentSurviveARestart() throws Exception {
        EntityHouse house = place(1400.5, 1200.5);
        house.inventoryHouse.func_70299_a(0, new ItemStack(Blocks.field_150364_r, 2));
        house.inventoryHouse.func_70299_a(1, new ItemStack(SWORD));
        house.fuel = 1000;
        house.stove = true;
        new File(Game.dir, "config/traders").mkdirs();
        Files.write(new File(Game.dir, "config/traders/Keeper.cfg").toPath(), ("name=Keeper\ncurrency.0.item=minecraft:iron_ingot\n"
                + "item = minecraft:string, 1, 0, 3, 0, 2, 0, 1000\n").getBytes(StandardCharsets.UTF_8));
        assertTrue(Game.run("Steve: /trader spawnfromconfig Keeper").contains("(1 товаров)"));
        Core.itemTent.func_77648_a(new ItemStack(Core.itemTent), steve(), world(), 1410, 63, 1200, 1, 0.5F, 1.0F, 0.5F);
        find(EntityTent.class, 1410.5, 1200.5).getInventory().func_70299_a(26, new ItemStack(Items.field_151042_j, 5));

        // lastUpdateTime is private. It is set 3 hours back so that the load catches up 216000
        // ticks.
        Field lastUpdate = EntityHouse.class.getDeclaredField("lastUpdateTime"); // the server stays off for 3 hours
        lastUpdate.setAccessible(true);
        lastUpdate.set(house, System.currentTimeMillis() - 3 * 3600 * 1000L);
        Game.restart();
        Game.run("#login Steve");
        assertTrue(HouseRegistry.get().getByOwner("Steve").stream().anyMatch(e -> e.x == house.field_70165_t && e.expireTime == house.time));
        EntityHouse loaded = find(EntityHouse.class, 1400.5, 1203.5);
        assertNotSame(house, loaded);
        assertEquals("Steve", loaded.owner);
        assertEquals(house.time, loaded.time);
        assertEquals(0, loaded.countWood());
        assertEquals(0L, loaded.fuel);
        assertFalse(loaded.stove);
        // 2 logs × 72000 + 1000 = 145000 ticks of fuel. The remaining 71000 ticks / 1200 give 59
        // points of wear.
        assertEquals(59, loaded.inventoryHouse.func_70301_a(1).func_77960_j());
        EntityTrader trader = find(EntityTrader.class, 1400.5, 1200.5);
        assertEquals("Keeper", trader.getTraderName());
        assertEquals(3, trader.getTraderData().slots.get(0).buyPrice);
        assertEquals(5, find(EntityTent.class, 1410.5, 1200.5).getInventory().func_70301_a(26).field_77994_a);
    }

    // The owner, sneaking, gets the info lines: owner, fuel and time left.
    @Test
    public void infoLineShowsOwnerFuelAndTimeLeft() throws Exception {
        final EntityHouse house = place(1000.5, 1400.5);
        house.inventoryHouse.func_70299_a(0, new ItemStack(Blocks.field_150364_r, 2));
        house.fuel = 1000;
        steve().func_70095_a(true);
        String info = printedBy(() -> steve().func_70998_m(house));
        steve().func_70095_a(false);
        assertTrue(info, info.contains("[Steve] §7Owner: §fSteve"));
        // Placement adds 2 days, and a moment has passed since, so the time shows as 1д 23ч 59м.
        // The fuel is 145000 ticks = 7250 s, shown as 2ч 0м.
        assertTrue(info, info.contains("[Steve] §7Time left: §f1д 23ч 59м"));
        assertTrue(info, info.contains("[Steve] §7Total fuel time: §f2ч 0м"));
        assertFalse(steve().field_71070_bA instanceof ContainerHouse);
    }

    // A player who dies leaves a corpse with his items; it opens as a chest, and passes its
    // life stages until it goes, dropping the items while it is open.
    @Test
    public void deadPlayerLeavesACorpseThatOpensAndGoes() throws Exception {
        Game.run("#login Alex");
        EntityPlayerMP alex = Game.player("Alex");
        alex.func_70107_b(1200.5, 64, 1400.5);
        alex.field_71071_by.field_70462_a[5] = new ItemStack(Items.field_151042_j, 7);
        alex.func_70097_a(DamageSource.func_76358_a(steve()), 1000.0F);

        EntityCorpse corpse = find(EntityCorpse.class, 1200.5, 1400.5);
        assertEquals("Alex", corpse.getUsernameKilled());
        assertEquals("Steve", corpse.getKillerName());
        assertEquals(7, corpse.func_70301_a(0).field_77994_a);
        assertNull(alex.field_71071_by.field_70462_a[5]);

        steve().func_70107_b(1201.5, 64, 1400.5);
        final EntityCorpse c = corpse;
        assertTrue(printedBy(() -> steve().func_70998_m(c)).contains("[Steve] container Труп Alex"));
        assertTrue(steve().field_71070_bA instanceof ContainerChest);

        // A raised speed takes the corpse through its stages within 80 ticks. The default of 150
        // is put back afterwards.
        SCSConfig.CORPSE_SPEED = 50000;
        Game.ticks(40);
        assertTrue(corpse.getLifeStage() > 5 && !corpse.field_70128_L);
        Game.ticks(40);
        assertTrue(corpse.field_70128_L);
        EntityItem dropped = find(EntityItem.class, 1200.5, 1400.5);
        assertEquals(7, dropped.func_92059_d().field_77994_a);
        SCSConfig.CORPSE_SPEED = 150;
    }

    // A corpse of more than 45 stacks keeps them all when it is saved and loaded.
    @Test
    public void aCorpseOfMoreThan45StacksKeepsThemOverASave() {
        List<ItemStack> items = new ArrayList<>();
        // 50 stacks of sizes 1 to 50, so slot 49 holds 50.
        for (int i = 1; i <= 50; i++) items.add(new ItemStack(Items.field_151042_j, i));
        NBTTagCompound tag = new NBTTagCompound();
        assertTrue(new EntityCorpse(steve(), items).func_70039_c(tag));
        EntityCorpse loaded = (EntityCorpse) EntityList.func_75615_a(tag, world());
        assertEquals(50, loaded.func_70301_a(49).field_77994_a);
    }
}
