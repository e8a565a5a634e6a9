package com.dalmeren.common.guns;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A fired bullet.
 */
public class EntityBullet extends Entity {

    public EntityBullet(World world) {
        super(world);
    }

    /**
     * What a block does to a bullet: nonzero for glass, which the bullet breaks and passes, 0 for
     * the blocks that stop it.
     */
    public static float getDamageModifierForBlock(Block block) {
        // 1 for exactly one material and 0 for every other block; a null block throws.
        return block.func_149688_o() == Material.field_151592_s ? 1.0F : 0.0F;
    }

    /**
     * The three required overrides do nothing; this class keeps no state in them.
     */
    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag) {
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
    }
}
