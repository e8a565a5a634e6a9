/*
 * Defines the four ghillie armor items; apart from the resource strings and texture files, the
 * code matches the bandit and fermer sets. Each constructor passes on the material, render index
 * and armor type, sets Tabs.SCSArmor, the unloc key, a display name through LanguageRegistry and a
 * fixed resource string, and calls setNoRepair. getArmorTexture ignores its arguments and returns
 * Ghillie_2.png for Pants and Ghillie_1.png otherwise. Helmet is the only piece with its own
 * func_82789_a.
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

public class ghilliearmor
{
    public static class Helmet extends ItemArmor
    {
        public Helmet(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String name, String unloc)
        {
            super(material, renderIndex, armorType);
            this.func_77637_a(Tabs.SCSArmor);
            this.func_77655_b(unloc);
            // Keep this after the unloc call, because LanguageRegistry.addName derives the
            // translation key from the unlocalized name already set on the item.
            LanguageRegistry.addName(this, name);
            func_111206_d("garrarel:GhillieHelmet");
            setNoRepair();
        }
        
        @Override
		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
			return "garrarel:textures/model/armor/Ghillie_1.png";
		}

        /**
         * The null test comes first, so a missing repair stack yields false without calling
         * func_77973_b. Any other stack passes only if its item is the same object as
         * Items.field_151042_j.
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
            func_111206_d("garrarel:GhillieChest");
            setNoRepair();
        }
        
        @Override
		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
			return "garrarel:textures/model/armor/Ghillie_1.png";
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
            func_111206_d("garrarel:GhillieLegs");
            setNoRepair();
        }
        
        @Override
		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
			// Only this leg piece points at Ghillie_2.png; Helmet, Body and Boots all use
			// Ghillie_1.png.
			return "garrarel:textures/model/armor/Ghillie_2.png";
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
            func_111206_d("garrarel:GhillieBoots");
            setNoRepair();
        }
        
        @Override
		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
			return "garrarel:textures/model/armor/Ghillie_1.png";
		}
    }
}
