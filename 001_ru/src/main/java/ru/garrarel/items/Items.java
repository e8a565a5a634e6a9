/*
 * Keeps one static field per item, filled in two steps that must run in order. init builds every
 * item with its display name and its type-specific numbers; register then hands each object to
 * GameRegistry under a string equal to its field name. Calling register first would hand over
 * fields that are still null, and calling init again would replace objects that were already
 * registered. Both methods walk the same groups in the same order: consumables, melee, backpacks,
 * money and repair kit, trophies, house, admin tools and armour.
 */
package ru.garrarel.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;

import ru.garrarel.client.models.ModelPowerArmor2022;
import ru.garrarel.house.ItemHouse;
import ru.garrarel.items.armors.JacksonArmor;
import ru.garrarel.items.armors.JuggernautOldArmor;
import ru.garrarel.items.armors.banditarmor;
import ru.garrarel.items.armors.fermerarmor;
import ru.garrarel.items.armors.ghilliearmor;
import ru.garrarel.items.armors.heavyarmor;
import ru.garrarel.items.armors.marinearmor;
import ru.garrarel.items.armors.prototypearmor;
import ru.garrarel.items.armors.spetsnazarmor;
import ru.garrarel.items.armors.survivorarmor;
import ru.garrarel.tabs.Tabs;

/**
 * Holds every item of the mod. init() creates each one once, register() registers each under its
 * field name, so the game knows it as "SCS:<field name>".
 */
public class Items {

    // medicine and food
    public static Item bandage;
    public static Item morphine;
    public static Item mre;
    public static Item waterBottle;
    /**
     * The only consumable built as an ItemHeal, so it is the only one with heal and damageCancel
     * values.
     */
    public static Item medkit;

    // melee weapons (the names of ItemMelee's damage table)
    public static Item Axe2;
    public static Item knife;
    public static Item bita1;
    public static Item bita2;

    // backpacks and goggles
    public static Item coyote;
    public static Item czech;
    public static Item survival;
    /**
     * Built as NVD and kept with the backpacks, both here and in register.
     */
    public static Item nvd;

    public static Item money;
    /** Repair kit: with a damaged gun in the crafting grid it repairs the gun (RecipeRemGun). */
    public static Item ItemRem;

    // trophies
    public static Item bugtrophy;
    public static Item besttester;
    public static Item tester;
    public static Item zeekuwa;
    public static Item airdev;
    public static Item win2x2;
    public static Item win1x1;
    /**
     * Each trophy gets one Rarity in init: three are LEGENDARY, two MYTHIC, and one each EPIC,
     * RARE and UNUSUAL.
     */
    public static Item win2x2prime;

    // house
    public static Item house2d;

    // admin
    public static Item radarWand;
    /**
     * Built with the argument 0 and grouped with radarWand as an admin tool.
     */
    public static Item houseRemover;

    // armour
    public static Item parmorHelmet;
    /**
     * Each of these sets has four pieces: helmet, body, pants and boots.
     */
    public static Item survivorHelmet, survivorBody, survivorPants, survivorBoots;
    public static Item marineHelmet, marineBody, marinePants, marineBoots;
    public static Item spetsnazHelmet, spetsnazBody, spetsnazPants, spetsnazBoots;
    public static Item fermerHelmet, fermerBody, fermerPants, fermerBoots;
    public static Item ghillieHelmet, ghillieBody, ghilliePants, ghillieBoots;
    public static Item banditHelmet, banditBody, banditPants, banditBoots;
    /**
     * The heavy set has a fifth piece, heavyHelmetPNV, which is built like a helmet.
     */
    public static Item heavyHelmet, heavyHelmetPNV, heavyBody, heavyPants, heavyBoots;
    public static Item x407Helmet, x407Body, x407Pants, x407Boots;
    public static Item jacksonHelmet, jacksonBody, jacksonPants, jacksonBoots;
    public static Item oldjuggernautHelmet, oldjuggernautBody, oldjuggernautPants, oldjuggernautBoots;

