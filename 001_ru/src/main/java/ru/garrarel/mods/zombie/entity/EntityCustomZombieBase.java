/*
 * Provides the shared behaviour of the mod's zombies. The constructor registers movement and
 * targeting AI tasks, func_110147_ax sets base attributes plus a per-entity reinforcement chance,
 * and func_110161_a adds random spawn bonuses. When hit, func_70097_a multiplies gun headshots and
 * may place one reinforcement EntityCustomZombieBase nearby, lowering the chance on both zombies
 * after each success. On death, func_70645_a rolls each drop container from ZombiesMod.CONFIG on
 * its own.
 */
package ru.garrarel.mods.zombie.entity;

import com.dalmeren.common.guns.EntityDamageSourceGun;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.BaseAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeModContainer;

import ru.garrarel.mods.zombie.ZombiesMod;
import ru.garrarel.mods.zombie.config.drop.DropContainer;
import ru.garrarel.mods.zombie.config.drop.DropItem;

public class EntityCustomZombieBase extends EntityMob {
	
	/**
	 * The reinforcement chance attribute, with default 0 and bounds 0 and 1 from its constructor;
	 * func_110147_ax registers it on each zombie with a random starting value.
	 */
	protected static final BaseAttribute rangeAttribute = new RangedAttribute("zombie.spawnReinforcements", 0.0D, 0.0D, 1.0D).func_111117_a("Spawn Reinforcements Chance");
	
