/*
 * Defines a medical item that is consumed like food but heals through ExtendedPlayer instead. Use
 * lasts 32 ticks with the drink animation, and a stack holds up to 4. On finishing, one item is
 * taken from the stack, and on the server only, healing starts with the item's heal and
 * damageCancel values.
 */
package ru.garrarel.items;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.garrarel.entity.ExtendedPlayer;
import ru.garrarel.tabs.Tabs;

/**
 * A medical item: used up, it starts healing over time (ExtendedPlayer.startHeal), which a hit
 * harder than damageCancel stops.
 */
public class ItemHeal extends ItemFood {

	public float heal;
	public float damageCancel;

	public ItemHeal(String name, String displayName, float heal, float damageCancel) {
		// Food values are zero, and the finish override below never calls the food logic, so using
		// it changes nothing through food.
		super(0, 0F, false);
		this.func_77848_i();
		this.func_77637_a(Tabs.SCSItems);
		this.func_77655_b(name);
		LanguageRegistry.addName(this, displayName);
		this.func_111206_d("garrarel:" + name);
		this.func_77625_d(4);
		this.heal = heal;
		this.damageCancel = damageCancel;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.field_77994_a--;
		// The stack shrinks on both sides, but healing is started only where the world is not
		// remote.
		if (!player.field_70170_p.field_72995_K) {
			ExtendedPlayer.get(player).startHeal(heal, damageCancel);
		}
		return stack;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.drink;
	}
}
