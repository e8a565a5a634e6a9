// Stand-in for Minecraft's EnumCreatureAttribute: TODO one line.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
}
