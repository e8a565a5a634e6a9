/*
 * Bandage built on ItemFood: always edible, gives no food, stacks to 4 and takes 32 ticks with the
 * drink animation. Finishing it uses up one item and, on the server, clears the player's bleeding
 * flag and syncs ExtendedPlayer.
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

public class Bandage extends ItemFood{

	
	public Bandage() {
		super(0, 0F, false);
		this.func_77848_i();
		this.func_77637_a(Tabs.SCSItems);
		String name = "Bandage";
		this.func_77655_b(name);
		LanguageRegistry.addName(this, name);
		this.func_111206_d("garrarel:bandage");
		this.func_77625_d(4);
	}
	
	/**
	 * Replaces ItemFood's finish handler, so no hunger or saturation is applied; the count drops
	 * on both sides, while the flag is only changed on the server.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
            stack.field_77994_a--;
            if (!player.field_70170_p.field_72995_K) {
	            ExtendedPlayer.get(player).bleeding = false;
                    ExtendedPlayer.get(player).sync();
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
