/*
 * Runs the program's SCS items and armour through a started game and checks their effects from the
 * outside. Each test gives or equips items through the Game helper's commands or by writing
 * straight into a player's inventory arrays, advances the world with Game.ticks, then reads back
 * health, effects, stack sizes, NBT tags or the last bound texture. Tests share one game for the
 * whole class, so several reset health, hurt resistance and worn armour themselves. The craft and
 * bound helpers let crafting and rendering be checked without a screen.
 */
package ru.garrarel.items;

import static org.junit.Assert.*;

import com.dalmeren.common.guns.ItemGun;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ru.garrarel.Game;
import ru.garrarel.entity.ExtendedPlayer;
import ru.garrarel.inventory.common.player.PlayerInventoryProperty;
import ru.garrarel.items.armors.JugUtils;
import ru.garrarel.radar.jammer.JammedRegion;
import ru.garrarel.radar.jammer.JammedRegionManager;

/**
 * The SCS items and armour in the program as its start runs it (client side, Steve the local
 * player, Alex a second one; both verified in the verify mod's database).
 */
public class ItemsTest {

    /**
     * One start for all tests: Steve and Alex join and Steve is made op, so state left by one test
     * is seen by the next.
     */
    @BeforeClass
    public static void start() throws Exception {
        Game.start(new String[] {"Steve", "Alex"}, "--player", "Steve", "--player", "Alex", "--op", "Steve");
    }

    @AfterClass
    public static void stop() {
        Game.stop();
    }

    static EntityPlayerMP steve() {
        return Game.player("Steve");
    }

    /**
     * Returns the stack in the hotbar slot the player has selected, read straight from the live
     * inventory arrays, so it is null when that slot is empty.
     */
    static ItemStack held(EntityPlayer p) {
        return p.field_71071_by.field_70462_a[p.field_71071_by.field_70461_c];
    }

    /**
     * Slots run boots (0), pants (1), body (2), helmet (3); a null item empties the slot, so
     * wear(p, null, null, null, null) strips all armour.
     */
    static ItemStack[] wear(EntityPlayer p, Item boots, Item pants, Item body, Item helmet) {
        // This is the player's own armour array, not a copy, so the returned array keeps showing
        // later changes such as a piece removed on wear-out.
        ItemStack[] armor = p.field_71071_by.field_70460_b;
        armor[0] = boots == null ? null : new ItemStack(boots);
        armor[1] = pants == null ? null : new ItemStack(pants);
        armor[2] = body == null ? null : new ItemStack(body);
        armor[3] = helmet == null ? null : new ItemStack(helmet);
        return armor;
    }

    // Food and drink are used for their use time (32 ticks); as their code says, they feed nothing and stay
    @Test
    public void foodAndDrinkAreUsedForTheirUseTime() throws Exception {
        for (String name : new String[] {"mre", "waterBottle"}) {
            Game.run("#give Steve SCS:" + name + " 4");
            // The food level is read before eating so the last assertion can prove it did not
            // change.
            int food = steve().func_71024_bL().func_75116_a();
            Game.run("#use Steve");
            // At 30 ticks the 32-tick use is still running; two more ticks must end it.
            Game.ticks(30);
            assertTrue(name, steve().func_71039_bw());
            Game.ticks(2);
            assertFalse(name, steve().func_71039_bw());
            // The stack of 4 stays at 4: these items are not consumed.
            assertEquals(4, held(steve()).field_77994_a);
            assertEquals(food, steve().func_71024_bL().func_75116_a());
        }
    }

