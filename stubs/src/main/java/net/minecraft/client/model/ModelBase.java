// Stand-in for Minecraft's ModelBase: TODO one line.
package net.minecraft.client.model;

public abstract class ModelBase {
}