    public EntityCustomZombieBase(World world) {
        super(world);
        this.func_70661_as().func_75498_b(false);
        // Tasks use priorities 0 to 6: wander and watch share 5, and the two nearest-target tasks
        // share 2 in the target list. Players get their attack task at 3 with false as the last
        // argument, villagers at 4 with true.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
    }
    
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        // The chance is nextDouble times the Forge setting, so it lies in [0,
        // zombieSummonBaseChance).
        this.func_110140_aT().func_111150_b(rangeAttribute).func_111128_a(this.field_70146_Z.nextDouble() * ForgeModContainer.zombieSummonBaseChance);
    }
    
    @Override
    public int func_70658_aO() {
        // Adds 2 to the parent value and caps the result at 20; for example, 19 becomes 21 and is
        // capped to 20.
        int i = super.func_70658_aO() + 2;

        if (i > 20)
            i = 20;

        return i;
    }
    
    @Override
    protected boolean func_70650_aV() {
        return true;
    }
    
    @Override
    public boolean func_70097_a(DamageSource damageSource, float damageValue) {
        // Headshots from EntityDamageSourceGun are multiplied by 100 before the parent handles
        // them, so 5 becomes 500.
        if (damageSource instanceof EntityDamageSourceGun) {
            EntityDamageSourceGun gunDamage = (EntityDamageSourceGun)damageSource;
            if (gunDamage.headshot) {
                damageValue *= 100.0F;
            }
        }
        
        // If the parent rejects the damage, no reinforcement is attempted.
        if (!(super.func_70097_a(damageSource, damageValue))) {
            return false;
        } else {
            // The target handed to a reinforcement comes from func_70638_az, then func_70777_m,
            // then the source's func_76346_g, taking the first one found that is an
            // EntityLivingBase.
            EntityLivingBase entitylivingbase = this.func_70638_az();

            if (entitylivingbase == null && this.func_70777_m() instanceof EntityLivingBase)
                entitylivingbase = (EntityLivingBase)this.func_70777_m();

            if (entitylivingbase == null && damageSource.func_76346_g() instanceof EntityLivingBase)
                entitylivingbase = (EntityLivingBase)damageSource.func_76346_g();

            int i = MathHelper.func_76128_c(this.field_70165_t);
            int j = MathHelper.func_76128_c(this.field_70163_u);
            int k = MathHelper.func_76128_c(this.field_70161_v);
            // A reinforcement needs a difficulty value of at least 3 and a random float below this
            // zombie's current reinforcement chance.
            if (this.field_70170_p.field_73013_u.func_151525_a() >= 3 && this.field_70146_Z.nextFloat() < this.func_110148_a(rangeAttribute).func_111126_e()) {
                // One zombie object is created up front and reused across the attempts; only its
                // position changes until a spot passes.
                EntityCustomZombieBase zombie = new EntityCustomZombieBase(this.field_70170_p);
                for (int l = 0; l < 50; ++l) {
                    // Each axis offset is a draw with bounds 7 and 40 times a draw with bounds -1
                    // and 1, tried up to 50 times.
                    int i1 = i + MathHelper.func_76136_a(this.field_70146_Z, 7, 40) * MathHelper.func_76136_a(this.field_70146_Z, -1, 1);
                    int j1 = j + MathHelper.func_76136_a(this.field_70146_Z, 7, 40) * MathHelper.func_76136_a(this.field_70146_Z, -1, 1);
                    int k1 = k + MathHelper.func_76136_a(this.field_70146_Z, 7, 40) * MathHelper.func_76136_a(this.field_70146_Z, -1, 1);
                    // A candidate spot needs func_147466_a to be true for the block below and a
                    // func_72957_l value under 10 before its box is checked.
                    if (World.func_147466_a(this.field_70170_p, i1, j1 - 1, k1) && this.field_70170_p.func_72957_l(i1, j1, k1) < 10) {
                        zombie.func_70107_b(i1, j1, k1);

                        // All three box checks must pass before the zombie is added; it then gets
                        // the found target, if any, and runs its own spawn setup.
                        if (this.field_70170_p.func_72855_b(zombie.field_70121_D) && this.field_70170_p.func_72945_a(zombie, zombie.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(zombie.field_70121_D)) {
                            this.field_70170_p.func_72838_d(zombie);

                            if (entitylivingbase != null) {
                                zombie.func_70624_b(entitylivingbase);
                            }

                            zombie.func_110161_a((IEntityLivingData)null);
                            // Caller and callee each lose 0.05 from the chance on every success,
                            // so a chance of 0.3 falls to 0.25.
                            this.func_110148_a(rangeAttribute).func_111121_a(new AttributeModifier("Zombie reinforcement caller charge", -0.05000000074505806D, 0));
                            zombie.func_110148_a(rangeAttribute).func_111121_a(new AttributeModifier("Zombie reinforcement callee charge", -0.05000000074505806D, 0));
                            // At most one reinforcement is placed per hit.
                            break;
                        }
                    }
                }
            }

            return true;
        }
    }
    
    @Override
    public boolean func_70652_k(Entity p_70652_1_) {
        boolean flag = super.func_70652_k(p_70652_1_);

        // The extra effect applies only when the hit succeeded, func_70694_bm is null and
        // func_70027_ad is true. The chance is difficulty × 0.3, 0.9 at difficulty 3, and
        // func_70015_d then receives 2 × difficulty, which is 6.
        if (flag && this.func_70694_bm() == null && this.func_70027_ad() && this.field_70146_Z.nextFloat() < (float)this.field_70170_p.field_73013_u.func_151525_a() * 0.3F)
            p_70652_1_.func_70015_d(2 * this.field_70170_p.field_73013_u.func_151525_a());

        return flag;
    }
    
    @Override
    protected String func_70639_aQ() {
        return "mob.zombie.say";
    }
    
    @Override
    protected String func_70621_aR() {
        return "mob.zombie.hurt";
    }
    
    @Override
    protected String func_70673_aS() {
        return "mob.zombie.death";
    }
    
    @Override
    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEAD;
    }
    
    @Override
    public void func_70645_a(DamageSource damageSource) {
        super.func_70645_a(damageSource);

        // Дроп из zombies_drop.json: каждый контейнер с шансом chance% выпадает целиком.
        if (this.field_70170_p.field_72995_K || ZombiesMod.CONFIG == null || ZombiesMod.CONFIG.getContainers() == null)
            return;
        for (DropContainer container : ZombiesMod.CONFIG.getContainers()) {
            // Each container rolls on its own: nextInt(100) yields 0 to 99, so chance 30 drops on
            // 30 of 100 rolls, 0 never drops and 100 or more always drops. A null item array is
            // skipped.
            if (container.getItems() == null || this.field_70146_Z.nextInt(100) >= container.getChance())
                continue;
            for (DropItem drop : container.getItems()) {
                // Ids that resolve to null are skipped without stopping the rest of the container.
                Item item = Item.func_150899_d(drop.getItemId());
                if (item != null)
                    this.func_70099_a(new ItemStack(item, drop.getCount(), drop.getMetadata()), 0.0F);
            }
        }
    }
    
    protected void func_82164_bB() {
        
    }
    
    protected void func_82162_bC() {
        
    }
    
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        
        // IsBaby is written only when func_70631_g_ is true.
        if (this.func_70631_g_()) {
            nbt.func_74757_a("IsBaby", true);
        }
    }
    
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
    }
    
    public void func_70078_a(Entity ent) {
        // Do nothing!
    }
    
    public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData) {
        // The parent setup runs first, and its result is returned unchanged.
        IEntityLivingData par1EntityLivingData1 = super.func_110161_a(par1EntityLivingData);
        // f from getSunBrightnessFactor scales both the chance that func_98053_h gets true, 0.55 ×
        // f, and the leader chance, 0.05 × f.
        float f = this.field_70170_p.getSunBrightnessFactor(1.0F);
        this.func_98053_h(this.field_70146_Z.nextFloat() < 0.55F * f);

        // Random bonuses: up to 0.05 with operation 0 on field_111266_c, and up to 1.5 with
        // operation 2 on field_111265_b.
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111121_a(new AttributeModifier("Random spawn bonus", this.field_70146_Z.nextDouble() * 0.05000000074505806D, 0));

        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111121_a(new AttributeModifier("Random zombie-spawn bonus", this.field_70146_Z.nextDouble() * 1.5D, 2));

        if (this.field_70146_Z.nextFloat() < f * 0.05F) {
            // A leader gets an extra 0.5 to 0.75 reinforcement chance, and 1 to 4 with operation 2
            // on field_111267_a.
            this.func_110148_a(rangeAttribute).func_111121_a(new AttributeModifier("Leader zombie bonus", this.field_70146_Z.nextDouble() * 0.25D + 0.5D, 0));
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111121_a(new AttributeModifier("Leader zombie bonus", this.field_70146_Z.nextDouble() * 3.0D + 1.0D, 2));
        }

        return par1EntityLivingData1;
    }
    
}
