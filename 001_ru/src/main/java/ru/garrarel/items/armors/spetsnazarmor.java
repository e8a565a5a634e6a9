/*
 * Declares the four pieces of a spetsnaz armor set as ItemArmor subclasses. Each constructor sets
 * the Tabs.SCSArmor tab, an icon and a display name and calls setNoRepair, and each piece returns
 * a fixed model texture on the client. Only the helmet overrides func_82789_a, accepting a repair
 * stack only when its item is Items.field_151042_j.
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

public class spetsnazarmor {
	public static class Helmet extends ItemArmor
	{
		/**
		 * name becomes the LanguageRegistry display text and name2 goes to func_77655_b. material,
		 * par3 and par4 pass unchanged to ItemArmor as material, render index and slot.
		 */
		public Helmet(ArmorMaterial material, int par3, int par4, String name,String name2)
		{
			super(material, par3, par4);
			this.func_77637_a(Tabs.SCSArmor);
			this.func_77655_b(name2);
			LanguageRegistry.addName((Object)this, name);
			this.func_111206_d("garrarel:SpetsnazHelmet");
			this.setNoRepair();
		}


		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
		{
			return "garrarel:textures/model/armor/Spetsnaz_1.png";

		}
	    
		/**
		 * A null repair stack returns false before func_77973_b is reached. Otherwise it compares
		 * by reference, which holds because each item type is a single shared instance.
		 */
		public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	    {
	         return repair != null && ((ItemStack)repair).func_77973_b() == Items.field_151042_j;
	    }
	}
	public static class Body extends ItemArmor
	{
		public Body(ArmorMaterial material, int par3, int par4, String name,String name2)
		{
			super(material, par3, par4);
			this.func_77637_a(Tabs.SCSArmor);
			this.func_77655_b(name2);
			LanguageRegistry.addName((Object)this, name);
			this.func_111206_d("garrarel:SpetsnazChest");
			this.setNoRepair();
		}
		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
		{
			return "garrarel:textures/model/armor/Spetsnaz_1.png";
		}

		
	}

	public static class Pants extends ItemArmor
	{
		public Pants(ArmorMaterial material, int par3, int par4, String name,String name2)
		{
			super(material, par3, par4);
			this.func_77637_a(Tabs.SCSArmor);
			this.func_77655_b(name2);
			LanguageRegistry.addName((Object)this, name);
			this.func_111206_d("garrarel:SpetsnazLegs");
			this.setNoRepair();
		}
		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
		{
			// Spetsnaz_2 is the leggings layer; helmet, body and boots share Spetsnaz_1.
			return "garrarel:textures/model/armor/Spetsnaz_2.png";
		}

	}
	public static class Boots extends ItemArmor
	{

		public Boots(ArmorMaterial material, int par3, int par4, String name,String name2)
		{
			super(material, par3, par4);
			this.func_77637_a(Tabs.SCSArmor);
			this.func_77655_b(name2);
			LanguageRegistry.addName((Object)this, name);
			this.func_111206_d("garrarel:SpetsnazBoots");
			this.setNoRepair();
		}
		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
		{
			return "garrarel:textures/model/armor/Spetsnaz_1.png";
		}

	

	}
}
