/*
 * Defines an always-edible food item with hunger value 6 and saturation modifier 2, shown in the
 * SCSItems tab and stacking to four. It is used over 32 ticks with the drinking animation.
 * Finishing use hands back the same stack untouched, because the ItemFood version of that step is
 * not called.
 */
package ru.garrarel.items;

import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.garrarel.tabs.Tabs;

public class MRE extends ItemFood
{
    public MRE()
    {
        super(6,2f, false);
        // Lets the item be used even when the player's hunger bar is full.
        func_77848_i();
        func_77637_a(Tabs.SCSItems);
        func_77655_b("MRE");
        LanguageRegistry.addName(this, "MRE");
        func_111206_d("garrarel:MRE");
        func_77625_d(4);
    }

    /**
     * Client-only tooltip hook that adds no lines.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {

    }


    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        return par1ItemStack;
    }


    public int func_77626_a(ItemStack par1ItemStack)
    {
        return 32;
    }


    @Override
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {

        return EnumAction.drink;

    }
}
