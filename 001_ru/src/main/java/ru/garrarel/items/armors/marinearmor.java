/*
 * Declares the four pieces of a marine armor set as ItemArmor subclasses. Each sets the
 * Tabs.SCSArmor tab, an icon and a display name, calls setNoRepair, and returns a fixed model
 * texture on the client. Only the helmet overrides func_82789_a, accepting a repair stack whose
 * item is Items.field_151042_j; the other pieces keep the inherited check.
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

public class marinearmor {
	public static class Helmet extends ItemArmor
	{

		/**
		 * name is registered with LanguageRegistry as display text and unloc goes to func_77655_b.
		 * material, renderIndex and armorType pass unchanged to ItemArmor.
		 */
		public Helmet(ArmorMaterial material, int renderIndex, int armorType, String name,String unloc)
		{
			super(material, renderIndex, armorType);
			this.func_77637_a(Tabs.SCSArmor);
			this.func_77655_b(unloc);
			LanguageRegistry.addName((Object)this, name);
			this.func_111206_d("garrarel:MarineHelmet");
			this.setNoRepair();
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
		{
			return "garrarel:textures/model/armor/Marine_1.png";
		}	    
		/**
		 * A null repair stack yields false before anything is dereferenced. Otherwise the item is
		 * compared by reference, which matches because each item type is one shared instance.
		 */
		public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	    {
	         return repair != null && ((ItemStack)repair).func_77973_b() == Items.field_151042_j;
	    }
	}
	public static class Body extends ItemArmor
	{

		public Body(ArmorMaterial material, int renderIndex, int armorType, String name,String unloc)
		{
			super(material, renderIndex, armorType);
			this.func_77637_a(Tabs.SCSArmor);
			this.func_77655_b(unloc);
			LanguageRegistry.addName((Object)this, name);
			this.func_111206_d("garrarel:MarineChest");
			this.setNoRepair();
		}
		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
		{
			return "garrarel:textures/model/armor/Marine_1.png";
		}

		
	}

	public static class Pants extends ItemArmor
	{

		public Pants(ArmorMaterial material, int renderIndex, int armorType, String name,String unloc)
		{
			super(material, renderIndex, armorType);
			this.func_77637_a(Tabs.SCSArmor);
			this.func_77655_b(unloc);
			LanguageRegistry.addName((Object)this, name);
			this.func_111206_d("garrarel:MarineLegs");
			this.setNoRepair();
		}
		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
		{
			// Marine_2 holds the leggings layer; helmet, body and boots all use Marine_1.
			return "garrarel:textures/model/armor/Marine_2.png";
		}

	}
	public static class Boots extends ItemArmor
	{

		public Boots(ArmorMaterial material, int renderIndex, int armorType, String name,String unloc)
		{
			super(material, renderIndex, armorType);
			this.func_77637_a(Tabs.SCSArmor);
			this.func_77655_b(unloc);
			LanguageRegistry.addName((Object)this, name);
			this.func_111206_d("garrarel:MarineBoots");
			this.setNoRepair();
		}
		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
		{
			return "garrarel:textures/model/armor/Marine_1.png";
		}

	

	}
}
