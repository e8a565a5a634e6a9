/*
 * Defines the four bandit armor items as plain ItemArmor subclasses with no tick or render logic
 * of their own. Each constructor passes on the material, render index and armor type, then applies
 * Tabs.SCSArmor, the caller's unloc key, a display name and a fixed resource string, and calls
 * setNoRepair. getArmorTexture returns Bandit_2.png for Pants and Bandit_1.png for the other
 * three, whatever the slot or type argument. Only Helmet overrides func_82789_a.
 */
package ru.garrarel.items.armors;

import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import ru.garrarel.tabs.Tabs;

public class banditarmor
{
    public static class Helmet extends ItemArmor
    {
        public Helmet(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String name, String unloc)
        {
            super(material, renderIndex, armorType);
            this.func_77637_a(Tabs.SCSArmor);
            this.func_77655_b(unloc);
            // Runs after the unloc key is set, because LanguageRegistry.addName keys the display
            // name by the item's unlocalized name. Swapping the two lines would attach the name to
            // the earlier key.
            LanguageRegistry.addName(this, name);
            func_111206_d("garrarel:BanditHelmet");
            setNoRepair();
        }
        
        @Override
		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
			return "garrarel:textures/model/armor/Bandit_1.png";
		}

        /**
         * Accepts only a repair stack whose item is the same instance as Items.field_151042_j. A
         * null stack returns false before any method is called on it, so it cannot throw.
         */
        public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
        {
            return repair != null && repair.func_77973_b() == Items.field_151042_j;
        }
    }
    
    public static class Body extends ItemArmor
    {
        public Body(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String name, String unloc)
        {
            super(material, renderIndex, armorType);
            this.func_77637_a(Tabs.SCSArmor);
            this.func_77655_b(unloc);
            LanguageRegistry.addName(this, name);
            func_111206_d("garrarel:BanditChest");
            setNoRepair();
        }
        
        @Override
		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
			return "garrarel:textures/model/armor/Bandit_1.png";
		}

    }
    
    public static class Pants extends ItemArmor
    {
        public Pants(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String name, String unloc)
        {
            super(material, renderIndex, armorType);
            this.func_77637_a(Tabs.SCSArmor);
            this.func_77655_b(unloc);
            LanguageRegistry.addName(this, name);
            func_111206_d("garrarel:BanditLegs");
            setNoRepair();
        }
        
        @Override
		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
			// Only the leg piece uses the second texture sheet; Helmet, Body and Boots all return
			// Bandit_1.png.
			return "garrarel:textures/model/armor/Bandit_2.png";
		}

    }
    
    public static class Boots extends ItemArmor
    {
        public Boots(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String name, String unloc)
        {
            super(material, renderIndex, armorType);
            this.func_77637_a(Tabs.SCSArmor);
            this.func_77655_b(unloc);
            LanguageRegistry.addName(this, name);
            func_111206_d("garrarel:BanditBoots");
            setNoRepair();
        }
        
        @Override
		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
			return "garrarel:textures/model/armor/Bandit_1.png";
		}
    }
}
