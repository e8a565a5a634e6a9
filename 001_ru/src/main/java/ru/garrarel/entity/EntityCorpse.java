/*
 * A motionless entity that holds a dead player's items as a chest-like inventory and decays in
 * stages. The player constructor copies the items and sets a removal deadline. Each server tick
 * spends that deadline and raises the synced life stage for each lapse, and the entity dies once
 * past stage 14. Collisions add stages, a right click opens the inventory, and the items and
 * deadline persist through NBT.
 */
package ru.garrarel.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

import ru.garrarel.config.SCSConfig;

public class EntityCorpse extends Entity implements IInventory {

    /**
     * Its length is a multiple of 9 and at least 45, and the reported inventory size follows it.
     */
    public ItemStack[] mainItemsStored;
    public String corpsePlayerName;
    public long removeTime;
    public double posXSync = 0, posYSync = 0, posZSync = 0;
    /**
     * Counts open viewers; func_70106_y drops the items only while this is above zero.
     */
    private int opened;
    public static Map<String, Long> RMB = new HashMap<>();
    private boolean isRendered = false;

    public EntityCorpse(World world) {
        super(world);
        mainItemsStored = new ItemStack[45];
        corpsePlayerName = "";
        opened = 0;
        func_70105_a(0.5f, 0.5f);
        field_70158_ak = true;
    }

    public EntityCorpse(EntityPlayer entityPlayer, List<ItemStack> extraItems) {
        this(entityPlayer.field_70170_p);

        field_70177_z = entityPlayer.field_70177_z + 90;

        // Extra items come first, then the player's field_70460_b array. Null entries are removed
        // afterwards, so slots fill without gaps.
        ArrayList<ItemStack> list = new ArrayList<>();
        list.addAll(extraItems);
        list.addAll(Arrays.asList(entityPlayer.field_71071_by.field_70460_b));

        list.removeIf(w -> w == null);

        setUsernameKilled(corpsePlayerName = entityPlayer.func_70005_c_());
        func_70107_b(entityPlayer.field_70165_t, entityPlayer.field_70163_u, entityPlayer.field_70161_v);
        // The store holds whole rows of 9 and at least 45 slots: 50 items give ((50 - 1) / 9 + 1)
        // * 9 = 54 slots, and an empty list gives 9, which is raised to 45.
        mainItemsStored = new ItemStack[Math.max(45, ((list.size() - 1) / 9 + 1) * 9)];

        for (int i = 0; i < list.size(); ++i) {
            func_70299_a(i, list.get(i));
        }

        // A corpse with items waits 3 minutes before its first stage; an empty one waits 300
        // milliseconds.
        if (!list.isEmpty()) {
            removeTime = System.currentTimeMillis() + 1000 * 60 * 3;
        } else {
            removeTime = System.currentTimeMillis() + 300;
        }
    }

    protected void func_70088_a() {
        // Slots 20 and 22 are registered with strings and 21 with an int; the getters and setters
        // below read and write the same indices.
        this.field_70180_af.func_75682_a(20, "");
        this.field_70180_af.func_75682_a(21, 0);
        this.field_70180_af.func_75682_a(22, "");
    }

    private boolean isInsideBlocks() {
        return !field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty();
    }

    private boolean hasSolidBlockUnder() {
        double eps = 0.02;
        // Any collision box within 0.02 below the corpse counts as support.
        return !field_70170_p.func_72945_a(this, this.field_70121_D.func_72329_c().func_72317_d(0, -eps, 0)).isEmpty();
    }

    private void fixCorpsePosition() {
        if (isInsideBlocks()) {
            // Moves up in steps of 0.1 for at most 64 steps, or 6.4 blocks. Being embedded takes
            // priority and skips the fall check on this tick.
            for (int i = 0; i < 64 && isInsideBlocks(); ++i) {
                func_70107_b(this.field_70165_t, this.field_70163_u + 0.1, this.field_70161_v);
            }
            func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
            return;
        }
        if (!hasSolidBlockUnder()) {
            // Falls in steps of 0.1 for at most 256 steps (25.6 blocks), stopping at support or at
            // y 0; a longer fall continues on later ticks.
            for (int i = 0; i < 256 && !hasSolidBlockUnder() && this.field_70163_u > 0; ++i) {
                func_70107_b(this.field_70165_t, this.field_70163_u - 0.1, this.field_70161_v);
            }
            func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        }
    }

    public void func_70071_h_() {
        fixCorpsePosition();
        if (!this.field_70170_p.field_72995_K) {
            // CORPSE_SPEED milliseconds come off the deadline every tick, so a larger setting ages
            // the corpse faster.
            removeTime -= (long) SCSConfig.CORPSE_SPEED;
            // Each lapse raises the stage by one and pushes the deadline on: by 3 minutes while
            // any slot holds an item, and by 1 second once all are empty. An empty corpse at stage
            // 0 therefore needs 15 one-second lapses to pass stage 14.
            while (removeTime < System.currentTimeMillis()) {
                setLifeStage(getLifeStage() + 1);
                boolean b = true;
                for (ItemStack anItem : this.mainItemsStored) {
                    if (anItem != null) {
                        b = false;
                        removeTime += 1000 * 60 * 3;
                        break;
                    }
                }
                if (b) {
                    removeTime += 1000; // 1 sec
                }
            }
            // Past stage 14 the corpse is removed, and returning here skips the counter step
            // below.
            if (getLifeStage() > 14) {
                func_70106_y();
                return;
            }
        }
        if (field_70172_ad > 0) {
            --field_70172_ad;
        }
    }

