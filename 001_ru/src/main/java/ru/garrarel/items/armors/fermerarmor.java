/*
 * Defines the four fermer armor items as ItemArmor subclasses that differ only in resource string
 * and texture path. Each constructor passes on the material, render index and armor type, then
 * applies Tabs.SCSArmor, the unloc key, a LanguageRegistry display name and a fixed resource
 * string, and calls setNoRepair. Textures come from the Hero sheets: Hero_2.png for Pants and
 * Hero_1.png for the rest, for every slot and type. Only Helmet adds a func_82789_a override.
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

public class fermerarmor
{
    public static class Helmet extends ItemArmor
    {
        public Helmet(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String name, String unloc)
        {
            super(material, renderIndex, armorType);
            this.func_77637_a(Tabs.SCSArmor);
            this.func_77655_b(unloc);
            // The name is registered after the unloc key is applied, since
            // LanguageRegistry.addName builds its key from the item's unlocalized name. Moving
            // this line above the key call would register the name under the earlier key.
            LanguageRegistry.addName(this, name);
            func_111206_d("garrarel:FermerHelmet");
            setNoRepair();
        }
        
        @Override
		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
			return "garrarel:textures/model/armor/Hero_1.png";
		}

        /**
         * True only for a non-null repair stack whose item is exactly Items.field_151042_j,
         * compared by reference. Body, Pants and Boots keep the inherited ItemArmor behaviour.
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
            func_111206_d("garrarel:FermerChest");
            setNoRepair();
        }
        
        @Override
		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
			return "garrarel:textures/model/armor/Hero_1.png";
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
            func_111206_d("garrarel:FermerLegs");
            setNoRepair();
        }
        
        @Override
		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
			// Pants return the second Hero sheet; the other three pieces share Hero_1.png.
			return "garrarel:textures/model/armor/Hero_2.png";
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
            func_111206_d("garrarel:FermerBoots");
            setNoRepair();
        }
        
        @Override
		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {
			return "garrarel:textures/model/armor/Hero_1.png";
		}
    }
}
