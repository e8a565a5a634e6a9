/*
 * Models a placed tent as an entity that holds a 27-slot storage, an owner and a deadline in world
 * time. Right-clicking on the server opens the storage and restarts the lifetime. When the
 * deadline passes, the server removes the tent only if its storage is empty; otherwise it restarts
 * the lifetime, so a filled tent stays until it is emptied or broken. Players break a tent with
 * ten counted hits, which drops the tent item and every stored stack. Position, user names,
 * storage, deadline and owner are saved to NBT, but the hit count is not.
 */
package ru.garrarel.core.dayz.camping.entity;

import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import ru.garrarel.core.dayz.camping.Core;
import ru.garrarel.core.dayz.camping.items.ItemTent;
import ru.garrarel.utils.inv.InventoryBase;

public class EntityTent extends Entity {
    /**
     * The anonymous subclass allows use only while the tent passes func_70089_S() and the player's
     * func_70068_e value to it is at most 64.0.
     */
    private final InventoryBase inventory = new InventoryBase("Палатка", false, 27) {
        public boolean func_70300_a(EntityPlayer p_70300_1_) {
            return EntityTent.this.func_70089_S() && p_70300_1_.func_70068_e(EntityTent.this) <= 64.0D;
        }
    };
    private UUID owner;
    private long deathTime;
    private int hitNum;
    private int hitTime;
    /**
     * playerX, playerY and playerZ are only stored and restored in this class, never read by its
     * logic.
     */
    public double playerX;
    public double playerY;
    public double playerZ;
    private String lastUser = "unknown";
    private String placedBy = "unknown"; // Кто поставил
    /**
     * Kept only in memory, so a reload restarts the count at zero.
     */
    private int hitCount = 0; // Внутренний счётчик ударов
    private static final int MAX_HITS = 10; // Ломаем с 10 ударов


    public EntityTent(World world) {
        super(world);
        this.func_70105_a(2.07f, 1.5f);
    }

    public boolean inventoryEmpty() {
        for (ItemStack item : inventory.getItems()) {
            if (item != null) return false;
        }
        return true;
    }
    public String getplacedBy(){
        return placedBy;
    }
    @Override
    public void func_70030_z() {
        super.func_70030_z();
        
        // Expiry is checked only on the server. A non-empty tent gets a fresh ItemTent.LIFE_TIME
        // from now and is checked again that much later, instead of losing its contents.
        if (!this.field_70170_p.field_72995_K && this.field_70170_p.func_82737_E() >= deathTime) {
            if (inventoryEmpty()) {
                func_70106_y();
            } else {
                this.setLifeTime(ItemTent.LIFE_TIME);
            }
        }
        
        // When the rider is a player whose func_70093_af() is true, it is moved to the tent's x
        // and z, 0.5 above the top of the box.
        if (!this.field_70170_p.field_72995_K && this.field_70153_n instanceof EntityPlayer) {
            if (((EntityPlayer) this.field_70153_n).func_70093_af()) {
                ((EntityPlayer) this.field_70153_n).func_70634_a(this.field_70165_t, this.field_70121_D.field_72337_e + 0.5, this.field_70161_v);
            }
        }
    }
    
    public void setLifeTime(long time) {
        this.deathTime = field_70170_p.func_82737_E() + time;
    }
    /**
     * Extends the current deadline instead of restarting from now: at time 1000 with deathTime
     * 1200, increaseLifeTime(500) gives 1700, while setLifeTime(500) gives 1500.
     */
    public void increaseLifeTime(long time){
        this.deathTime += time;
    }
    public long getTimeLeft() {
        // This is negative once the deadline has passed and before the next server tick removes or
        // renews the tent.
        return this.deathTime - field_70170_p.func_82737_E();
    }
    
    public void setLastUser(String lastUser) {
        this.lastUser = lastUser;
    }
    public void setPlacedBy(String placedBy) {
        this.placedBy = placedBy;
    }    
    public void openInventory(EntityPlayer player) {
        player.func_71007_a(inventory);
        // Every opening pushes expiry back to LIFE_TIME from now.
        this.setLifeTime(ItemTent.LIFE_TIME);
    }

