/*
 * Acts as a separate hit target that rides another entity and forwards every accepted hit to that
 * mount, scaled by how the damage was dealt. It keeps no data of its own and is never
 * invulnerable. Its lifetime is tied to the mount: hits are refused while the mount is missing or
 * dead, and server-side updates kill the head in that case.
 */
package ru.garrarel.mods.zombie.entity;

import com.dalmeren.common.guns.EntityDamageSourceGun;
import com.dalmeren.common.guns.ItemGun;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import ru.garrarel.items.ItemMelee;

/**
 * Хитбокс головы кастомного зомби.
 * Перенаправляет урон на сущность, на которой сидит; урон от оружия Flan's,
 * снарядов и оружия ближнего боя умножается на 100.
 */
public class EntityCustomZombieHead extends Entity {

    public EntityCustomZombieHead(World world) {
        super(world);
        // Sets the collision box to 0.65 wide and 0.55 high.
        this.func_70105_a(0.65F, 0.55F);
    }

    /**
     * No watched data is registered, so the head has no synced state of its own.
     */
    @Override
    public void func_70088_a() {}

    /**
     * The head stores no fields of its own, so reading and writing NBT both do nothing.
     */
    @Override
    public void func_70037_a(NBTTagCompound nbt) {}

    @Override
    public void func_70014_b(NBTTagCompound nbt) {}

    @Override
    public boolean func_70067_L() {
        // Returning true lets the head be targeted and hit at all; without it, no damage would
        // ever reach the mount through this box.
        return true;
    }

    @Override
    public boolean func_85032_ar() {
        // Hits are never blocked at this level, and all filtering happens in the damage method
        // below.
        return false;
    }

    @Override
    public boolean func_70097_a(DamageSource damageSource, float damage) {
        // Returning false with no live mount reports the hit as not applied, so nothing is
        // forwarded to a missing or dead entity.
        if (this.field_70154_o == null || !this.field_70154_o.func_70089_S()) return false;

        // This branch covers a gun damage source, any player holding a gun item, or any
        // projectile. Example: a 5.0 bullet hit reaches the mount as 500.0.
        if (damageSource instanceof EntityDamageSourceGun ||
                (damageSource.func_76346_g() instanceof EntityPlayer && ((EntityPlayer) damageSource.func_76346_g()).func_71045_bC() != null
                        && (((EntityPlayer) damageSource.func_76346_g()).func_71045_bC().func_77973_b() instanceof ItemGun))
                || damageSource.func_76352_a()) {
            this.field_70154_o.func_70097_a(damageSource, damage * 100.0F);
        }
        else if (damageSource.func_76346_g() instanceof EntityPlayer) {
            // Other player hits depend on the held item, and an empty hand falls to the unscaled
            // else branch.
            EntityPlayer player = (EntityPlayer) damageSource.func_76346_g();
            // Swords, axes and ItemMelee items get the same multiplier, so a 7.0 sword hit becomes
            // 700.0 on the mount.
            if (player.func_71045_bC() != null && (player.func_71045_bC().func_77973_b() instanceof ItemSword || player.func_71045_bC().func_77973_b() instanceof ItemAxe || player.func_71045_bC().func_77973_b() instanceof ItemMelee)) {
                this.field_70154_o.func_70097_a(damageSource, damage * 100.0F);
            }
            else this.field_70154_o.func_70097_a(damageSource, damage);
        }
        else this.field_70154_o.func_70097_a(damageSource, damage);

        // True is returned whatever the mount's own damage call returned.
        return true;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // The cleanup check runs only on the server.
        if (this.field_70170_p.field_72995_K) return;
        if (this.field_70154_o == null || !this.field_70154_o.func_70089_S()) {
            this.func_70106_y();
        }
    }

    @Override
    public ItemStack[] func_70035_c() {
        // An empty array, because the head carries no equipment.
        return new ItemStack[0];
    }
}
