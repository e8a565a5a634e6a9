package ru.garrarel.core.dayz.u441amping.items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.List;
import java.util.concurrent.TimeUnit;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.garrarel.tabs.Tabs;

/**
 * LIFE_TIME below is 20 * 240 s = 4800 ticks, which is four minutes.
 */
public class ItemCampfire extends Item
{
    public ItemCampfire()
    {
        String itemName = "Костер";
        this.func_77655_b(itemName);
        LanguageRegistry.addName(this,itemName);

        this.func_111206_d("garrarel:campfire");
        this.func_77637_a(Tabs.SCSItems);
        this.func_77625_d(1);
        // Worlds refer to the item by this registry name, so renaming it drops the item from
        // existing saves.
        GameRegistry.registerItem(this,"campfire");
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
    {

    }

    @Override
    public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float tileX, float tileY, float tileZ) {

        return true;
    }

    // Lifetime in ticks (20 ticks per second)
    public static final long LIFE_TIME = 20*TimeUnit.MINUTES.toSeconds(4);

}
