/*
 * Implements a shapeless crafting rule that resets a gun's damage to zero. A match needs
 * Items.ItemRem somewhere in the grid and exactly one ItemGun stack. The result is a copy of the
 * first gun found whose damage is above 1, with its damage set to 0.
 */
package ru.garrarel.items;

import com.dalmeren.common.guns.ItemGun;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class RecipeRemGun implements IRecipe
{
    @Override
    public boolean func_77569_a(InventoryCrafting inv, World world)
    {
        // The first pass only records whether Items.ItemRem is present. The second pass counts
        // guns only when it is, so without it guns stays 0 and nothing matches.
        boolean detectedRepairKit = false;
        for (int j = 0; j < inv.func_70302_i_(); ++j)
        {
            if (inv.func_70301_a(j)!= null&&inv.func_70301_a(j).func_77973_b() != null&&inv.func_70301_a(j).func_77973_b() == Items.ItemRem)
            {
                detectedRepairKit = true;
            }
        }


        // Matches when exactly one gun is also present. Extra items in the grid do not
        // stop the match.
        int guns = 0;
        for (int i = 0; i < inv.func_70302_i_(); ++i)
        {
            ItemStack stack = inv.func_70301_a(i);
            if (stack != null && stack.func_77973_b() != null && stack.func_77973_b() instanceof ItemGun && detectedRepairKit )
                ++guns;
        }


        return guns == 1;

    }

    /**
     * Returns an Item that is the result of this recipe
     */
    @Override
    public ItemStack func_77572_b(InventoryCrafting inventoryCrafting)
    {
        for (int i = 0; i < inventoryCrafting.func_70302_i_(); ++i)
        {
            ItemStack gun = inventoryCrafting.func_70301_a(i);

                // A gun with damage 0 or 1 is passed over here, so a grid that matched can still
                // yield null.
                if (gun != null && gun.func_77973_b() != null && (gun.func_77973_b() instanceof ItemGun) && gun.func_77960_j() > 1)
            {
                // Works on a copy so the stack in the grid is untouched; the copy carries the
                // gun's other stack data and only its damage changes.
                ItemStack toReturn = gun.func_77946_l();
                toReturn.func_77964_b(0);

                return toReturn;
            }
        }

        return null;
    }



    /**
     * Returns the size of the recipe area
     */
    @Override
    public int func_77570_a()
    {
        // Reports 9 slots, the full 3x3 grid.
        return 9;
    }

    @Override
    public ItemStack func_77571_b()
    {
        // There is no fixed output, because the result depends on the gun placed in the grid.
        return null;
    }
}