    public InventoryBase getInventory() {
        return inventory;
    }

    public void setOwner(UUID playerOwner) {
        this.owner = playerOwner;
    }

    public UUID getOwner() {
        return this.owner;
    }

    public boolean checkBottomBlocks() {
        AxisAlignedBB area = this.field_70121_D.func_72325_c(0.0d, -0.5d, 0.0d);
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
    public boolean func_70097_a(DamageSource source, float damage) {
        // Once func_70089_S() is false, further hits are ignored, so the drops below happen only
        // once.
        if (!this.func_70089_S()) {
            return false;
        }
        
        if (source.func_76346_g() instanceof EntityPlayer) {
            EntityPlayer attacker = (EntityPlayer) source.func_76346_g();            
            // Сидящий в палатке игрок не может её ломать
            if (attacker == this.field_70153_n) {
                return false;
            }            
            // Считаем удары
            hitCount++;
            
            // Each damage call from a player who is not the rider adds one, whatever the damage.
            // The first nine hits do nothing visible and the tenth removes the tent. Damage from
            // sources that are not players is ignored entirely.
            if (hitCount >= MAX_HITS) {
                this.func_70106_y();
                // Only the server spawns the drops: one tent item, then every non-null stack. The
                // storage itself is not cleared here.
                if (!this.field_70170_p.field_72995_K) {
                    // Возвращаем предмет палатки
                    this.func_70099_a(new ItemStack(Core.itemTent, 1), 1.0f);
                    for (ItemStack item : inventory.getItems()) {
                        if (item != null) {
                            this.func_70099_a(item, 1.0f);
                        }
                    }
                } 
                return true;
            }
        }        
        return false;
    }
    
    @Override
    public double func_70042_X() {
        return -0.2D;
    }

    @Override
    protected void func_70088_a() {}

    @Override
    public boolean func_130002_c(EntityPlayer p_130002_1_) {
        // The storage opens on the server, which sends the chest window to the player.
        if (!this.field_70170_p.field_72995_K) {
            this.openInventory(p_130002_1_);
        }
        return true;
    }

    @Override
    protected void func_70037_a(NBTTagCompound nbt) {
        this.playerX = nbt.func_74769_h("playerX");
        this.playerY = nbt.func_74769_h("playerY");
        this.playerZ = nbt.func_74769_h("playerZ");
        this.lastUser = nbt.func_74779_i("lastUser");
        this.placedBy = nbt.func_74779_i("placedBy"); 
        NBTTagCompound inventoryTag = nbt.func_74775_l("inventory");
        this.inventory.readFromNBT(inventoryTag);
        this.deathTime = nbt.func_74763_f("deathTime");
        // The owner is restored only if ownerMS was saved, so a tent saved without an owner keeps
        // owner null.
        if (nbt.func_74764_b("ownerMS")) {
            this.owner = new UUID(nbt.func_74763_f("ownerMS"), nbt.func_74763_f("ownerLS"));
        }
    }

    @Override
    protected void func_70014_b(NBTTagCompound nbt) {
        // The storage is nested under its own "inventory" compound, which the read method passes
        // back to readFromNBT.
        NBTTagCompound inventoryTag = new NBTTagCompound();
        nbt.func_74780_a("playerX", this.playerX);
        nbt.func_74780_a("playerY", this.playerY);
        nbt.func_74780_a("playerZ", this.playerZ);
        nbt.func_74778_a("lastUser", this.lastUser);
        nbt.func_74778_a("placedBy", this.placedBy); 
        this.inventory.writeToNBT(inventoryTag);
        nbt.func_74782_a("inventory", inventoryTag);
        nbt.func_74772_a("deathTime", this.deathTime);
        if (this.owner != null) {
            nbt.func_74772_a("ownerMS", this.owner.getMostSignificantBits());
            nbt.func_74772_a("ownerLS", this.owner.getLeastSignificantBits());
        }
    }

    @Override
    public float func_70111_Y() {
        return 0.0f;
    }

    @Override
    public void func_70108_f(Entity ent) {}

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
