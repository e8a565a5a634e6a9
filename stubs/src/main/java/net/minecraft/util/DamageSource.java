// Stand-in for Minecraft's DamageSource: a named kind of damage, optionally caused by an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    public static DamageSource field_76377_j = new DamageSource("generic");

    protected final String type;

    protected DamageSource(String type) {
        this.type = type;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new EntityDamageSource("mob", mob);
    }

    public static DamageSource func_76365_a(net.minecraft.entity.player.EntityPlayer player) {
        return new EntityDamageSource("player", player);
    }

    public boolean func_76352_a() {
        return false;
    }

    public Entity func_76346_g() {
        return null;
    }

    /**
     * This stub builds a plain-text message, unlike Minecraft, which returns a translated death
     * message keyed by the damage type.
     */
    public IChatComponent func_151519_b(EntityLivingBase victim) {
        return new ChatComponentText(victim.func_70005_c_() + " died (" + type + ")");
    }
}
