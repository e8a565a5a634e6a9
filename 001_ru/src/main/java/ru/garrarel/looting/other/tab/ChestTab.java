/*
 * Builds a creative inventory tab whose contents are whatever the game lists by default plus the
 * stacks in stacksToTab. registerTab must run before chestsTab is read, since the field stays null
 * until then. stacksToTab is read each time the tab fills its list, so it can be assigned later.
 */
package ru.garrarel.looting.other.tab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ChestTab {
    public static List<ItemStack> stacksToTab;

    public static CreativeTabs chestsTab;

    public static void registerTab(){
        chestsTab = new CreativeTabs(CreativeTabs.getNextID(), "chestsTab") {
            @Override
            public Item func_78016_d() {
                return Item.func_150898_a(Blocks.field_150486_ae);
            }

            @SideOnly(Side.CLIENT)
            @Override
            public String func_78024_c() {
                return "DayZMod LootChest";
            }

            @Override
            public void func_78018_a(List list) {
                super.func_78018_a(list);
                // The null check covers the time before any stacks have been assigned; the tab
                // then shows only the default entries.
                if(stacksToTab != null){
                    list.addAll(stacksToTab);
                }
            }
        };
    }

}
