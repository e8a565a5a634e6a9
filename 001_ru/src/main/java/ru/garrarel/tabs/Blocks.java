/*
 * Declares one static creative tab labelled SCSBlocks. Its icon is read from Items.house2d each
 * time it is asked for.
 */
package ru.garrarel.tabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ru.garrarel.items.Items;

public class Blocks
{
    public static final CreativeTabs shadowscrafthouse = new CreativeTabs("SCSBlocks") { @SideOnly(Side.CLIENT) public String func_78024_c() { return "SCSBlocks";} public Item func_78016_d() {return Items.house2d;}};
}
