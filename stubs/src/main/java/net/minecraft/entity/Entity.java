// Stand-in for Minecraft's Entity: position, motion, rotation, bounding box, unique id, data watcher and NBT of a thing in a world; no physics.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity {
    private static int nextEntityId = 1;

    public int field_145783_c;
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70142_S;
    public double field_70137_T;
    public double field_70136_U;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    public float field_70127_C;
    public final AxisAlignedBB field_70121_D;
    public boolean field_70122_E;
    public boolean field_70128_L;
    public float field_70129_M;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70143_R;
    public boolean field_70145_X;
    protected Random field_70146_Z = new Random();
    public Entity field_70153_n;
    public Entity field_70154_o;
    public double field_70155_l = 1.0D;
    public boolean field_70158_ak;
    public int field_70172_ad;
    public int field_70173_aa;
    public boolean field_70175_ag;
    public int field_70176_ah;
    public int field_70164_aj;
    protected boolean field_70178_ae;
    protected DataWatcher field_70180_af;
    public boolean field_98038_p;
    public int field_71093_bK;

    private UUID uniqueId = UUID.randomUUID();
    private int fire;
    private NBTTagCompound customEntityData;
    private final Map<String, IExtendedEntityProperties> extendedProperties = new LinkedHashMap<String, IExtendedEntityProperties>();

    public Entity(World world) {
        synchronized (Entity.class) {
            this.field_145783_c = nextEntityId++;
        }
        this.field_70170_p = world;
        this.field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
        if (world != null) this.field_71093_bK = world.field_73011_w.field_76574_g;
        // Minecraft adds a flags byte at id 0 and an air value at id 1 before entityInit; this
        // stub adds neither, so those ids stay free for subclasses.
        this.field_70180_af = new DataWatcher(this);
        func_70107_b(0.0D, 0.0D, 0.0D);
        func_70088_a();
        MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound tag);

    protected abstract void func_70014_b(NBTTagCompound tag);

    public int func_145782_y() {
        return field_145783_c;
    }

    public void func_145769_d(int id) {
        this.field_145783_c = id;
    }

    public UUID func_110124_au() {
        return uniqueId;
    }

    protected void setUniqueId(UUID id) {
        this.uniqueId = id;
    }

    public DataWatcher func_70096_w() {
        return field_70180_af;
    }

    public String func_70005_c_() {
        // Gives the registered name or class name as is; Minecraft translates entity.<name>.name
        // and falls back to generic.
        String s = EntityList.func_75621_b(this);
        return s != null ? s : getClass().getSimpleName();
    }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float w = field_70130_N / 2.0F;
        double minY = y - field_70129_M;
        field_70121_D.func_72324_b(x - w, minY, z - w, x + w, minY + field_70131_O, z + w);
    }

    public void func_70091_d(double dx, double dy, double dz) {
        func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);
    }

    public void func_70071_h_() {
        func_70030_z();
    }

    public void func_70030_z() {
        if (field_70154_o != null && field_70154_o.field_70128_L) field_70154_o = null;
        field_70126_B = field_70177_z;
        field_70127_C = field_70125_A;
        // Burn time only counts down; Minecraft also deals fire damage while it burns and cuts it
        // by four a tick for fire-immune entities.
        if (fire > 0) fire--;
        ++field_70173_aa;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70089_S() {
        return !field_70128_L;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public boolean func_85032_ar() {
        return false;
    }

    public boolean func_85031_j(Entity attacker) {
        return false;
    }

    public boolean func_130002_c(EntityPlayer player) {
        return false;
    }

    public boolean func_70067_L() {
        return false;
    }

    public boolean func_70104_M() {
        return false;
    }

    public void func_70108_f(Entity other) {
    }

    public AxisAlignedBB func_70114_g(Entity other) {
        return null;
    }

    public AxisAlignedBB func_70046_E() {
        return null;
    }

    public float func_70111_Y() {
        return 0.1F;
    }

    public double func_70042_X() {
        return field_70131_O * 0.75D;
    }

    public float func_70047_e() {
        return 0.0F;
    }

    protected boolean func_70041_e_() {
        return true;
    }

    /**
     * Sneaking and sprinting are plain fields here; Minecraft keeps them as bits of the data
     * watcher's flags byte, so clients see them.
     */
    private boolean sneaking;

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    private boolean sprinting;

    public boolean func_70051_ag() {
        return sprinting;
    }

    public void func_70031_b(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public boolean func_70090_H() {
        return false;
    }

    public boolean func_70058_J() {
        return false;
    }

    public void func_70110_aj() {
    }

    public void func_70015_d(int seconds) {
        fire = Math.max(fire, seconds * 20);
    }

    /**
     * Fire immunity is not checked here, unlike Minecraft's isBurning.
     */
    public boolean func_70027_ad() {
        return fire > 0;
    }

    /**
     * Plays nothing; Minecraft plays the sound through the entity's world.
     */
    public void func_85030_a(String sound, float volume, float pitch) {
    }

    public void func_70078_a(Entity mount) {
        // The rider keeps its position when it dismounts; Minecraft places it on top of the mount.
        if (mount == null) {
            if (field_70154_o != null) {
                field_70154_o.field_70153_n = null;
                field_70154_o = null;
            }
            return;
        }
        if (field_70154_o != null) field_70154_o.field_70153_n = null;
        field_70154_o = mount;
        mount.field_70153_n = this;
    }

    public boolean func_70115_ae() {
        return field_70154_o != null;
    }

    public ItemStack[] func_70035_c() {
        return null;
    }

    public void func_70062_b(int slot, ItemStack stack) {
    }

    public double func_70011_f(double x, double y, double z) {
        double dx = field_70165_t - x;
        double dy = field_70163_u - y;
        double dz = field_70161_v - z;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public double func_70068_e(Entity other) {
        double dx = field_70165_t - other.field_70165_t;
        double dy = field_70163_u - other.field_70163_u;
        double dz = field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    public float func_70032_d(Entity other) {
        return (float) Math.sqrt(func_70068_e(other));
    }

    public Vec3 func_70040_Z() {
        float cosYaw = MathHelper.func_76134_b(-field_70177_z * 0.017453292F - (float) Math.PI);
        float sinYaw = MathHelper.func_76126_a(-field_70177_z * 0.017453292F - (float) Math.PI);
        float cosPitch = -MathHelper.func_76134_b(-field_70125_A * 0.017453292F);
        float sinPitch = MathHelper.func_76126_a(-field_70125_A * 0.017453292F);
        return Vec3.func_72443_a(sinYaw * cosPitch, sinPitch, cosYaw * cosPitch);
    }

    public EntityItem func_70099_a(ItemStack stack, float yOffset) {
        if (stack == null || stack.field_77994_a == 0 || stack.func_77973_b() == null) return null;
        // No pickup delay is set and Forge's drop capture is skipped; Minecraft gives a dropped
        // item ten ticks before it can be picked up.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    public void func_70109_d(NBTTagCompound tag) {
        // These flat keys differ from Minecraft's save format, which uses Pos, Motion and Rotation
        // lists and also saves fall distance, fire, air and onGround.
        tag.func_74780_a("PosX", field_70165_t);
        tag.func_74780_a("PosY", field_70163_u + field_70129_M);
        tag.func_74780_a("PosZ", field_70161_v);
        tag.func_74780_a("MotionX", field_70159_w);
        tag.func_74780_a("MotionY", field_70181_x);
        tag.func_74780_a("MotionZ", field_70179_y);
        tag.func_74776_a("Yaw", field_70177_z);
        tag.func_74776_a("Pitch", field_70125_A);
        tag.func_74768_a("Dimension", field_71093_bK);
        tag.func_74772_a("UUIDMost", uniqueId.getMostSignificantBits());
        tag.func_74772_a("UUIDLeast", uniqueId.getLeastSignificantBits());
        if (customEntityData != null) tag.func_74782_a("ForgeData", customEntityData);
        for (IExtendedEntityProperties props : extendedProperties.values()) props.saveNBTData(tag);
        func_70014_b(tag);
    }

    public void func_70020_e(NBTTagCompound tag) {
        field_70159_w = tag.func_74769_h("MotionX");
        field_70181_x = tag.func_74769_h("MotionY");
        field_70179_y = tag.func_74769_h("MotionZ");
        field_70177_z = field_70126_B = tag.func_74760_g("Yaw");
        field_70125_A = field_70127_C = tag.func_74760_g("Pitch");
        field_71093_bK = tag.func_74762_e("Dimension");
        if (tag.func_74764_b("UUIDMost")) uniqueId = new UUID(tag.func_74763_f("UUIDMost"), tag.func_74763_f("UUIDLeast"));
        func_70107_b(tag.func_74769_h("PosX"), tag.func_74769_h("PosY") - field_70129_M, tag.func_74769_h("PosZ"));
        field_70142_S = field_70165_t;
        field_70137_T = field_70163_u;
        field_70136_U = field_70161_v;
        if (tag.func_74764_b("ForgeData")) customEntityData = tag.func_74775_l("ForgeData");
        for (IExtendedEntityProperties props : extendedProperties.values()) props.loadNBTData(tag);
        func_70037_a(tag);
    }

    public boolean func_70039_c(NBTTagCompound tag) {
        String name = EntityList.func_75621_b(this);
        if (field_70128_L || name == null || field_70153_n != null) return false;
        tag.func_74778_a("id", name);
        func_70109_d(tag);
        return true;
    }

    public NBTTagCompound getEntityData() {
        if (customEntityData == null) customEntityData = new NBTTagCompound();
        return customEntityData;
    }

    public String registerExtendedProperties(String identifier, IExtendedEntityProperties properties) {
        if (identifier == null) identifier = "";
        String id = identifier;
        int n = 1;
        while (extendedProperties.containsKey(id)) id = identifier + n++;
        extendedProperties.put(id, properties);
        properties.init(this, field_70170_p);
        return id;
    }

    public IExtendedEntityProperties getExtendedProperties(String identifier) {
        return extendedProperties.get(identifier);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "['" + func_70005_c_() + "'/" + field_145783_c + ", " + field_70165_t + ", " + field_70163_u + ", " + field_70161_v + "]";
    }
}
