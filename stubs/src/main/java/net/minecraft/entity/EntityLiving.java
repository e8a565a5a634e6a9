// Stand-in for Minecraft's EntityLiving: a mob with equipment, AI task lists (never run), a target and a custom name tag.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityAITasks field_70714_bg;
    public EntityAITasks field_70715_bh;
    protected int field_70728_aV;

    private final ItemStack[] equipment = new ItemStack[5];
    private final PathNavigate navigator;
    private EntityLivingBase attackTarget;
    private String customName = "";
    private boolean alwaysRenderName;
    private boolean canPickUpLoot;

    public EntityLiving(World world) {
        super(world);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        this.navigator = new PathNavigate(this, world);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
    }

    public PathNavigate func_70661_as() {
        return navigator;
    }

    public EntityLivingBase func_70638_az() {
        return attackTarget;
    }

    public void func_70624_b(EntityLivingBase target) {
        this.attackTarget = target;
    }

    protected boolean func_70085_c(EntityPlayer player) {
        return false;
    }

    @Override
    public boolean func_130002_c(EntityPlayer player) {
        return func_70085_c(player);
    }

    protected boolean func_70650_aV() {
        return false;
    }

    protected void func_70626_be() {
    }

    /**
     * Empty, so no AI task is ever run; in the game this runs the sensing, both task lists and the
     * navigator.
     */
    protected void func_70629_bd() {
    }

    protected boolean func_70692_ba() {
        return true;
    }

    /**
     * Always true; in the game this checks for colliding entities, blocks and liquid at the spawn
     * spot.
     */
    public boolean func_70601_bi() {
        return true;
    }

    public int func_70641_bl() {
        return 4;
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected String func_70621_aR() {
        return "game.neutral.hurt";
    }

    protected String func_70673_aS() {
        return "game.neutral.die";
    }

    protected void func_82164_bB() {
    }

    protected void func_82162_bC() {
    }

    /**
     * Returns the data only; in the game this first gives follow range a small random modifier.
     */
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        return data;
    }

    public void func_98053_h(boolean canPickUpLoot) {
        this.canPickUpLoot = canPickUpLoot;
    }

    /**
     * The name is kept in a field, while the game keeps it in the data watcher, so client copies
     * made by the tracker do not get it.
     */
    public void func_94058_c(String name) {
        this.customName = name == null ? "" : name;
    }

    public String func_94057_bL() {
        return customName;
    }

    public boolean func_94056_bM() {
        return !customName.isEmpty();
    }

    public void func_94061_f(boolean always) {
        this.alwaysRenderName = always;
    }

    @Override
    public String func_70005_c_() {
        return func_94056_bM() ? customName : super.func_70005_c_();
    }

    @Override
    public ItemStack func_70694_bm() {
        return equipment[0];
    }

    @Override
    public ItemStack func_71124_b(int slot) {
        return equipment[slot];
    }

    /** getCurrentArmor: armour slot 0 (boots) to 3 (helmet), what the biped renderer draws. */
    public ItemStack func_130225_q(int slot) {
        return equipment[slot + 1];
    }

    @Override
    public void func_70062_b(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }

    @Override
    public ItemStack[] func_70035_c() {
        return equipment;
    }
}
