// Stand-in for Minecraft's EnumCreatureAttribute: the creature kinds.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
    UNDEFINED,
    UNDEAD,
    ARTHROPOD
}
