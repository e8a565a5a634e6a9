// Stand-in for Minecraft's ModelZombie: TODO one line.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
