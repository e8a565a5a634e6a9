// Stand-in for Minecraft's ModelChest: TODO one line.
package net.minecraft.client.model;

public class ModelChest extends ModelBase {
}