    public void func_70106_y() {
        for (int i = 0; i < this.mainItemsStored.length; ++i) {
            // Items fall to the ground only while someone has the inventory open; otherwise every
            // slot is just cleared.
            if (opened > 0 && this.mainItemsStored[i] != null) {
                func_70099_a(this.mainItemsStored[i], 1.0F);
            }
            this.mainItemsStored[i] = null;
        }
        super.func_70106_y();
    }

    public boolean func_85031_j(Entity entity) {
        if (!this.field_70170_p.field_72995_K && field_70172_ad == 0) {
            // Each hit on the server adds 3 stages and then blocks further hits for 8 ticks, with
            // func_70071_h_ lowering the counter.
            field_70172_ad = 8;
            setLifeStage(getLifeStage() + 3);
        }
        return false;
    }

    public boolean func_70067_L() {
        return !this.field_70128_L;
    }

    protected void func_70037_a(NBTTagCompound root) {
        setUsernameKilled(corpsePlayerName = root.func_74779_i("texture"));
        setKillerName(root.func_74779_i("killer"));

        removeTime = root.func_74763_f("removeTime");
        // Reads up to the smaller of the slot count and the saved list. Empty saved compounds
        // become empty slots. The store grows in whole rows of 9 to hold every saved entry.
        if (root.func_150297_b("Equipment", 9)) {
            NBTTagList equipmentList = root.func_150295_c("Equipment", 10);
            // (n + 8) / 9 * 9 rounds up: 50 saved entries give 54 slots, while 45 or fewer keep
            // the existing length.
            this.mainItemsStored = new ItemStack[Math.max(this.mainItemsStored.length, (equipmentList.func_74745_c() + 8) / 9 * 9)];
            for (int i = 0; i < this.mainItemsStored.length && i < equipmentList.func_74745_c(); ++i) {
                this.mainItemsStored[i] = ItemStack.func_77949_a(equipmentList.func_150305_b(i));
            }
        }
        root.func_82580_o("Equipment");
    }

    protected void func_70014_b(NBTTagCompound root) {
        root.func_74778_a("texture", corpsePlayerName);
        root.func_74778_a("killer", getKillerName());
        root.func_74772_a("removeTime", removeTime);

        NBTTagList nbttaglist = new NBTTagList();

        // Every slot writes a compound, empty for a null stack, so item positions survive a save
        // and reload.
        for (ItemStack element : this.mainItemsStored) {
            NBTTagCompound iter = new NBTTagCompound();
            if (element != null) {
                element.func_77955_b(iter);
            }
            nbttaglist.func_74742_a(iter);

        }
        root.func_74782_a("Equipment", nbttaglist);

    }

    public String getUsernameKilled() {
        return this.field_70180_af.func_75681_e(20);
    }

    public void setUsernameKilled(String s) {
        this.field_70180_af.func_75692_b(20, s);
    }

    public String getKillerName() {
        return this.field_70180_af.func_75681_e(22);
    }

    public void setKillerName(String s) {
        this.field_70180_af.func_75692_b(22, s);
    }

    public int getLifeStage() {
        return this.field_70180_af.func_75679_c(21);
    }

    public void setLifeStage(int stage) {
        this.field_70180_af.func_75692_b(21, stage);
    }

    public int func_70302_i_() {
        return this.mainItemsStored.length;
    }

    public ItemStack func_70301_a(int slot) {
        return this.mainItemsStored[slot];
    }

    /**
     * A stack no larger than count is removed whole; otherwise count items are split off, so a
     * stack of 10 with count 4 returns 4 and leaves 6.
     */
    public ItemStack func_70298_a(int index, int count) {
        if (this.mainItemsStored[index] == null) {
            return null;
        } else if (this.mainItemsStored[index].field_77994_a <= count) {
            ItemStack splitStack = this.mainItemsStored[index];
            this.mainItemsStored[index] = null;
            func_70296_d();
            return splitStack;
        } else {
            ItemStack splitStack = this.mainItemsStored[index].func_77979_a(count);
            if (this.mainItemsStored[index].field_77994_a == 0) {
                this.mainItemsStored[index] = null;
            }
            func_70296_d();
            return splitStack;
        }
    }

    public ItemStack func_70304_b(int slot) {
        if (this.mainItemsStored[slot] != null) {
            ItemStack removed = this.mainItemsStored[slot];
            this.mainItemsStored[slot] = null;
            return removed;
        }
        return null;
    }

    /**
     * A stack above 64 is cut down to 64 in place, on the stack object passed in.
     */
    public void func_70299_a(int slot, ItemStack item) {
        this.mainItemsStored[slot] = item;
        if (item != null && item.field_77994_a > this.func_70297_j_()) {
            item.field_77994_a = this.func_70297_j_();
        }
        func_70296_d();
    }

    public int func_70297_j_() {
        return 64;
    }

    public void func_70296_d() {
    }

    public boolean func_70300_a(EntityPlayer entityPlayer) {
        // A squared distance: 64 allows use from up to 8 blocks away.
        return !this.field_70128_L && entityPlayer.func_70068_e(this) <= 64.0D;
    }

    public void openChest() {
        ++opened;
    }

    public void closeChest() {
        --opened;
    }

    public boolean func_94041_b(int slot, ItemStack stack) {
        return false;
    }

    public String func_145825_b() {
        return "Труп " + getUsernameKilled();
    }

    public boolean func_145818_k_() {
        return false;
    }

    public void func_70295_k_() {
        openChest();
    }

    public void func_70305_f() {
        closeChest();
    }

    public void func_70078_a(Entity ent) {
        return;
    }

    /**
     * A right click opens the corpse's items as a chest on the server.
     */
    public boolean func_130002_c(EntityPlayer player) {
        if (!this.field_70170_p.field_72995_K) {
            player.func_71007_a(this);
        }
        return true;
    }

}
