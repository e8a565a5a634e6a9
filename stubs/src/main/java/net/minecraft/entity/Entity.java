// Stand-in for Minecraft's Entity: TODO one line.
package net.minecraft.entity;

public abstract class Entity {
}