    /**
     * Creates each item once. Constructors such as ItemHeal's also register their display name
     * with LanguageRegistry, so this must run before anything looks those names up.
     */
    public static void init() {
        bandage = new Bandage();
        morphine = new Morphine();
        mre = new MRE();
        waterBottle = new ItemFoods("waterBottle", "waterBottle");
        // The medkit heals with 20, and any hit harder than 4 stops the healing, in the units
        // ExtendedPlayer.startHeal uses.
        medkit = new ItemHeal("medkit", "Аптечка", 20, 4);

        // The axe and knife use the IRON tool material, and both bats use WOOD.
        Axe2 = new ItemMelee("Axe2", "Axe2", Item.ToolMaterial.IRON);
        knife = new ItemMelee("knife", "knife", Item.ToolMaterial.IRON);
        bita1 = new ItemMelee("bita1", "bita1", Item.ToolMaterial.WOOD);
        bita2 = new ItemMelee("bita2", "bita2", Item.ToolMaterial.WOOD);

        // The level is the number of rows minus one (Backpack's tooltips: 3, 1 and 2 rows).
        coyote = new Backpack("coyote", 2);
        // With level equal to rows minus one, czech opens 1 row with level 0, survival 2 rows with
        // level 1, and coyote 3 rows with level 2.
        czech = new Backpack("czech", 0);
        survival = new Backpack("survival", 1);
        nvd = new NVD();

        money = new ItemMoney("money", "Деньги");
        // The repair kit has no class of its own: it is a plain Item set up by chained calls, each
        // returning the item so that the result can be assigned.
        ItemRem = new Item().func_77655_b("ItemRem").func_111206_d("garrarel:ItemRem").func_77637_a(Tabs.SCSItems);

        bugtrophy = new ItemTrophy("bugtrophy", Rarity.LEGENDARY);
        besttester = new ItemTrophy("besttester", Rarity.EPIC);
        tester = new ItemTrophy("tester", Rarity.RARE);
        zeekuwa = new ItemTrophy("zeekuwa", Rarity.UNUSUAL);
        airdev = new ItemTrophy("airdev", Rarity.MYTHIC);
        win2x2 = new ItemTrophy("win2x2", Rarity.LEGENDARY);
        win1x1 = new ItemTrophy("win1x1", Rarity.LEGENDARY);
        win2x2prime = new ItemTrophy("win2x2prime", Rarity.MYTHIC);

        // The house item gets its span in milliseconds: 2 × 86,400,000 = 172,800,000 ms, that is,
        // two days.
        house2d = new ItemHouse(2L * 86400000L);

        radarWand = new ItemRadarWand();
        houseRemover = new HouseRemover(0);

        // The power armour helmet is the only piece built with its own model object, a
        // ModelPowerArmor2022 created here along with the item.
        parmorHelmet = new Helmet(0, ArmorMaterial.DIAMOND, "Шлем силовой брони", "parmorHelmet", "PowerArmor2022", new ModelPowerArmor2022(), true);

        // In every set call the number after the first 0 counts from 0 to 3, from helmet through
        // body and pants to boots.
        survivorHelmet = new survivorarmor.Helmet(ArmorMaterial.CLOTH, 0, 0, "Шлем выжившего", "survivorHelmet");
        survivorBody = new survivorarmor.Body(ArmorMaterial.CLOTH, 0, 1, "Куртка выжившего", "survivorBody");
        survivorPants = new survivorarmor.Pants(ArmorMaterial.CLOTH, 0, 2, "Штаны выжившего", "survivorPants");
        survivorBoots = new survivorarmor.Boots(ArmorMaterial.CLOTH, 0, 3, "Ботинки выжившего", "survivorBoots");

        // The survivor and fermer sets use CLOTH, bandit and ghillie use CHAIN, marine and
        // spetsnaz use IRON, and every set from heavy onward uses DIAMOND.
        fermerHelmet = new fermerarmor.Helmet(ArmorMaterial.CLOTH, 0, 0, "Шляпа фермера", "fermerHelmet");
        fermerBody = new fermerarmor.Body(ArmorMaterial.CLOTH, 0, 1, "Куртка фермера", "fermerBody");
        fermerPants = new fermerarmor.Pants(ArmorMaterial.CLOTH, 0, 2, "Штаны фермера", "fermerPants");
        fermerBoots = new fermerarmor.Boots(ArmorMaterial.CLOTH, 0, 3, "Сапоги фермера", "fermerBoots");

        banditHelmet = new banditarmor.Helmet(ArmorMaterial.CHAIN, 0, 0, "Маска бандита", "banditHelmet");
        banditBody = new banditarmor.Body(ArmorMaterial.CHAIN, 0, 1, "Куртка бандита", "banditBody");
        banditPants = new banditarmor.Pants(ArmorMaterial.CHAIN, 0, 2, "Штаны бандита", "banditPants");
        banditBoots = new banditarmor.Boots(ArmorMaterial.CHAIN, 0, 3, "Ботинки бандита", "banditBoots");

        ghillieHelmet = new ghilliearmor.Helmet(ArmorMaterial.CHAIN, 0, 0, "Капюшон гилли", "ghillieHelmet");
        ghillieBody = new ghilliearmor.Body(ArmorMaterial.CHAIN, 0, 1, "Костюм гилли", "ghillieBody");
        ghilliePants = new ghilliearmor.Pants(ArmorMaterial.CHAIN, 0, 2, "Штаны гилли", "ghilliePants");
        ghillieBoots = new ghilliearmor.Boots(ArmorMaterial.CHAIN, 0, 3, "Ботинки гилли", "ghillieBoots");

        marineHelmet = new marinearmor.Helmet(ArmorMaterial.IRON, 0, 0, "Шлем морпеха", "marineHelmet");
        marineBody = new marinearmor.Body(ArmorMaterial.IRON, 0, 1, "Бронежилет морпеха", "marineBody");
        marinePants = new marinearmor.Pants(ArmorMaterial.IRON, 0, 2, "Штаны морпеха", "marinePants");
        marineBoots = new marinearmor.Boots(ArmorMaterial.IRON, 0, 3, "Ботинки морпеха", "marineBoots");

        spetsnazHelmet = new spetsnazarmor.Helmet(ArmorMaterial.IRON, 0, 0, "Шлем спецназа", "spetsnazHelmet");
        spetsnazBody = new spetsnazarmor.Body(ArmorMaterial.IRON, 0, 1, "Бронежилет спецназа", "spetsnazBody");
        spetsnazPants = new spetsnazarmor.Pants(ArmorMaterial.IRON, 0, 2, "Штаны спецназа", "spetsnazPants");
        spetsnazBoots = new spetsnazarmor.Boots(ArmorMaterial.IRON, 0, 3, "Ботинки спецназа", "spetsnazBoots");

        heavyHelmet = new heavyarmor.Helmet(ArmorMaterial.DIAMOND, 0, 0, "Тяжёлый шлем", "heavyHelmet");
        // heavyHelmetPNV takes the same 0 as heavyHelmet, so the heavy set has two pieces at the
        // helmet position.
        heavyHelmetPNV = new heavyarmor.HelmetPNV(ArmorMaterial.DIAMOND, 0, 0, "Тяжёлый шлем с ПНВ", "heavyHelmetPNV");
        heavyBody = new heavyarmor.Body(ArmorMaterial.DIAMOND, 0, 1, "Тяжёлый бронежилет", "heavyBody");
        heavyPants = new heavyarmor.Pants(ArmorMaterial.DIAMOND, 0, 2, "Тяжёлые штаны", "heavyPants");
        heavyBoots = new heavyarmor.Boots(ArmorMaterial.DIAMOND, 0, 3, "Тяжёлые ботинки", "heavyBoots");

        // The x407 fields are filled from the prototypearmor classes, while their item names keep
        // the x407 prefix.
        x407Helmet = new prototypearmor.Helmet(ArmorMaterial.DIAMOND, 0, 0, "Шлем X407", "x407Helmet");
        x407Body = new prototypearmor.Body(ArmorMaterial.DIAMOND, 0, 1, "Броня X407", "x407Body");
        x407Pants = new prototypearmor.Pants(ArmorMaterial.DIAMOND, 0, 2, "Штаны X407", "x407Pants");
        x407Boots = new prototypearmor.Boots(ArmorMaterial.DIAMOND, 0, 3, "Ботинки X407", "x407Boots");

        // Shield colours are RGBA; the second one is shown while the shield takes a hit.
        double[] jacksonShield = {1.0, 0.5, 0.0, 0.5};
        // Both shielded sets use these same hit values; the last component, the alpha, is 0.8
        // against 0.5 in their normal colours.
        double[] jacksonShieldDamage = {1.0, 0.0, 0.0, 0.8};
        // After the material and the helmet-to-boots index, each shielded piece takes the normal
        // colour, the hit colour, the values 1.2 and 2.2, and a name shared by the set.
        jacksonHelmet = new JacksonArmor.Helmet(ArmorMaterial.DIAMOND, 0, 0, jacksonShield, jacksonShieldDamage, 1.2, 2.2, "jackson");
        jacksonBody = new JacksonArmor.Body(ArmorMaterial.DIAMOND, 0, 1, jacksonShield, jacksonShieldDamage, 1.2, 2.2, "jackson");
        jacksonPants = new JacksonArmor.Pants(ArmorMaterial.DIAMOND, 0, 2, jacksonShield, jacksonShieldDamage, 1.2, 2.2, "jackson");
        jacksonBoots = new JacksonArmor.Boots(ArmorMaterial.DIAMOND, 0, 3, jacksonShield, jacksonShieldDamage, 1.2, 2.2, "jackson");

        double[] oldShield = {0.2, 0.6, 1.0, 0.5};
        double[] oldShieldDamage = {1.0, 0.0, 0.0, 0.8};
        // This set differs from jackson only in its normal colour and its shared name; the hit
        // colour and the values 1.2 and 2.2 are the same.
        oldjuggernautHelmet = new JuggernautOldArmor.Helmet(ArmorMaterial.DIAMOND, 0, 0, oldShield, oldShieldDamage, 1.2, 2.2, "oldjuggernaut");
        oldjuggernautBody = new JuggernautOldArmor.Body(ArmorMaterial.DIAMOND, 0, 1, oldShield, oldShieldDamage, 1.2, 2.2, "oldjuggernaut");
        oldjuggernautPants = new JuggernautOldArmor.Pants(ArmorMaterial.DIAMOND, 0, 2, oldShield, oldShieldDamage, 1.2, 2.2, "oldjuggernaut");
        oldjuggernautBoots = new JuggernautOldArmor.Boots(ArmorMaterial.DIAMOND, 0, 3, oldShield, oldShieldDamage, 1.2, 2.2, "oldjuggernaut");
    }

