// Stand-in for Minecraft's EntityDamageSource: damage caused by an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class EntityDamageSource extends DamageSource {
    protected Entity field_76386_o;

    public EntityDamageSource(String type, Entity source) {
        super(type);
        this.field_76386_o = source;
    }

    @Override
    public Entity func_76346_g() {
        return field_76386_o;
    }

    @Override
    public IChatComponent func_151519_b(EntityLivingBase victim) {
        // This stub gives plain text, unlike Minecraft's translated death message.
        return new ChatComponentText(victim.func_70005_c_() + " was killed by " + field_76386_o.func_70005_c_());
    }
}
