// Stand-in for Minecraft's EntityLivingBase: an entity with attributes (max health ...), health, potion effects and damage; dies at 0 health.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class EntityLivingBase extends Entity {
    public float field_70758_at;
    public float field_70759_as;
    public float field_70760_ar;
    public float field_70761_aq;
    public float field_70754_ba;
    public float field_70721_aZ;
    public float field_70722_aY;
    public int field_70737_aN;
    // Host-internal (the game's lastDamage): the damage of the last hit, against which a hit within its resistance counts.
    private float lastDamage;
    public float field_70701_bs;
    public float field_70702_br;
    protected boolean field_70703_bu;

    private BaseAttributeMap attributeMap;
    private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();
    private float health;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        this.health = func_110138_aP();
    }

    @Override
    protected void func_70088_a() {
    }

    protected void func_110147_ax() {
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public BaseAttributeMap func_110140_aT() {
        if (attributeMap == null) attributeMap = new BaseAttributeMap();
        return attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return func_110140_aT().func_111151_a(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    /**
     * Health is a field here, while the game keeps it in the data watcher, so client copies do not
     * receive it.
     */
    public void func_70606_j(float value) {
        this.health = Math.max(0.0F, Math.min(value, func_110138_aP()));
    }

    public final float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70691_i(float amount) {
        if (health > 0.0F) func_70606_j(health + amount);
    }

    @Override
    public boolean func_70089_S() {
        return !field_70128_L && health > 0.0F;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        func_70636_d();
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        if (field_70737_aN > 0) --field_70737_aN;
        if (field_70172_ad > 0) --field_70172_ad;
        for (PotionEffect effect : new ArrayList<PotionEffect>(activePotions.values())) {
            if (!effect.func_76455_a(this)) activePotions.remove(effect.func_76456_a());
        }
        // The entity is removed on the first update at zero health; the game first plays a 20-tick
        // death animation.
        if (health <= 0.0F && !(this instanceof EntityPlayer)) func_70106_y();
        field_70758_at = field_70759_as;
    }

    public void func_70636_d() {
    }

    public void func_70612_e(float strafe, float forward) {
    }

    protected void func_70664_aZ() {
        this.field_70181_x = 0.42D;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // No LivingAttackEvent is posted before this check, unlike Forge, which posts it first.
        if (func_85032_ar() || field_70170_p.field_72995_K || health <= 0.0F) return false;
        // A hit while the last one's resistance is in its first half deals only what it has beyond the last.
        float dealt = amount;
        if (field_70172_ad > 10) {
            if (amount <= lastDamage) return false;
            dealt = amount - lastDamage;
        } else {
            field_70172_ad = 20;
        }
        lastDamage = amount;
        LivingHurtEvent event = new LivingHurtEvent(this, source, dealt);
        if (MinecraftForge.EVENT_BUS.post(event)) return false;
        field_70737_aN = 10;
        // The worn armour takes off its share: 4% of the damage per armour point.
        if (event.ammount > 0.0F) func_70606_j(health - event.ammount * (25 - func_70658_aO()) / 25.0F);
        if (health <= 0.0F) func_70645_a(source);
        return true;
    }

    public void func_70645_a(DamageSource source) {
        // The event's result is ignored and nothing drops; in the game a cancelled death event
        // stops the death.
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
    }

    /**
     * Empty: no knockback is applied, unlike the game.
     */
    public void func_70653_a(Entity attacker, float strength, double dx, double dz) {
    }

    protected void func_82167_n(Entity other) {
    }

    public boolean func_70652_k(Entity target) {
        return false;
    }

    public Random func_70681_au() {
        return field_70146_Z;
    }

    public boolean func_70631_g_() {
        return false;
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    public int func_70658_aO() {
        int total = 0;
        for (int slot = 1; slot <= 4; slot++) {
            ItemStack stack = func_71124_b(slot);
            if (stack != null && stack.func_77973_b() instanceof ItemArmor) total += ((ItemArmor) stack.func_77973_b()).field_77879_b;
        }
        return total;
    }

    public void func_70634_a(double x, double y, double z) {
        func_70107_b(x, y, z);
    }

    @Override
    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    public void func_70690_d(PotionEffect effect) {
        PotionEffect existing = activePotions.get(effect.func_76456_a());
        if (existing != null) existing.func_76452_a(effect);
        else activePotions.put(effect.func_76456_a(), effect);
    }

    public boolean func_82165_m(int potionId) {
        return activePotions.containsKey(potionId);
    }

    public void func_82170_o(int potionId) {
        activePotions.remove(potionId);
    }

    public abstract ItemStack func_70694_bm();

    public abstract ItemStack func_71124_b(int slot);

    @Override
    public abstract void func_70062_b(int slot, ItemStack stack);

    @Override
    public abstract ItemStack[] func_70035_c();

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
        tag.func_74776_a("HealF", health);
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag) {
        if (tag.func_74764_b("HealF")) this.health = tag.func_74760_g("HealF");
    }
}
