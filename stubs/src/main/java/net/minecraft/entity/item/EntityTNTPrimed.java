// Stand-in for Minecraft's EntityTNTPrimed: TODO one line.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

public class EntityTNTPrimed extends Entity {
}
