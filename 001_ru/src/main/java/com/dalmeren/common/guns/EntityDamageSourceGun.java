package com.dalmeren.common.guns;

import net.minecraft.entity.Entity;
import net.minecraft.util.EntityDamageSource;

/**
 * Damage dealt by a gun's bullet; headshot is set when the bullet hit the head.
 */
public class EntityDamageSourceGun extends EntityDamageSource {

    /**
     * Public and not final, so it can change after construction.
     */
    public boolean headshot;

    public EntityDamageSourceGun(String type, Entity shooter, boolean headshot) {
        super(type, shooter);
        this.headshot = headshot;
    }
}
