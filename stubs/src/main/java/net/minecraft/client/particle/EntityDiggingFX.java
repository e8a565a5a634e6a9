// Stand-in for Minecraft's EntityDiggingFX: TODO one line.
package net.minecraft.client.particle;

import net.minecraft.entity.Entity;

public class EntityDiggingFX extends Entity {
}
