// Stand-in for Minecraft's EntityTracker: TODO one line.
package net.minecraft.entity;

public class EntityTracker {
}
