// Stand-in for Minecraft's EntityDamageSource: TODO one line.
package net.minecraft.util;

public class EntityDamageSource extends DamageSource {
}
