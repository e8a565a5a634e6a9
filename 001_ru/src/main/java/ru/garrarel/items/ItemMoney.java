/*
 * A plain currency item: the constructor registers its display name, icon and tab, and the
 * right-click and tooltip overrides do nothing beyond returning the stack unchanged and adding no
 * lines.
 */
package ru.garrarel.items;

import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import ru.garrarel.tabs.Tabs;

public class ItemMoney extends Item {
    public ItemMoney(String unlocalizedName, String itemName) {
        this.func_77655_b(unlocalizedName);
        LanguageRegistry.addName(this, itemName);
        this.func_111206_d("garrarel:" + unlocalizedName);
        this.func_77637_a(Tabs.SCSItems);
    }

    /**
     * Returning the same stack leaves the held item untouched on right-click.
     */
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lore, boolean advancedItemTooltips) {

    }
}
