package ru.garrarel.house;

import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import ru.garrarel.tabs.Tabs;

public class ItemHouse extends Item {
	
	/**
	 * Lifetime in milliseconds. The tooltip divides it by 86400000, the number of milliseconds in
	 * a day.
	 */
	public long timer;

	public ItemHouse(long timer){
		// Each stack holds at most one item.
		this.func_77625_d(1);
		this.timer = timer;
		func_77637_a(Tabs.SCSItems);
		func_111206_d("garrarel:house");
		func_77655_b("House");
		LanguageRegistry.addName(this, "House");
	}

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        // Integer division truncates, so 2.5 days shows as 2. 259200000 ms shows as 3.
        long days = this.timer / 86400000L;
        // Only 2 and 3 use the "дня" form. Every other count uses "дней".
        if (days == 2L || days == 3L) {
            list.add(EnumChatFormatting.GREEN + "Дом на " + days + " дня");
        } else {
            list.add(EnumChatFormatting.GREEN + "Дом на " + days + " дней");
        }
        list.add(EnumChatFormatting.GRAY + "Поставить - выберите местность, используйте ПКМ.");
        list.add(EnumChatFormatting.GRAY + "Продлить - наведитесь на дом, используйте F.");
    }
	
    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
    	// Right-click does nothing here and returns the stack unchanged.
    	return itemStack;
    }
}
