/*
 * Result of a lag-compensated ray trace: the hit, the bounding box that was struck, and a yaw. The
 * two-argument constructor leaves the yaw at 0; only the yaw can change after construction.
 */
package com.dalmeren.lc;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;

public class PlayerRayTraceResult
{
    public final MovingObjectPosition hit;
    public final AxisAlignedBB hitBox;
    public float playerYaw;

    public PlayerRayTraceResult(MovingObjectPosition mop, AxisAlignedBB bbox)
    {
        this.hit = mop;
        this.hitBox = bbox;
        this.playerYaw = 0;
    }

    public PlayerRayTraceResult(MovingObjectPosition mop, AxisAlignedBB bbox, float playerYaw) {
        this.hit = mop;
        this.hitBox = bbox;
        this.playerYaw = playerYaw;
    }
}
