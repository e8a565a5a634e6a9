/*
 * Defines a stationary crafting NPC that cannot be hurt, pushed or moved, and opens crafting
 * screens when a player interacts with it while holding the mod's interact key. It has two types,
 * 0 and 1, and a fixed facing yaw. The server keeps both in plain fields and mirrors them into
 * data watcher slots 20 and 21. Clients read those slots through the getters, and both values are
 * also saved to NBT and sent in the spawn data. Each tick the entity clears its movement input,
 * horizontal motion, pitch and limb swing, and forces every yaw field back to the fixed yaw.
 */
package com.briralin.entity;

import com.briralin.data.CraftRegistry;
import com.briralin.gui.client.GuiCraftMenu;
import com.briralin.gui.client.GuiCraftSelection;

import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;

import io.netty.buffer.ByteBuf;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

import ru.garrarel.client.ClientProxy;

public class EntityCraftNPC extends EntityCreature implements IEntityAdditionalSpawnData {

    /**
     * Data watcher slot ids; registering an id the superclasses already use makes the watcher
     * throw, so new slots need free ids.
     */
    private static final int DW_FIXED_ROTATION = 20;
    private static final int DW_NPC_TYPE = 21;

    private float fixedRotationYaw = 0.0f;
    private int npcType = 0; // 0 = worker, 1 = mechanic

    public EntityCraftNPC(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 1.8F);

