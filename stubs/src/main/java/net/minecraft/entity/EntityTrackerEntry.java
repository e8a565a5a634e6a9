// Stand-in for Minecraft's EntityTrackerEntry: TODO one line.
package net.minecraft.entity;

public class EntityTrackerEntry {
}
