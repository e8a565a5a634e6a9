// Stand-in for Minecraft's ContainerChest: TODO one line.
package net.minecraft.inventory;

public class ContainerChest extends Container {
}
