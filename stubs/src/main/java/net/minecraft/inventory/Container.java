// Stand-in for Minecraft's Container: TODO one line.
package net.minecraft.inventory;

public abstract class Container {
}
