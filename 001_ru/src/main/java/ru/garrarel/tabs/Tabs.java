/*
 * Declares four static creative tabs, each an anonymous subclass. Each overrides a client-only
 * label method and an icon method that returns an item from Items when called. Because of this,
 * Items must be initialised before any tab icon is requested.
 */
package ru.garrarel.tabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import ru.garrarel.items.Items;

public class Tabs
	{
	  public static final CreativeTabs SCSArmor = new CreativeTabs("SCSArmor") { @SideOnly(Side.CLIENT) public String func_78024_c() { return "SCSArmor";} public  Item func_78016_d() {return Items.parmorHelmet;}};
	  public static final CreativeTabs SCSItems = new CreativeTabs("SCSItems") { @SideOnly(Side.CLIENT) public String func_78024_c() { return "SCSItems";} public  Item func_78016_d() {return Items.Axe2;}};
	  /**
	   * The tab's id is Trophies, but its label is a separate Unicode-escaped string. The other
	   * three tabs reuse their id as the label.
	   */
	  public static final CreativeTabs SCSTrophies = new CreativeTabs("Trophies") { @SideOnly(Side.CLIENT) public String func_78024_c() { return "\u0422\u0440\u043e\u0444\u0435\u0438";} public  Item func_78016_d() {return Items.zeekuwa;}};
	  public static final CreativeTabs SCSAdmin = new CreativeTabs("SCSAdmin") { @SideOnly(Side.CLIENT) public String func_78024_c() { return "SCSAdmin";} public  Item func_78016_d() {return Items.radarWand;}};
	}