    // A bandage stops bleeding (on the client too) and is used up; morphine removes slowness and is used up
    @Test
    public void bandageStopsBleedingAndMorphineRemovesSlowness() throws Exception {
        ExtendedPlayer.get(steve()).setBleeding(true);
        // One tick lets the bleeding flag reach the local client player before it is checked
        // there.
        Game.ticks(1);
        EntityPlayer client = Minecraft.func_71410_x().field_71439_g;
        assertTrue(ExtendedPlayer.get(client).bleeding);
        Game.run("#give Steve SCS:bandage 4");
        Game.run("#use Steve");
        // 33 ticks cover the 32-tick use with one tick to spare for the effect and the client
        // update.
        Game.ticks(33);
        assertFalse(ExtendedPlayer.get(steve()).bleeding);
        assertFalse(ExtendedPlayer.get(client).bleeding);
        // Given 4, one used leaves 3.
        assertEquals(3, held(steve()).field_77994_a);

        // A slowness effect for 600 ticks at amplifier 1, set directly so morphine has something
        // to remove.
        steve().func_70690_d(new PotionEffect(2, 600, 1));
        Game.run("#give Steve SCS:morphine 4");
        Game.run("#use Steve");
        Game.ticks(33);
        assertFalse(steve().func_82165_m(2));
        assertEquals(3, held(steve()).field_77994_a);
    }

    // A medkit starts healing over time: +1.5 health every 5 ticks
    @Test
    public void medkitStartsHealingOverTime() throws Exception {
        // Health is dropped to 4 so the healing has room to show.
        steve().func_70606_j(4F);
        Game.run("#give Steve SCS:medkit 2");
        Game.run("#use Steve");
        Game.ticks(33);
        assertEquals(1, held(steve()).field_77994_a);
        // The heal target recorded by the medkit is full health, 20.
        assertEquals(20F, ExtendedPlayer.get(steve()).startHealValue, 0F);
        // Health is read only after the use ends, since healing may already have started in those
        // 33 ticks.
        float health = steve().func_110143_aJ();
        Game.ticks(10);
        // 10 ticks are two 5-tick steps of +1.5, so +3.
        assertEquals(health + 3F, steve().func_110143_aJ(), 0.01F);
        Game.ticks(60);
        // 60 more ticks give twelve steps, far above 20, so health is capped at exactly 20.
        assertEquals(20F, steve().func_110143_aJ(), 0F);
    }

    // Rule: a hit harder than the medkit's threshold (4) stops the healing; a lighter one does not
    @Test
    public void hardHitStopsHealing() throws Exception {
        steve().func_70606_j(4F);
        Game.run("#give Steve SCS:medkit 1");
        Game.run("#use Steve");
        Game.ticks(33);
        // 3 damage is below the threshold of 4, so healing must go on.
        steve().func_70097_a(DamageSource.field_76377_j, 3F);
        assertTrue(ExtendedPlayer.get(steve()).healing > 0);
        steve().field_70172_ad = 0; // a later hit, after the first one's hurt resistance
        // 5 is above 4, so this hit must set healing to 0, and the next 20 ticks must leave health
        // unchanged.
        steve().func_70097_a(DamageSource.field_76377_j, 5F);
        assertEquals(0F, ExtendedPlayer.get(steve()).healing, 0F);
        float health = steve().func_110143_aJ();
        Game.ticks(20);
        assertEquals(health, steve().func_110143_aJ(), 0F);
    }

    // Armour protects, repairs only with its repair item (iron), night-vision helmets give night vision while worn
    @Test
    public void armourProtectsRepairsWithItsItemAndNightVisionHelmetGivesNightVision() throws Exception {
        EntityPlayerMP steve = steve();
        wear(steve, Items.marineBoots, Items.marinePants, Items.marineBody, Items.marineHelmet);
        steve.func_70606_j(20F);
        steve.func_70097_a(DamageSource.field_76377_j, 10F);
        // The full marine set gives 15 armour points; damage scales by (25 - 15) / 25, so the
        // 10-point hit does 4 and health ends at 16.
        assertEquals(20F - 10F * (25 - 15) / 25F, steve.func_110143_aJ(), 0.01F);

        ItemStack helmet = steve.field_71071_by.field_70460_b[3];
        // Iron ingot is the only repair item accepted; the repair kit and null are both refused.
        assertTrue(Items.marineHelmet.func_82789_a(helmet, new ItemStack(net.minecraft.init.Items.field_151042_j)));
        assertFalse(Items.marineHelmet.func_82789_a(helmet, new ItemStack(Items.ItemRem)));
        assertFalse(Items.marineHelmet.func_82789_a(helmet, null));

        wear(steve, null, null, null, Items.heavyHelmetPNV);
        // Two ticks let the worn-armour update apply night vision.
        Game.ticks(2);
        assertTrue(steve.func_82165_m(16));
        wear(steve, null, null, null, null);
        // 60 ticks give any short leftover night-vision effect time to run out after the helmet is
        // taken off.
        Game.ticks(60);
        assertFalse(steve.func_82165_m(16));
    }

