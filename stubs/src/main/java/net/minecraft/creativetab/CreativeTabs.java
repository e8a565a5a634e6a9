// Stand-in for Minecraft's CreativeTabs: TODO one line.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
}
