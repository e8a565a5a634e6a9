// Stand-in for Minecraft's ModelBiped: TODO one line.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
