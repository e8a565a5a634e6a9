// Stand-in for Minecraft's EntityItem: TODO one line.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

public class EntityItem extends Entity {
}