        // Emptying both AI task lists leaves the NPC with no goals, so it never wanders, looks
        // around or targets anything.
        this.field_70714_bg.field_75782_a.clear();
        this.field_70715_bh.field_75782_a.clear();
        this.field_70155_l = 2.0;
        this.field_70178_ae = true;
        // npcType is still 0 here, so every new NPC starts with the worker name until setNpcType,
        // NBT load or spawn data changes it.
        updateNameTag();
    }

    /**
     * Picks the coloured name from the npcType field rather than the watcher, and keeps the tag
     * visible at any angle.
     */
    private void updateNameTag() {
        if (this.npcType == 1) {
            this.func_94058_c("§dАвтомеханик");
        } else {
            this.func_94058_c("§dМастер на все руки");
        }
        this.func_94061_f(true);
    }

    /**
     * On the client the field may be stale, so the synced watcher slot is read instead; the server
     * returns its own field.
     */
    public int getNpcType() {
        if (this.field_70170_p != null && this.field_70170_p.field_72995_K) {
            return this.field_70180_af.func_75679_c(DW_NPC_TYPE);
        }
        return this.npcType;
    }

    public void setNpcType(int type) {
        this.npcType = type;
        // Only the server writes the watcher, which then syncs the new type to clients.
        if (this.field_70170_p != null && !this.field_70170_p.field_72995_K) {
            this.field_70180_af.func_75692_b(DW_NPC_TYPE, type);
        }
        updateNameTag();
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(DW_FIXED_ROTATION, (float)0.0f);
        this.field_70180_af.func_75682_a(DW_NPC_TYPE, (int)0);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Max health 20 and movement speed 0, so even a leftover movement input cannot move it.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
    }

    @Override
    public void func_70071_h_() {
        // Clearing the jump flag before the base tick stops any jump; zeroing X and Z motion
        // afterwards drops knockback, while Y motion stays so gravity still works.
        this.field_70703_bu = false;
        super.func_70071_h_();
        this.field_70159_w = 0.0;
        this.field_70179_y = 0.0;
    }

    @Override
    public void func_70636_d() {
        // Inputs are zeroed before the base living update so it computes no walking.
        this.field_70703_bu = false;
        this.field_70701_bs = 0.0f;
        this.field_70702_br = 0.0f;
        
        super.func_70636_d();

        // Current and previous yaw for body, head and render offset all get the fixed value, so
        // interpolation between frames shows no turning.
        float yaw = getFixedRotation();
        this.field_70177_z = yaw;
        this.field_70759_as = yaw;
        this.field_70126_B = yaw;
        this.field_70758_at = yaw;
        this.field_70761_aq = yaw;
        this.field_70760_ar = yaw;

        this.field_70125_A = 0.0f;
        this.field_70127_C = 0.0f;

        // Zeroed limb swing keeps the legs still in the walk animation.
        this.field_70754_ba = 0.0f;
        this.field_70721_aZ = 0.0f;
        this.field_70722_aY = 0.0f;
    }

    @Override
    public boolean func_70085_c(EntityPlayer player) {
        // Screens open only on the client and only while the interact key is held; either way the
        // interaction is reported as handled.
        if (player.field_70170_p.field_72995_K) {
            if (!Keyboard.isKeyDown(ClientProxy.interact.func_151463_i())) return true;
            
            int type = getNpcType();
            if (type == 1) {
                List<CraftRegistry.CraftTab> carTabs = CraftRegistry.getCarTabs();
                // Type 1 opens the menu straight on the first car tab, or "default" when there are
                // none; other types open the tab chooser first.
                String firstTab = !carTabs.isEmpty() ? carTabs.get(0).id : "default";
                GuiCraftMenu menu = new GuiCraftMenu(player.field_71071_by, 0, 1);
                menu.setSelectedTab(firstTab);
                Minecraft.func_71410_x().func_147108_a(menu);
            } else {
                Minecraft.func_71410_x().func_147108_a(new GuiCraftSelection(player));
            }
        }
        return true;
    }

    @Override
    public boolean func_70104_M() { return false; }

    @Override
    public void func_70108_f(Entity entity) { }

    @Override
    protected void func_82167_n(Entity entity) { }

    @Override
    public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) { return false; }

    @Override
    protected boolean func_70692_ba() { return false; }

    @Override
    protected boolean func_70650_aV() { return false; }

    @Override
    public void func_70078_a(net.minecraft.entity.Entity p_70078_1_) { }

    /**
     * Applies the yaw at once to body, head and render yaw; the per-tick update then keeps it
     * there.
     */
    public void setFixedRotation(float yaw) {
        this.fixedRotationYaw = yaw;
        if (!this.field_70170_p.field_72995_K) {
            this.field_70180_af.func_75692_b(DW_FIXED_ROTATION, yaw);
        }
        this.field_70177_z = yaw;
        this.field_70759_as = yaw;
        this.field_70761_aq = yaw;
    }

    public float getFixedRotation() {
        if (this.field_70170_p != null && this.field_70170_p.field_72995_K) {
            return this.field_70180_af.func_111145_d(DW_FIXED_ROTATION);
        }
        return this.fixedRotationYaw;
    }

    @Override
    public void func_70091_d(double x, double y, double z) {
        if (this.field_70122_E && y > 0.0) y = 0.0;
        super.func_70091_d(0.0, y, 0.0);
    }

    @Override
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        nbt.func_74776_a("FixedRotation", this.fixedRotationYaw);
        nbt.func_74768_a("NpcType", this.npcType);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        // Missing keys read as 0, so older saves load as a worker facing yaw 0.
        this.fixedRotationYaw = nbt.func_74760_g("FixedRotation");
        this.npcType = nbt.func_74762_e("NpcType");
        
        this.field_70180_af.func_75692_b(DW_FIXED_ROTATION, this.fixedRotationYaw);
        this.field_70180_af.func_75692_b(DW_NPC_TYPE, this.npcType);
        setFixedRotation(this.fixedRotationYaw);
        updateNameTag();
    }

    @Override
    public void writeSpawnData(ByteBuf buf) {
        // Write order, float then int, must match readSpawnData.
        buf.writeFloat(this.fixedRotationYaw);
        buf.writeInt(this.npcType);
    }

    @Override
    public void readSpawnData(ByteBuf buf) {
        // Fills the fields and the client's watcher slots so the getters give the right type and
        // yaw before the first watcher sync arrives.
        this.fixedRotationYaw = buf.readFloat();
        this.npcType = buf.readInt();
        this.field_70180_af.func_75692_b(DW_FIXED_ROTATION, this.fixedRotationYaw);
        this.field_70180_af.func_75692_b(DW_NPC_TYPE, this.npcType);
        setFixedRotation(this.fixedRotationYaw);
        updateNameTag();
    }
}
