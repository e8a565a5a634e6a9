// Stand-in for Minecraft's EntityDiggingFX: a block-break particle (drawn by nobody).
package net.minecraft.client.particle;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityDiggingFX extends Entity {
    /**
     * Block and meta are ignored; Minecraft takes the particle's icon from them.
     */
    public EntityDiggingFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ, Block block, int meta) {
        super(world);
        func_70107_b(x, y, z);
        this.field_70159_w = motionX;
        this.field_70181_x = motionY;
        this.field_70179_y = motionZ;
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
