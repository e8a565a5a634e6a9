// Stand-in for Minecraft's EntityList: TODO one line.
package net.minecraft.entity;

public class EntityList {
}
