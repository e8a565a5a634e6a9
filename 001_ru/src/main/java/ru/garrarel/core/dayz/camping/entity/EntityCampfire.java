/*
 * Models a placed campfire as an entity with an owner, a burning flag and a deadline in world
 * time. The flag lives in a byte slot registered in func_70088_a. On the client a LightSource
 * follows that flag: it is added when the entity is built, and setCampfireBurning removes it and
 * adds it back as needed. The server removes the campfire on the first tick at or past deathTime,
 * attacks are ignored, and interaction always reports success.
 */
package ru.garrarel.core.dayz.camping.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import ru.garrarel.utils.LightSource;

public class EntityCampfire extends Entity {
    private static final byte IS_BURNING_DATA_ID = 10;

    private UUID owner;
    private long deathTime;
    @SideOnly(Side.CLIENT)
    private LightSource light;
    
    public EntityCampfire(World world) {
        super(world);
        this.func_70105_a(1.9f, 0.5f);
        if(world.field_72995_K){
            initLight();
            light.addDynamicLight();
        }
        // The default lifetime is 12000 world-time units from creation; e.g. a campfire created at
        // time 500 expires at 12500, unless setLifeTime or a saved deathTime replaces this.
        deathTime = world.func_82737_E() + 12000L;
    }
    @SideOnly(Side.CLIENT)
    private void initLight(){
        light = new LightSource(this);
    }
    
    @Override
    protected void func_70088_a() {
        this.func_70096_w().func_75682_a(IS_BURNING_DATA_ID, (byte) 0);
    }
    
    @Override
    public void func_70030_z() {
        super.func_70030_z();
        // A campfire burns out and is removed once its lifetime is over.
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_82737_E() >= deathTime) {
            func_70106_y();
        }
    }

    public void setLifeTime(long i){
        // Counts from now rather than from the old deadline: at time 1000, setLifeTime(600) gives
        // a deathTime of 1600.
        deathTime = this.field_70170_p.func_82737_E()  +i;
    }
    
    public boolean isOwner(Entity player){
        // With no owner set this is false, since equals(null) is false.
        return player.func_110124_au().equals(owner);
    }
    
    public void setOwner(UUID playerOwner) {
        this.owner = playerOwner;
    }

    public UUID getOwner() {
        return this.owner;
    }
    
    
    
    public boolean isCampfireBurning(){
        return (this.func_70096_w().func_75683_a(IS_BURNING_DATA_ID) != 0);
    }
    public void setCampfireBurning(boolean isBurning){
        this.func_70096_w().func_75692_b(IS_BURNING_DATA_ID, (byte) (isBurning ? 1 : 0));
        // On the client the light is removed and then added back only when burning, so it follows
        // the flag whatever value it had before. This relies on light having been created in the
        // constructor.
        if(field_70170_p.field_72995_K){
            light.removeDynamicLight();
            if(isBurning){
                light.addDynamicLight();
            }
        }
        
    }
    
    public boolean checkBottomBlocks() {
        // Checks the ground under the whole footprint. The box is shifted 0.5 down, and every
        // block column it touches at its lowest y must be non-air with a material whose
        // func_76230_c() is true. With minX 10.05 and maxX 11.95, x1 is 10 and x2 is floor(12.95)
        // = 12, so columns 10 and 11 are tested.
        AxisAlignedBB area = this.field_70121_D.func_72325_c(0.0, -0.5, 0.0);
        
        int x1 = MathHelper.func_76128_c(area.field_72340_a);
        int x2 = MathHelper.func_76128_c(area.field_72336_d + 1.0d);
        int y = MathHelper.func_76128_c(area.field_72338_b); 
        
        int z1 = MathHelper.func_76128_c(area.field_72339_c);
        int z2 = MathHelper.func_76128_c(area.field_72334_f + 1.0d);
        for (int x = x1; x < x2; x++) {
            for (int z = z1; z < z2; z++) {
                Block block = this.field_70170_p.func_147439_a(x, y, z);
                
                if (this.field_70170_p.func_147437_c(x, y, z) || !block.func_149688_o().func_76230_c()) {
                    return false;
                }
            }
        }
        
        return true;
    }
    
    @Override
    public boolean func_70097_a(DamageSource source, float p_70097_2_) {
        return false;
    }

    @Override
    public boolean func_130002_c(EntityPlayer p_130002_1_) {
        return true;
    }

    @Override
    protected void func_70037_a(NBTTagCompound nbt) {
        // The burning flag goes through setCampfireBurning, so the client light is updated along
        // with the byte slot.
        this.owner = new UUID(nbt.func_74763_f("ownerMS"), nbt.func_74763_f("ownerLS"));
        this.deathTime = nbt.func_74763_f("deathTime");
        boolean isBurning = nbt.func_74767_n("campfireBurning");
        this.setCampfireBurning(isBurning);
    }

    @Override
    protected void func_70014_b(NBTTagCompound nbt) {
        // The owner is written only when one was set.
        if (this.owner != null) {
            nbt.func_74772_a("ownerMS", this.owner.getMostSignificantBits());
            nbt.func_74772_a("ownerLS", this.owner.getLeastSignificantBits());
        }
        nbt.func_74772_a("deathTime", this.deathTime);
        nbt.func_74757_a("campfireBurning", this.isCampfireBurning());
    }

    @Override
    public float func_70111_Y() {
        return 0.0f;
    }

    @Override
    public void func_70108_f(Entity ent) {
        
    }

    @Override
    public AxisAlignedBB func_70114_g(Entity ent) {
        return ent.field_70121_D;
    }

    @Override
    public AxisAlignedBB func_70046_E() {
        return field_70121_D;
    }

    @Override
    public boolean func_70067_L() {
        return !this.field_70128_L;
    }
    
}