    // The first wearer owns a juggernaut set; his shield takes hits while charged, then recharges
    @Test
    public void juggernautSetOwnerShieldTakesHitsThenRecharges() throws Exception {
        EntityPlayerMP steve = steve();
        ItemStack[] armor = wear(steve, Items.jacksonBoots, Items.jacksonPants, Items.jacksonBody, Items.jacksonHelmet);
        steve.func_70606_j(20F);
        // Seven ticks let the armour tick write the first wearer's name into every piece's NBT.
        Game.ticks(7);
        for (ItemStack piece : armor) assertEquals("Steve", piece.func_77978_p().func_74779_i("owner"));
        assertTrue(JugUtils.hasShield(steve));
        steve.func_70097_a(DamageSource.field_76377_j, 5F);
        // While the shield is charged the 5-point hit leaves health at 20, and the helmet records
        // the hit with its damaged flag.
        assertEquals(20F, steve.func_110143_aJ(), 0F);
        assertTrue(armor[3].func_77978_p().func_74767_n("damaged"));
        // After 4 ticks the shield is down, so the next hit, once hurt resistance is cleared, must
        // lower health.
        Game.ticks(4);
        assertFalse(JugUtils.hasShield(steve));
        steve.field_70172_ad = 0; // a later hit, after the first one's hurt resistance
        steve.func_70097_a(DamageSource.field_76377_j, 5F);
        assertTrue(steve.func_110143_aJ() < 20F);
        wear(steve, null, null, null, null);
    }

    // Rule: a stranger's pieces wear 10 each per 100 ticks (once, not once per worn piece) and come off when worn out
    @Test
    public void strangersPiecesWearOutOncePerHundredTicksAndComeOff() throws Exception {
        // Steve wears the set for one tick so each piece is tagged with him as owner; the same
        // stacks then go to Alex.
        ItemStack[] owned = wear(steve(), Items.oldjuggernautBoots, Items.oldjuggernautPants, Items.oldjuggernautBody, Items.oldjuggernautHelmet);
        Game.ticks(1);
        EntityPlayerMP alex = Game.player("Alex");
        ItemStack[] armor = alex.field_71071_by.field_70460_b;
        for (int i = 0; i < 4; i++) armor[i] = owned[i];
        wear(steve(), null, null, null, null);
        while (alex.field_70170_p.func_82737_E() % 100 != 99) Game.ticks(1);
        Game.ticks(2);
        for (ItemStack piece : armor) assertEquals("Steve", piece.func_77978_p().func_74779_i("owner"));
        // Each piece was worn 10 once, not 40 for four worn pieces.
        for (ItemStack piece : armor) assertEquals(10, piece.func_77960_j());
        // Setting the body's damage to its maximum makes it worn out, so the next tick takes it
        // off while the helmet stays.
        armor[2].func_77964_b(armor[2].func_77958_k());
        Game.ticks(1);
        assertNull(armor[2]);
        assertNotNull(armor[3]);
        assertFalse(JugUtils.hasShield(alex));
        wear(alex, null, null, null, null);
    }

