/*
 * Admin-tab item that stacks to 1 and uses the housermoved icon; it adds only a red tooltip line
 * saying it is a disabled placeholder.
 */
package ru.garrarel.items;

import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import ru.garrarel.tabs.Tabs;

public class HouseRemover extends Item {
    public long timer;

    public HouseRemover(long timer) {
        this.func_77625_d(1);
        this.func_77637_a(Tabs.SCSAdmin);
        this.func_111206_d("garrarel:housermoved");
        String name = "House remover";
        this.func_77655_b(name);
        LanguageRegistry.addName(this, name);
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
        // The red tooltip line marks the item as a disabled placeholder.
        list.add(EnumChatFormatting.RED + "ЗАГЛУШКА, ПРЕДМЕТ ОТКЛЮЧЕН");
    }
}
