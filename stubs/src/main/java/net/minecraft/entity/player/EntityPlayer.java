// Stand-in for Minecraft's EntityPlayer: a named living entity (GameProfile) with inventory, capabilities, open container, item use and chat printed as [NAME] text.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import cpw.mods.fml.common.network.internal.FMLNetworkHandler;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {
    public InventoryPlayer field_71071_by;
    public Container field_71069_bz;
    public Container field_71070_bA;
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    protected net.minecraft.util.FoodStats foodStats = new net.minecraft.util.FoodStats();

    private final GameProfile profile;
    private ItemStack itemInUse;
    private int itemInUseCount;

    public EntityPlayer(World world, GameProfile profile) {
        super(world);
        this.profile = profile;
        setUniqueId(profile.getId() != null ? profile.getId()
                : UUID.nameUUIDFromBytes(("OfflinePlayer:" + profile.getName()).getBytes(StandardCharsets.UTF_8)));
        this.field_71071_by = new InventoryPlayer(this);
        // The inventory container has no slots in this stub, unlike Minecraft, where it is a
        // ContainerPlayer holding the crafting grid, armour and inventory slots.
        this.field_71069_bz = new Container() {
            @Override
            public boolean func_75145_c(EntityPlayer player) {
                return true;
            }
        };
        this.field_71070_bA = field_71069_bz;
        func_70105_a(0.6F, 1.8F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    }

    public net.minecraft.util.FoodStats func_71024_bL() {
        return foodStats;
    }

    public GameProfile func_146103_bH() {
        return profile;
    }

    @Override
    public String func_70005_c_() {
        return profile.getName();
    }

    @Override
    public void func_145747_a(IChatComponent message) {
        System.out.println("[" + func_70005_c_() + "] " + message.func_150260_c());
    }

    public void func_146105_b(IChatComponent message) {
        func_145747_a(message);
    }

    @Override
    public ChunkCoordinates func_82114_b() {
        return new ChunkCoordinates(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u + 0.5D), MathHelper.func_76128_c(field_70161_v));
    }

    @Override
    public World func_130014_f_() {
        return field_70170_p;
    }

    @Override
    public float func_70047_e() {
        return 1.62F;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Forge: each worn armour piece's onArmorTick, every tick, on both sides.
        for (ItemStack armor : field_71071_by.field_70460_b) {
            if (armor != null) armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
        }
        if (itemInUse != null) {
            if (itemInUse != func_71045_bC()) func_71041_bz();
            else if (--itemInUseCount <= 0) finishItemUse();
        }
        if (!field_70170_p.field_72995_K && field_71070_bA != null && field_71070_bA != field_71069_bz && !field_71070_bA.func_75145_c(this)) {
            func_71053_j();
        }
    }

    @Override
    protected void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        // Only the inventory and selected slot are saved in this stub, unlike Minecraft, which
        // also writes experience, food stats, abilities, the ender chest and sleep state.
        tag.func_74782_a("Inventory", field_71071_by.func_70442_a(new NBTTagList()));
        tag.func_74768_a("SelectedItemSlot", field_71071_by.field_70461_c);
    }

    @Override
    protected void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        field_71071_by.func_70443_b(tag.func_150295_c("Inventory", 10));
        field_71071_by.field_70461_c = tag.func_74762_e("SelectedItemSlot");
    }

    // ---- held items and armour ----

    public ItemStack func_71045_bC() {
        int slot = field_71071_by.field_70461_c;
        return slot >= 0 && slot < 9 ? field_71071_by.field_70462_a[slot] : null;
    }

    @Override
    public ItemStack func_70694_bm() {
        return func_71045_bC();
    }

    public ItemStack func_82169_q(int slot) {
        return field_71071_by.field_70460_b[slot];
    }

    @Override
    public ItemStack func_71124_b(int slot) {
        return slot == 0 ? func_71045_bC() : field_71071_by.field_70460_b[slot - 1];
    }

    @Override
    public void func_70062_b(int slot, ItemStack stack) {
        if (slot == 0) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
        else field_71071_by.field_70460_b[slot - 1] = stack;
    }

    @Override
    public ItemStack[] func_70035_c() {
        return field_71071_by.field_70460_b;
    }

    // ---- using an item (eating, drinking, bandaging ...) ----

    public void func_71008_a(ItemStack stack, int duration) {
        if (stack != itemInUse || duration != itemInUseCount) {
            this.itemInUse = stack;
            this.itemInUseCount = duration;
        }
    }

    public boolean func_71039_bw() {
        return itemInUse != null;
    }

    public void func_71041_bz() {
        this.itemInUse = null;
        this.itemInUseCount = 0;
    }

    private void finishItemUse() {
        ItemStack used = itemInUse;
        int size = used.field_77994_a;
        ItemStack result = used.func_77973_b().func_77654_b(used, field_70170_p, this);
        if (result != used || result.field_77994_a != size) {
            int slot = field_71071_by.field_70461_c;
            field_71071_by.field_70462_a[slot] = result != null && result.field_77994_a == 0 ? null : result;
        }
        func_71041_bz();
    }

    public EntityItem func_71019_a(ItemStack stack, boolean randomDirection) {
        if (stack == null || stack.field_77994_a == 0) return null;
        // The item gets no throw motion or pickup delay and randomDirection is ignored in this
        // stub, unlike Minecraft, which gives it a pickup delay and a random or forward motion.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + func_70047_e() - 0.3D, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    // ---- containers and GUIs ----

    public void func_71007_a(IInventory inventory) {
    }

    public void func_71053_j() {
        if (field_71070_bA != null && field_71070_bA != field_71069_bz) field_71070_bA.func_75134_a(this);
        field_71070_bA = field_71069_bz;
    }

    /** interactWith: a right click on the entity; Forge's EntityInteractEvent first, cancelling stops it. */
    public boolean func_70998_m(net.minecraft.entity.Entity entity) {
        if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.EntityInteractEvent(this, entity))) return false;
        return entity.func_130002_c(this);
    }

    /** attackTargetEntityWithCurrentItem: a hit of 1 (a bare hand's), unless the entity takes the hit itself (func_85031_j). */
    /**
     * attackTargetEntityWithCurrentItem: the held item may take the click itself; otherwise the target takes the
     * player's attack damage, and a hit living target gets the held item's hitEntity (a spent item is dropped).
     */
    public void func_71059_n(net.minecraft.entity.Entity entity) {
        ItemStack held = func_71045_bC();
        if (held != null && held.func_77973_b().onLeftClickEntity(held, this, entity)) return;
        if (entity.func_85031_j(this)) return;
        // The target takes exactly the attack-damage attribute in this stub, unlike Minecraft,
        // which also fires AttackEntityEvent and adds enchantment damage, critical hits,
        // knockback, fire aspect and exhaustion.
        float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        if (!entity.func_70097_a(net.minecraft.util.DamageSource.func_76365_a(this), damage)) return;
        if (held != null && entity instanceof EntityLivingBase) {
            held.func_77961_a((EntityLivingBase) entity, this);
            if (held.field_77994_a <= 0) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = null;
        }
    }

    /** Opens the mod's GUI (Forge): FML asks the mod's IGuiHandler for the server container and the local client's screen. */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        FMLNetworkHandler.openGui(this, mod, id, world, x, y, z);
    }
}
