// Stand-in for Minecraft's EntityVillager: TODO one line.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;

public class EntityVillager extends EntityCreature {
}
