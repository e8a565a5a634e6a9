/*
 * Defines the four pieces of a prototype armor set. Each constructor sets the Tabs.SCSArmor tab,
 * an icon and a display name and calls setNoRepair, and on the client each piece returns a fixed
 * X407proto model texture. The helmet refreshes a potion effect on every armor tick while worn;
 * body, pants and boots leave that hook empty. All four add the same four tooltip lines, and all
 * except the pants accept a repair stack only when its item equals Items.field_151042_j. A static
 * helper returns a stack's NBT compound, attaching an empty one first if the stack has none.
 */
package ru.garrarel.items.armors;

import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import ru.garrarel.tabs.Tabs;

public class prototypearmor {
	/**
	 * A null stack gives null. A stack without a compound gets a new empty one attached via
	 * func_77982_d, so the returned compound is stored on the stack and edits to it persist.
	 */
	public static NBTTagCompound getTagCompound(ItemStack itemStack) {
		if (itemStack == null) {
			return null;
		}
		NBTTagCompound nbt = itemStack.func_77978_p();
		if (!itemStack.func_77942_o()) {
			itemStack.func_77982_d((nbt = new NBTTagCompound()));
		}
		return nbt;
	}

	/**
	 * Built once at class load; the part before the colon is the resource domain and the rest is
	 * the path inside it.
	 */
	public static ResourceLocation loc = new ResourceLocation(
			"garrarel:obj/Prota_tex.png");

	public static class Helmet extends ItemArmor {
		public Helmet(ArmorMaterial armorMaterial, int par3, int par4,
				String name, String name2) {
			super(armorMaterial, par3, par4);
			this.func_77637_a(Tabs.SCSArmor);
			this.func_77655_b(name2);
			LanguageRegistry.addName((Object) this, name);
			this.func_111206_d("garrarel:X407Helmet");
			this.setNoRepair();
		}

		/**
		 * isRepairable
		 */
		@Override
		public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
			// The null check runs first, so a missing repair stack returns false before
			// func_77973_b is called on it.
			return repair != null
					&& ((ItemStack) repair).func_77973_b().equals(
							Items.field_151042_j);
		}

		@Override
		public void func_77663_a(ItemStack stack, World world, Entity player,
				int p_77663_4_, boolean p_77663_5_) {
		}

		// Potion id 16: night vision
		@Override
		public void onArmorTick(World world, EntityPlayer player,
				ItemStack stack) {
			// Called on each tick the helmet is worn. It re-adds a 53-tick effect at amplifier 0
			// with the ambient flag set, so the effect stays on while worn and runs out shortly
			// after removal.
			player.func_70690_d(new PotionEffect(16, 53, 0, true));
		}

		/**
		 * lines arrives as a raw List from the hook signature, so each add is an unchecked call.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer playerIn,
				List lines, boolean advanced) {
			// A red (§c) header followed by three indented white (§f) entries. The same four lines
			// are added by every piece, regardless of stack, player or the advanced flag.
			lines.add("§cКомбинация активна в полном сете");
			lines.add("   §fPNV");
			lines.add("   §fОтсутствие кровотечения");
			lines.add("   §fНет урона от падения");

		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor, Entity entity, int slot,
				String type) {
			return "garrarel:textures/model/armor/X407proto_1.png";

		}
	}

	public static class Body extends ItemArmor {
		public Body(ArmorMaterial armorMaterial, int par3, int par4,
				String name, String name2) {
			super(armorMaterial, par3, par4);
			this.func_77637_a(Tabs.SCSArmor);
			this.func_77655_b(name2);
			LanguageRegistry.addName((Object) this, name);
			this.func_111206_d("garrarel:X407Chest");
			this.setNoRepair();
		}

		/**
		 * Empty body: unlike the helmet, the chestplate applies no effect while worn.
		 */
		@Override
		public void onArmorTick(World world, EntityPlayer player,
				ItemStack stack) {

		}

		@Override
		public void func_77663_a(ItemStack stack, World world, Entity player,
				int p_77663_4_, boolean p_77663_5_) {
		}

		@SuppressWarnings("unchecked")
		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer playerIn,
				List lines, boolean advanced) {
			lines.add("§cКомбинация активна в полном сете");
			lines.add("   §fPNV");
			lines.add("   §fОтсутствие кровотечения");
			lines.add("   §fНет урона от падения");
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor, Entity entity, int slot,
				String type) {
			return "garrarel:textures/model/armor/X407proto_1.png";
		}

		@Override
		public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
			return repair != null
					&& ((ItemStack) repair).func_77973_b().equals(
							Items.field_151042_j);
		}

	}

	/**
	 * Unlike the other three pieces, the pants do not override func_82789_a, so their repair check
	 * is the inherited one.
	 */
	public static class Pants extends ItemArmor {
		public Pants(ArmorMaterial armorMaterial, int par3, int par4,
				String name, String name2) {
			super(armorMaterial, par3, par4);
			this.func_77637_a(Tabs.SCSArmor);
			this.func_77655_b(name2);
			LanguageRegistry.addName((Object) this, name);
			this.func_111206_d("garrarel:X407Legs");
			this.setNoRepair();
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor, Entity entity, int slot,
				String type) {
			// X407proto_2 is the leggings layer; the other pieces use X407proto_1.
			return "garrarel:textures/model/armor/X407proto_2.png";
		}

		@Override
		public void onArmorTick(World world, EntityPlayer player,
				ItemStack stack) {

		}

		@Override
		public void func_77663_a(ItemStack stack, World world, Entity player,
				int p_77663_4_, boolean p_77663_5_) {
		}

		@SuppressWarnings("unchecked")
		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer playerIn,
				List lines, boolean advanced) {
			lines.add("§cКомбинация активна в полном сете");
			lines.add("   §fPNV");
			lines.add("   §fОтсутствие кровотечения");
			lines.add("   §fНет урона от падения");
		}
	}

	public static class Boots extends ItemArmor {
		public Boots(ArmorMaterial armorMaterial, int par3, int par4,
				String name, String name2) {
			super(armorMaterial, par3, par4);
			this.func_77637_a(Tabs.SCSArmor);
			this.func_77655_b(name2);
			LanguageRegistry.addName((Object) this, name);
			this.func_111206_d("garrarel:X407Boots");
			this.setNoRepair();
		}

		/**
		 * Held on the item object rather than on any ItemStack, so every stack backed by this
		 * instance sees the same value.
		 */
		public String owner = "owner";

		@Override
		public void func_77663_a(ItemStack stack, World world, Entity player,
				int p_77663_4_, boolean p_77663_5_) {

		}

		@Override
		public void onArmorTick(World world, EntityPlayer player,
				ItemStack stack) {

		}

		@SuppressWarnings("unchecked")
		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer playerIn,
				List lines, boolean advanced) {
			lines.add("§cКомбинация активна в полном сете");
			lines.add("   §fPNV");
			lines.add("   §fОтсутствие кровотечения");
			lines.add("   §fНет урона от падения");
		}

		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor, Entity entity, int slot,
				String type) {
			return "garrarel:textures/model/armor/X407proto_1.png";
		}

		@Override
		public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
			return repair != null
					&& ((ItemStack) repair).func_77973_b().equals(
							Items.field_151042_j);
		}

	}
}
