/*
 * Defines a Morphine food item that restores no hunger and can be used at any hunger level. After
 * 32 ticks of the drinking animation, finishing use removes Slowness if the player has it and
 * takes one item off the stack. The ItemFood eating logic is skipped.
 */
package ru.garrarel.items;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import ru.garrarel.tabs.Tabs;

public class Morphine extends ItemFood
{
    public Morphine()
    {
        super(0,0, false);
        func_77848_i();
        func_77655_b("Morphine");
        LanguageRegistry.addName(this,"Морфин");
        func_77637_a(Tabs.SCSItems);
        func_111206_d("garrarel:morphine");
        func_77625_d(4);
    }



    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {if (par3EntityPlayer.func_82165_m(Potion.field_76421_d.field_76415_H))
    {
        par3EntityPlayer.func_82170_o(Potion.field_76421_d.field_76415_H);
    }
        // Decremented here because this override replaces the ItemFood code that would consume the
        // item, so a stack of 4 becomes 3.
        --par1ItemStack.field_77994_a;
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
