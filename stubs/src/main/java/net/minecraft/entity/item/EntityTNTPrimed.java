// Stand-in for Minecraft's EntityTNTPrimed: lit TNT that remembers who placed it (no explosion runs).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
    private EntityLivingBase placedBy;

    public EntityTNTPrimed(World world) {
        super(world);
    }

    /**
     * No fuse or motion is set and nothing explodes, unlike the game.
     */
    public EntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase placedBy) {
        this(world);
        func_70107_b(x, y, z);
        this.placedBy = placedBy;
    }

    public EntityLivingBase func_94083_c() {
        return placedBy;
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag) {
    }
}
