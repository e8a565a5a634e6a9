/*
 * Defines a light zombie bound by id to a ZoneManager zone. When its world's field_72995_K is
 * false, every tenth tick it does one of three things: adopts the first enabled zone it stands in,
 * removes itself if that zone no longer exists, or jumps back to the zone's center once it strays
 * too far in X or Z. func_70601_bi only allows a spawn where its box touches an enabled zone in
 * its dimension and fewer than six other entities are nearby. The home zone id survives saves
 * under "HomeZoneId".
 */
package ru.garrarel.mods.zombie.entity;

import java.util.List;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import ru.garrarel.mods.zombie.zone.ZoneManager;

/**
 * Обычный зомби — слабый, привязан к своей зоне спавна.
 */
public class EntityCustomZombie extends EntityCustomZombieBase {
    
    /** ID домашней зоны зомби */
    private String homeZoneId = null;
    
    public EntityCustomZombie(World world) {
        super(world);
        this.field_70728_aV = 0;
        this.func_70105_a(0.6F, 1.85F);
    }
    
    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        // The parent runs first, so these 8, 0.3 and 1 replace the base class values of 40, 0.23
        // and 3 for the same attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    }
    
    /**
     * Установить зону дома зомби
     */
    public void setHomeZoneId(String zoneId) {
        this.homeZoneId = zoneId;
    }
    
    public String getHomeZoneId() {
        return homeZoneId;
    }
    
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        
        // Skips the rest when the world's field_72995_K is set; the tick-counter check then limits
        // the work to every tenth tick.
        if (field_70170_p.field_72995_K) return;
        if (field_70173_aa % 10 != 0) return;
        
        // Если homeZoneId не установлен — пытаемся определить зону по позиции
        if (homeZoneId == null) {
            // Picks the first enabled zone in the same dimension whose isInside accepts the
            // position, so when zones overlap, the order from getZones decides.
            for (ZoneManager.ZombieZone z : ZoneManager.getZones()) {
                if (z.enabled && z.dimension == field_71093_bK &&
                    z.isInside(field_70165_t, field_70163_u, field_70161_v)) {
                    homeZoneId = z.id;
                    break;
                }
            }
            // Returns even after a match, so the distance checks start on the next tenth tick.
            return; // Ещё не назначен — не деспавним
        }
        
        // Проверяем, не слишком ли далеко от зоны
        ZoneManager.ZombieZone zone = ZoneManager.getZoneById(homeZoneId);
        if (zone == null) {
            // Зона удалена — деспавним
            func_70106_y();
            return;
        }
        
        // Если зомби ушёл дальше 15 блоков от зоны по X/Z, телепортируем обратно в центр
        double margin = 15.0;
        // Only X and Z are tested, with 15 blocks of slack, and height is ignored; for x1 = 0 and
        // x2 = 20, an X of 35 still counts as inside but 36 does not.
        boolean inside = field_70165_t >= zone.x1 - margin && field_70165_t <= zone.x2 + margin &&
                         field_70161_v >= zone.z1 - margin && field_70161_v <= zone.z2 + margin;
        
        if (!inside) {
            // Телепортируем в центр зоны и сбрасываем цель
            double cx = (zone.x1 + zone.x2) / 2.0;
            double cz = (zone.z1 + zone.z2) / 2.0;
            // The height comes from func_72976_f at the truncated center column; for example, x1 =
            // 0 and x2 = 21 give a center of 10.5 and column 10.
            int groundY = field_70170_p.func_72976_f((int) cx, (int) cz);
            this.func_70107_b(cx, groundY, cz);
            this.func_70624_b(null);
            this.func_70661_as().func_75499_g();
        }
    }
    
    @Override
    public double func_70042_X() {
        // Adds -0.6 to the parent's value when func_70631_g_ is true, and 0.11 otherwise.
        double y = func_70631_g_() ? -0.6D : 0.11D;
        return super.func_70042_X() + y;
    }
    
    @Override
    public boolean func_70814_o() {
        return true;
    }
    
    @Override
    public boolean func_70601_bi() {
        // Проверяем пересечение с AABB включённых зон
        boolean isValidPosition = false;
        // A spawn is possible only if the entity's box intersects the box of some enabled zone in
        // the same dimension.
        for (ZoneManager.ZombieZone zone : ZoneManager.getZones()) {
            if (zone.enabled && zone.dimension == this.field_71093_bK && 
                this.field_70121_D.func_72326_a(zone.getAABB())) {
                isValidPosition = true;
                break;
            }
        }
        
        // Лимит сущностей рядом — проверяем ПЕРЕД world.func_72945_a()
        final int limitNearby = 6;
        // func_72839_b gets this entity and its box widened by 32 on X and Z and by 256 on Y; six
        // or more returned entries cancel the spawn whether or not a zone matched.
        List zombies = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(32.0D, 256.0D, 32.0D));
        if (!zombies.isEmpty() && zombies.size() >= limitNearby) {
            isValidPosition = false;
        }
        
        // Because && stops at the first false, the world checks run only when the zone and count
        // tests passed; the difficulty value must also be above 0.
        return isValidPosition &&
                this.field_70170_p.field_73013_u.func_151525_a() > 0 &&
                this.field_70170_p.func_72855_b(this.field_70121_D) &&
                this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() &&
                !this.field_70170_p.func_72953_d(this.field_70121_D);
    }
    
    @Override
    public int func_70641_bl() {
        return 12;
    }
    
    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData) {
        // Each spawn setup also creates an EntityCustomZombieHead at the same position, passes
        // this zombie to its func_70078_a and adds it to the world, all before the parent setup
        // runs.
        EntityCustomZombieHead head = new EntityCustomZombieHead(field_70170_p);
        head.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        head.func_70078_a(this);
        field_70170_p.func_72838_d(head);
        return super.func_110161_a(par1EntityLivingData);
    }
    
    @Override
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        // The key is written only once a zone has been assigned, so an unassigned zombie loads
        // with null and searches again.
        if (homeZoneId != null) {
            nbt.func_74778_a("HomeZoneId", homeZoneId);
        }
    }
    
    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        // A missing key leaves homeZoneId as it was.
        if (nbt.func_74764_b("HomeZoneId")) {
            homeZoneId = nbt.func_74779_i("HomeZoneId");
        }
    }
}
