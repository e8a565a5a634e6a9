package com.dalmeren.lc;

import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;

/**
 * One entity as it stood at the tick of its LagSnapshot: position, a copy of its hitbox and its
 * yaw.
 */
public class LagEntry
{
    public final Entity entity;
    public final double posX, posY, posZ;
    public final AxisAlignedBB boundingBox;
    public final float yaw;

    public LagEntry(Entity entity)
    {
        this.entity = entity;
        this.posX = entity.field_70165_t;
        this.posY = entity.field_70163_u;
        this.posZ = entity.field_70161_v;
        this.boundingBox = entity.field_70121_D.func_72329_c();
        this.yaw = entity.field_70177_z;
    }
}
