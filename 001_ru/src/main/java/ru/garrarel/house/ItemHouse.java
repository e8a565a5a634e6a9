/*
 * Item that places a timed house entity: its timer, in milliseconds, is added to the current time
 * to give the house's expiry, and the tooltip shows it as whole days. On use the server builds the
 * house and puts it on the spot from moveToSpot. It then checks the spot with the same two tests
 * the preview renderer tints by. If both pass, it spawns the house, registers it in HouseRegistry
 * and uses up the item.
 */
package ru.garrarel.house;

import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import ru.garrarel.tabs.Tabs;
import ru.garrarel.utils.PositionsHelper;

public class ItemHouse extends Item {
	
	public long timer;

	public ItemHouse(long timer){
		// A stack holds at most one item.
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
        // 86400000 ms is one day, and the division drops part days: a timer of 259200000 gives 3,
        // and one of 100000000 gives 1.
        long days = this.timer / 86400000L;
        // Only 2 and 3 take the "дня" form; every other count takes "дней".
        if (days == 2L || days == 3L) {
            list.add(EnumChatFormatting.GREEN + "Дом на " + days + " дня");
        } else {
            list.add(EnumChatFormatting.GREEN + "Дом на " + days + " дней");
        }
        list.add(EnumChatFormatting.GRAY + "Поставить - выберите местность, используйте ПКМ.");
        list.add(EnumChatFormatting.GRAY + "Продлить - наведитесь на дом, используйте F.");
    }
	
    /**
     * Places the house on the server where the preview stands, owned by the player until now plus
     * the item's time; a spot the preview shows red is refused and the item kept.
     */
    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
    	if (world.field_72995_K) return itemStack;
    	EntityHouse house = new EntityHouse(world, player.func_70005_c_(), System.currentTimeMillis() + this.timer, false);
    	moveToSpot(house, player);
    	if (!house.canPlaceHere(world, house.field_70165_t, house.field_70163_u, house.field_70161_v) || !PositionsHelper.checkHousePlace(house)) {
    		player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "Здесь нельзя поставить дом."));
    		return itemStack;
    	}
    	// The player's position is stored on the house before it spawns.
    	house.playerX = player.field_70165_t;
    	house.playerY = player.field_70163_u;
    	house.playerZ = player.field_70161_v;
    	world.func_72838_d(house);
    	HouseRegistry registry = HouseRegistry.get();
    	// With no loaded registry the house still spawns but is not recorded.
    	if (registry != null) registry.register(house);
    	--itemStack.field_77994_a;
    	player.func_145747_a(new ChatComponentText(EnumChatFormatting.GREEN + "Дом поставлен."));
    	return itemStack;
    }

    /**
     * The spot of the house: 3 blocks ahead of the player, on the block row he stands on, turned
     * as he looks.
     */
    public static void moveToSpot(EntityHouse house, EntityPlayer player) {
    	double yaw = Math.toRadians(player.field_70177_z);
    	// With yaw 0, sin is 0 and cos is 1, so a player at x 10.3, z 5.7 gets the house at x
    	// 10.5, z 8.5: three blocks along z, snapped to the block centre.
    	house.func_70107_b(Math.floor(player.field_70165_t - Math.sin(yaw) * 3.0) + 0.5, Math.floor(player.field_70163_u),
    			Math.floor(player.field_70161_v + Math.cos(yaw) * 3.0) + 0.5);
    	house.field_70177_z = player.field_70177_z;
    }
}
