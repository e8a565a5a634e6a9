/*
 * Defines five armor item types for a heavy set. Each is an ItemArmor subclass whose constructor
 * puts it in the Tabs.SCSArmor tab, assigns an icon and display name, and calls setNoRepair. On
 * the client, each returns a fixed model texture. Material, render index and slot come from the
 * caller, so these classes fix only presentation and per-tick behaviour. HelmetPNV is the only
 * piece that acts while worn, refreshing a potion effect every armor tick; the other pieces
 * override the tick hooks with empty bodies. A static helper returns a stack's NBT compound,
 * attaching an empty one first when the stack has none.
 */
package ru.garrarel.items.armors;

import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import ru.garrarel.tabs.Tabs;

public class heavyarmor
{
    /**
     * Returns null for a null stack. Otherwise it reads the stack's compound, and when
     * func_77942_o reports none it creates an empty NBTTagCompound, attaches it with func_77982_d
     * and returns that one. The compound handed back is therefore already stored on the stack, and
     * writes to it persist without a second set call.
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
	public static class Helmet extends ItemArmor
	{
		/**
		 * name is the display text given to LanguageRegistry and name2 goes to func_77655_b. par3
		 * and par4 pass straight to ItemArmor as render index and armor slot, so the caller
		 * decides which slot this piece fills.
		 */
		public Helmet(ArmorMaterial armorMaterial, int par3, int par4, String name, String name2)
		{
			super(armorMaterial, par3, par4);
			this.func_77637_a(Tabs.SCSArmor);
			this.func_77655_b(name2);
			// Helmet and HelmetPNV pass the same garrarel:GlHelmet string here, so only the class
			// distinguishes them.
			this.func_111206_d("garrarel:GlHelmet");
			this.setNoRepair();
			LanguageRegistry.addName((Object)this, name);
		}
		/**
		 * Returns the same sheet regardless of stack, entity, slot or type. Being client-only, it
		 * is absent from a dedicated server.
		 */
		@SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type)
		{
			return "garrarel:textures/model/armor/heavy_1.png";
		}
		/**
		 * Empty body, so wearing this helmet applies nothing per tick, unlike HelmetPNV.
		 */
		public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
			
		}
		public void func_77663_a(ItemStack stack, World world, Entity player, int p_77663_4_, boolean p_77663_5_) {
		}
		
		/**
		 * Empty body: no lines are added to the list.
		 */
		public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List lines, boolean advanced) {
		}
	}
	public static class Body extends ItemArmor
	{
		public Body(ArmorMaterial armorMaterial, int par3, int par4, String name, String name2)
		{
			super(armorMaterial, par3, par4);
			this.func_77637_a(Tabs.SCSArmor);
			this.func_77655_b(name2);
			this.func_111206_d("garrarel:GlChest");
			this.setNoRepair();
			LanguageRegistry.addName((Object)this, name);
		}
        @SideOnly(Side.CLIENT)
		public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type)
		{
			return "garrarel:textures/model/armor/heavy_1.png";
		}
        
		public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
			
		}
		public void func_77663_a(ItemStack stack, World world, Entity player, int p_77663_4_, boolean p_77663_5_) {
		}
		
		public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List lines, boolean advanced) {
		}
	}
	public static class Pants extends ItemArmor
	{
		public Pants(ArmorMaterial armorMaterial, int par3, int par4, String name, String name2)
		{
			super(armorMaterial, par3, par4);
			this.func_77637_a(Tabs.SCSArmor);
			this.func_77655_b(name2);
			this.func_111206_d("garrarel:GlLeggins");
			this.setNoRepair();
			LanguageRegistry.addName((Object)this, name);
		}
        @SideOnly(Side.CLIENT)
        public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type)
        {
            // heavy_2 rather than heavy_1, since leggings are drawn from the second armor layer
            // while the other pieces use the first.
            return "garrarel:textures/model/armor/heavy_2.png";
        }
        public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
			
		}
		public void func_77663_a(ItemStack stack, World world, Entity player, int p_77663_4_, boolean p_77663_5_) {
		}
		
		public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List lines, boolean advanced) {
		}
	}
	public static class Boots extends ItemArmor
    {   	
        public Boots(ArmorMaterial armorMaterial, int par3, int par4, String name, String name2)
        {
            super(armorMaterial, par3, par4);
            this.func_77637_a(Tabs.SCSArmor);
            this.func_111206_d("garrarel:GlBoots");
            this.func_77655_b(name2);
            this.setNoRepair();
            LanguageRegistry.addName((Object)this, name);
        }
        /**
         * Lives on the item object, not on an ItemStack, so it holds one value for every stack
         * backed by this instance.
         */
        public String owner = "owner";
        public void func_77663_a(ItemStack stack, World world, Entity player, int p_77663_4_, boolean p_77663_5_) {
        	
        }

        public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
        {
        
        }
        public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List lines, boolean advanced) {
        	
        }
        @SideOnly(Side.CLIENT)
        public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type)
        {
            return "garrarel:textures/model/armor/heavy_1.png";
        }
    }
	public static class HelmetPNV extends ItemArmor
    {   	
        public HelmetPNV(ArmorMaterial armorMaterial, int par3, int par4, String name, String name2)
        {
            super(armorMaterial, par3, par4);
            this.func_77637_a(Tabs.SCSArmor);
            this.func_77655_b(name2);
            this.func_111206_d("garrarel:GlHelmet");
            this.setNoRepair();
            LanguageRegistry.addName((Object)this, name);
        }
        public void func_77663_a(ItemStack stack, World world, Entity player, int p_77663_4_, boolean p_77663_5_) {
        	
        }
        // Potion id 16: night vision
        public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
				// Runs on every tick the helmet is worn. It re-adds a 53-tick effect at amplifier
				// 0 with the ambient flag set, so the effect keeps being refreshed before it
				// expires and lapses shortly after the helmet comes off.
				player.func_70690_d(new PotionEffect(16, 53, 0, true));
		}
        
        public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List lines, boolean advanced) {
        	
        }
		@SideOnly(Side.CLIENT)
        public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type)
        {
            return "garrarel:textures/model/armor/heavy_1.png";
        }
    }
}