    /**
     * The string given with each item is its registry name, so changing a string changes the name
     * the game knows the item by, even when the field keeps its name.
     */
    public static void register() {
        GameRegistry.registerItem(bandage, "bandage");
        GameRegistry.registerItem(morphine, "morphine");
        GameRegistry.registerItem(mre, "mre");
        GameRegistry.registerItem(waterBottle, "waterBottle");
        GameRegistry.registerItem(medkit, "medkit");

        GameRegistry.registerItem(Axe2, "Axe2");
        GameRegistry.registerItem(knife, "knife");
        GameRegistry.registerItem(bita1, "bita1");
        GameRegistry.registerItem(bita2, "bita2");

        GameRegistry.registerItem(coyote, "coyote");
        GameRegistry.registerItem(czech, "czech");
        GameRegistry.registerItem(survival, "survival");
        GameRegistry.registerItem(nvd, "nvd");

        GameRegistry.registerItem(money, "money");
        // The repair kit is registered like every other item even though it is a plain Item.
        GameRegistry.registerItem(ItemRem, "ItemRem");

        GameRegistry.registerItem(bugtrophy, "bugtrophy");
        GameRegistry.registerItem(besttester, "besttester");
        GameRegistry.registerItem(tester, "tester");
        GameRegistry.registerItem(zeekuwa, "zeekuwa");
        GameRegistry.registerItem(airdev, "airdev");
        GameRegistry.registerItem(win2x2, "win2x2");
        GameRegistry.registerItem(win1x1, "win1x1");
        GameRegistry.registerItem(win2x2prime, "win2x2prime");

        // One house item is registered, the two-day one built in init.
        GameRegistry.registerItem(house2d, "house2d");

        GameRegistry.registerItem(radarWand, "radarWand");
        GameRegistry.registerItem(houseRemover, "houseRemover");

        // The power armour helmet comes first, then the sets in init's order: four pieces each and
        // five for heavy, which makes 1 + 4 × 9 + 5 = 42 armour registrations.
        GameRegistry.registerItem(parmorHelmet, "parmorHelmet");
        GameRegistry.registerItem(survivorHelmet, "survivorHelmet");
        GameRegistry.registerItem(survivorBody, "survivorBody");
        GameRegistry.registerItem(survivorPants, "survivorPants");
        GameRegistry.registerItem(survivorBoots, "survivorBoots");
        GameRegistry.registerItem(fermerHelmet, "fermerHelmet");
        GameRegistry.registerItem(fermerBody, "fermerBody");
        GameRegistry.registerItem(fermerPants, "fermerPants");
        GameRegistry.registerItem(fermerBoots, "fermerBoots");
        GameRegistry.registerItem(banditHelmet, "banditHelmet");
        GameRegistry.registerItem(banditBody, "banditBody");
        GameRegistry.registerItem(banditPants, "banditPants");
        GameRegistry.registerItem(banditBoots, "banditBoots");
        GameRegistry.registerItem(ghillieHelmet, "ghillieHelmet");
        GameRegistry.registerItem(ghillieBody, "ghillieBody");
        GameRegistry.registerItem(ghilliePants, "ghilliePants");
        GameRegistry.registerItem(ghillieBoots, "ghillieBoots");
        GameRegistry.registerItem(marineHelmet, "marineHelmet");
        GameRegistry.registerItem(marineBody, "marineBody");
        GameRegistry.registerItem(marinePants, "marinePants");
        GameRegistry.registerItem(marineBoots, "marineBoots");
        GameRegistry.registerItem(spetsnazHelmet, "spetsnazHelmet");
        GameRegistry.registerItem(spetsnazBody, "spetsnazBody");
        GameRegistry.registerItem(spetsnazPants, "spetsnazPants");
        GameRegistry.registerItem(spetsnazBoots, "spetsnazBoots");
        GameRegistry.registerItem(heavyHelmet, "heavyHelmet");
        GameRegistry.registerItem(heavyHelmetPNV, "heavyHelmetPNV");
        GameRegistry.registerItem(heavyBody, "heavyBody");
        GameRegistry.registerItem(heavyPants, "heavyPants");
        GameRegistry.registerItem(heavyBoots, "heavyBoots");
        GameRegistry.registerItem(x407Helmet, "x407Helmet");
        GameRegistry.registerItem(x407Body, "x407Body");
        GameRegistry.registerItem(x407Pants, "x407Pants");
        GameRegistry.registerItem(x407Boots, "x407Boots");
        GameRegistry.registerItem(jacksonHelmet, "jacksonHelmet");
        GameRegistry.registerItem(jacksonBody, "jacksonBody");
        GameRegistry.registerItem(jacksonPants, "jacksonPants");
        GameRegistry.registerItem(jacksonBoots, "jacksonBoots");
        GameRegistry.registerItem(oldjuggernautHelmet, "oldjuggernautHelmet");
        GameRegistry.registerItem(oldjuggernautBody, "oldjuggernautBody");
        GameRegistry.registerItem(oldjuggernautPants, "oldjuggernautPants");
        // This last call makes 68 in all, one for each field declared above; a new item needs a
        // field, a line in init and a line here.
        GameRegistry.registerItem(oldjuggernautBoots, "oldjuggernautBoots");
    }
}
