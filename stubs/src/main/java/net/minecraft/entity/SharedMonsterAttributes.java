// Stand-in for Minecraft's SharedMonsterAttributes: TODO one line.
package net.minecraft.entity;

public class SharedMonsterAttributes {
}