    // A worn backpack and NVD are drawn on the player; the armour tooltip shows the armour points
    @Test
    public void backpackAndNvdAreDrawnAndArmourTooltipShowsArmourPoints() throws Exception {
        EntityPlayer client = Minecraft.func_71410_x().field_71439_g;
        // The backpack inventory's slot 0 holds the NVD and slot 1 the backpack; both are cleared
        // at the end so later tests start empty.
        ItemStack[] worn = PlayerInventoryProperty.get(client).inventory.backpackInventory;
        worn[0] = new ItemStack(Items.nvd);
        // Posting the render event by hand runs the drawing code; bound() then tells which texture
        // it used last.
        MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Post(client, new RenderPlayer(), 0F));
        assertEquals(new ResourceLocation("backpackmod", "textures/models/items/nvd.png"), bound());
        worn[1] = new ItemStack(Items.coyote);
        MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Post(client, new RenderPlayer(), 0F));
        assertEquals(new ResourceLocation("garrarel", "obj/coyote.png"), bound());
        worn[0] = worn[1] = null;

        List lines = new ItemStack(Items.marineBody).func_82840_a(client, false);
        assertEquals("§7Очки брони: §a6", lines.get(1));
    }

    /**
     * Reads TextureManager's private field named bound by reflection, giving the texture the
     * render code bound last.
     */
    static ResourceLocation bound() throws Exception {
        Field f = TextureManager.class.getDeclaredField("bound");
        f.setAccessible(true);
        return (ResourceLocation) f.get(Minecraft.func_71410_x().field_71446_o);
    }

    // The juggernaut and model helmet pieces are drawn with their own textures
    @Test
    public void modelArmourIsDrawnWithItsTexture() throws Exception {
        EntityPlayer client = Minecraft.func_71410_x().field_71439_g;
        // Only the helmet is worn, so the power-armour texture is the last one bound; the second
        // case wears only juggernaut boots.
        wear(client, null, null, null, Items.parmorHelmet);
        MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Post(client, new RenderPlayer(), 0F));
        assertEquals(new ResourceLocation("garrarel:obj/PowerArmor2022.png"), bound());
        wear(client, Items.oldjuggernautBoots, null, null, null);
        MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Post(client, new RenderPlayer(), 0F));
        assertEquals(new ResourceLocation("garrarel:obj/juggerOld.png"), bound());
        wear(client, null, null, null, null);
    }

    // A melee weapon hits for its damage when its holder attacks, and wears 10; money and trophies show their names
    @Test
    public void meleeHitsForItsDamageAndTrophiesShowTheirRarity() throws Exception {
        EntityPlayerMP alex = Game.player("Alex");
        alex.func_70606_j(20F);
        // Hurt resistance is cleared so the attack is not ignored.
        alex.field_70172_ad = 0;
        Game.run("#give Steve SCS:Axe2");
        Minecraft mc = Minecraft.func_71410_x();
        // The attack goes through the client's controller, so the effective side is set to client
        // for that call and back to server at once.
        FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
        mc.field_71442_b.func_78764_a(mc.field_71439_g, mc.field_71441_e.func_73045_a(alex.func_145782_y()));
        FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        Game.ticks(1);
        // Axe2 deals 8, so Alex goes from 20 to 12, and the axe takes 10 damage.
        assertEquals(12F, alex.func_110143_aJ(), 0F);
        assertEquals(10, held(steve()).func_77960_j());
        assertTrue(new ItemStack(Items.Axe2).func_82840_a(steve(), false).contains("§9Урон: +8"));

        List lines = new ItemStack(Items.bugtrophy).func_82840_a(steve(), false);
        assertTrue(lines.get(0).toString().startsWith("§fТрофей: §6"));
        assertEquals("§fКачество: §6Легендарный", lines.get(1));
        // Zeekuwa's name has a trophy prefix with a rarity colour other than the plain white code.
        assertTrue(new ItemStack(Items.zeekuwa).func_82833_r().startsWith("§fТрофей: §"));
        assertFalse(new ItemStack(Items.zeekuwa).func_82833_r().startsWith("§fТрофей: §f"));
        assertEquals("Деньги", new ItemStack(Items.money).func_82833_r());
    }

    // The radar wand sets the second corner that /scs addjammed uses; the house remover stays disabled
    @Test
    public void radarWandSetsCornerForScsAndHouseRemoverIsDisabled() throws Exception {
        EntityPlayerMP steve = steve();
        // Standing at 10.5, 65, 20.5 makes /scs pos1 take 10 and 20 as the first corner's x and z.
        steve.func_70107_b(10.5, 65, 20.5);
        Game.run("Steve: /scs pos1");
        Game.run("#give Steve SCS:radarWand");
        // Using the wand on the block at 100, 64, -20 sets the second corner; the call must report
        // the use as handled.
        assertTrue(held(steve).func_77973_b().func_77648_a(held(steve), steve, steve.field_70170_p, 100, 64, -20, 1, 0.5F, 0.5F, 0.5F));
        String out = Game.run("Steve: /scs addjammed zone");
        assertTrue(out, out.contains("Jammed-регион создан: zone"));
        JammedRegion region = JammedRegionManager.getRegions().iterator().next();
        // The region is stored with min and max per axis: x from 10 to 100 and z from -20 to 20,
        // whichever corner gave each.
        assertEquals(10, region.minX);
        assertEquals(-20, region.minZ);
        assertEquals(100, region.maxX);
        assertEquals(20, region.maxZ);
        // The region is removed so later tests see no jammed region.
        assertTrue(JammedRegionManager.removeRegion("zone"));

        Game.run("#give Steve SCS:houseRemover");
        Game.run("#use Steve");
        // The house remover stays in hand after use and its tooltip marks it disabled.
        assertNotNull(held(steve));
        assertTrue(held(steve).func_82840_a(steve, false).contains("§cЗАГЛУШКА, ПРЕДМЕТ ОТКЛЮЧЕН"));
    }

    /**
     * Fills a 3x3 grid row by row from slot 0 with the given stacks and asks the crafting manager
     * for its result, null if no recipe fits.
     */
    static ItemStack craft(ItemStack... stacks) {
        InventoryCrafting grid = new InventoryCrafting(steve().field_71069_bz, 3, 3);
        for (int i = 0; i < stacks.length; i++) grid.func_70299_a(i, stacks[i]);
        return CraftingManager.func_77594_a().func_82787_a(grid, steve().field_70170_p);
    }

    // A repair kit and a damaged gun in the grid give the gun undamaged
    @Test
    public void repairKitRepairsADamagedGun() {
        ItemGun gun = new ItemGun();
        ItemStack damaged = new ItemStack(gun);
        // Damage 120 makes the gun count as damaged.
        damaged.func_77964_b(120);
        ItemStack result = craft(new ItemStack(Items.ItemRem), damaged);
        assertSame(gun, result.func_77973_b());
        assertEquals(0, result.func_77960_j());
        // The result is a new stack; the gun put in keeps its damage.
        assertEquals(120, damaged.func_77960_j());
    }

    // Mistake: with nothing damaged there is no result; a wrong repair item is refused; two guns
    // are not repaired by one kit
    @Test
    public void noRepairOfAnUndamagedGunOrWithTheWrongItem() {
        ItemGun gun = new ItemGun();
        assertNull(craft(new ItemStack(Items.ItemRem), new ItemStack(gun)));
        ItemStack damaged = new ItemStack(gun);
        damaged.func_77964_b(120);
        assertNull(craft(new ItemStack(Items.bandage), damaged));
        // A second damaged gun copied from the first makes the grid match no recipe.
        assertNull(craft(new ItemStack(Items.ItemRem), damaged, damaged.func_77946_l()));
    }
}
