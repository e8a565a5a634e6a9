// Stand-in for Minecraft's PathNavigate: a mob's path settings; no path finding runs.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
    private boolean breakDoors;

    public PathNavigate(EntityLiving entity, World world) {
    }

    public void func_75498_b(boolean breakDoors) {
        this.breakDoors = breakDoors;
    }

    public void func_75499_g() {
    }
}
