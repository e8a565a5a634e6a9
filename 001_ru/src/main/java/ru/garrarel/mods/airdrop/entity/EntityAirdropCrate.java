/*
 * A crate entity that is also a 54-slot inventory and moves through four states: falling, waiting,
 * capturing and captured. It is spawned with a group name, colour, fall time and no-fly flag, and
 * filled by fillLoot. On the server it then falls under constant gravity until land places it on
 * the column's highest block, switches it to waiting and notifies AirdropManager. Interaction goes
 * to CaptureManager. setCapturer and markCaptured record the winner and a wall-clock despawn time,
 * after which the crate drops its items and removes itself. State, group, colour, capturer name
 * and no-fly flag are mirrored into field_70180_af slots 20 to 24 for the client getters, and
 * everything is saved to NBT.
 */
package ru.garrarel.mods.airdrop.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;

import ru.garrarel.mods.airdrop.config.AirdropConfig;
import ru.garrarel.mods.airdrop.server.AirdropManager;
import ru.garrarel.mods.airdrop.server.CaptureManager;

public class EntityAirdropCrate extends Entity implements IInventory {

    // ==========================================
    // Inventory Fields
    // ==========================================

    private ItemStack[] inventory = new ItemStack[54];

    // ==========================================
    // Constants
    // ==========================================

    public static final int STATE_FALLING = 0;
    public static final int STATE_WAITING = 1;
    public static final int STATE_CAPTURING = 2;
    public static final int STATE_CAPTURED = 3;

    // ==========================================
    // State Fields
    // ==========================================

    private int state = STATE_FALLING;
    private String groupName = "";
    private int colorRGB = 0x00FF00;
    private int fallTimeTicks = 200;
    private int currentFallTick = 0;
    private double startY = 200.0;
    /**
     * Height at which the fall stops. It keeps 64 unless it is not positive or the fall times out;
     * land replaces it with the scanned ground height.
     */
    private double targetY = 64.0;

    private boolean hasNoFlyZone = false;

    private String capturerName = "";
    private UUID capturerUUID = null;
    /**
     * Wall-clock milliseconds, not ticks, so time while the world is unloaded counts.
     * despawnTimeMs of 0 means no despawn is scheduled.
     */
    private long capturedTimeMs = 0;
    private long despawnTimeMs = 0;

    private boolean looted = false;

    /**
     * Used both for spawning and before NBT loading. The field_70145_X set here is cleared again
     * by land.
     */
    public EntityAirdropCrate(World world) {
        super(world);
        this.func_70105_a(1.5F, 1.5F);
        this.field_70145_X = true;
        this.field_70178_ae = true;
    }

    /**
     * fallTimeTicks is clamped to at least 1. In the shown code it only sets the landing timeout
     * in serverUpdate, not the fall speed.
     */
    public EntityAirdropCrate(World world, double x, double y, double z,
                               String groupName, int color, int fallTimeTicks,
                               boolean hasNoFlyZone) {
        this(world);
        this.func_70107_b(x, y, z);
        this.startY = y;
        this.groupName = groupName;
        this.colorRGB = color;
        this.fallTimeTicks = Math.max(1, fallTimeTicks);
        this.hasNoFlyZone = hasNoFlyZone;
    }

    @Override
    protected void func_70088_a() {
        // The slot types registered here must match those written by syncDataWatcher and read by
        // the client getters: bytes in 20 and 24, strings in 21 and 23, an int in 22.
        this.field_70180_af.func_75682_a(20, (byte) 0);
        this.field_70180_af.func_75682_a(21, "");
        this.field_70180_af.func_75682_a(22, Integer.valueOf(0));
        this.field_70180_af.func_75682_a(23, "");
        // slot 24 for no-fly zone flag: 0=no, 1=yes
        this.field_70180_af.func_75682_a(24, (byte) 0);
    }

    public void syncDataWatcher() {
        // Slot 20 briefly holds -1, so the following write always changes its value, even when the
        // state is unchanged.
        this.field_70180_af.func_75692_b(20, (byte) -1);
        this.field_70180_af.func_75692_b(20, (byte) this.state);
        this.field_70180_af.func_75692_b(21, this.groupName);
        this.field_70180_af.func_75692_b(22, Integer.valueOf(this.colorRGB));
        // A null capturer name is sent as an empty string.
        this.field_70180_af.func_75692_b(23, this.capturerName != null ? this.capturerName : "");
        this.field_70180_af.func_75692_b(24, (byte) (this.hasNoFlyZone ? 1 : 0));
    }

    /**
     * The client getters read the synced slots; server code uses the plain getters, which read the
     * fields directly.
     */
    public int getStateClient() {
        return this.field_70180_af.func_75683_a(20);
    }

    public String getGroupNameClient() {
        return this.field_70180_af.func_75681_e(21);
    }

    public int getColorClient() {
        return this.field_70180_af.func_75679_c(22);
    }

    public String getCapturerNameClient() {
        return this.field_70180_af.func_75681_e(23);
    }

    public boolean hasNoFlyZoneClient() {
        return this.field_70180_af.func_75683_a(24) == 1;
    }

    public int getState() { return state; }
    /**
     * Every state change resyncs all five slots.
     */
    public void setState(int s) {
        this.state = s;
        syncDataWatcher();
    }

    public String getGroupName() { return groupName; }
    public int getColorRGB() { return colorRGB; }
    public boolean hasNoFlyZone() { return hasNoFlyZone; }
    public String getCapturerName() { return capturerName; }
    public UUID getCapturerUUID() { return capturerUUID; }

    public void setCapturer(EntityPlayerMP player) {
        this.capturerName = player.func_70005_c_();
        this.capturerUUID = player.func_110124_au();
        syncDataWatcher();
    }

    /**
     * The despawn time is now plus despawnAfterCaptureMinutes * 60000 ms; a setting of 5 gives
     * 300000 ms. The 60L keeps the multiplication in long.
     */
    public void markCaptured() {
        this.capturedTimeMs = System.currentTimeMillis();
        this.despawnTimeMs = this.capturedTimeMs +
                AirdropConfig.despawnAfterCaptureMinutes * 60L * 1000L;
        setState(STATE_CAPTURED);
        syncDataWatcher();
    }

    /**
     * False unless the crate is captured and a despawn time was set. Because the times survive
     * NBT, a crate loaded after its deadline despawns on the next server tick.
     */
    public boolean isDespawnReady() {
        if (state != STATE_CAPTURED || despawnTimeMs <= 0) return false;
        return System.currentTimeMillis() >= despawnTimeMs;
    }

    /**
     * Also true for a crate filled from a null loot set, which leaves every slot empty.
     */
    public boolean isFullyLooted() {
        for (ItemStack stack : inventory) {
            if (stack != null) return false;
        }
        return true;
    }

    /**
     * Each stack spawns at the crate's x and z, half a block up, with horizontal speed within
     * ±0.05 and upward speed up to 0.1. The slot is cleared afterwards, so a second call drops
     * nothing.
     */
    private void dropAllItems() {
        for (int i = 0; i < inventory.length; i++) {
            ItemStack stack = inventory[i];
            if (stack != null) {
                EntityItem entityItem = new EntityItem(field_70170_p,
                        field_70165_t, field_70163_u + 0.5, field_70161_v, stack);
                entityItem.field_70159_w = (field_70170_p.field_73012_v.nextDouble() - 0.5) * 0.1;
                entityItem.field_70181_x = field_70170_p.field_73012_v.nextDouble() * 0.1;
                entityItem.field_70179_y = (field_70170_p.field_73012_v.nextDouble() - 0.5) * 0.1;
                field_70170_p.func_72838_d(entityItem);
                inventory[i] = null;
            }
        }
    }

    /**
     * Only players whose open container is a ContainerChest backed by this crate are affected;
     * other players keep their screens.
     */
    private void closeContainersForAll() {
        @SuppressWarnings("unchecked")
        List<EntityPlayerMP> players = field_70170_p.field_73010_i;
        for (EntityPlayerMP player : players) {
            if (player.field_71070_bA != null &&
                    player.field_71070_bA instanceof ContainerChest &&
                    ((ContainerChest) player.field_71070_bA).func_85151_d() == this) {
                player.func_71053_j();
            }
        }
    }

    /**
     * Fill this crate with loot from the given LootSet.
     */
    public void fillLoot(AirdropConfig.LootSet lootSet, Random rand) {
        inventory = new ItemStack[54]; // 9x6 = 54 slots

        if (lootSet == null) return;

        // Randomly distribute loot items into random slots
        List<Integer> slots = new ArrayList<>();
        for (int i = 0; i < 54; i++) slots.add(i);
        Collections.shuffle(slots, rand);

        int slotIdx = 0;
        for (AirdropConfig.LootItem li : lootSet.items) {
            // At most 54 stacks fit; entries past that are ignored.
            if (slotIdx >= slots.size()) break;
            ItemStack stack = li.createStack(rand);
            if (stack != null) {
                inventory[slots.get(slotIdx)] = stack;
                slotIdx++;
            }
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

        if (!field_70170_p.field_72995_K) {
            serverUpdate();
        }

        if (field_70170_p.field_72995_K && getStateClient() == STATE_FALLING) {
            updateFallingMotionClient();
        }
    }

    /**
     * A copy of the server gravity, so the client moves the crate smoothly between position
     * updates. Speed grows by 0.04 per tick and reaches the 0.6 cap after 15 ticks. There is no
     * ground check here; the server's land sets the final position.
     */
    private void updateFallingMotionClient() {
        final double gravity = 0.040;
        final double maxFallSpeed = 0.6;
        field_70159_w = 0;
        field_70179_y = 0;
        field_70181_x -= gravity;
        if (field_70181_x < -maxFallSpeed) field_70181_x = -maxFallSpeed;
        func_70107_b(field_70165_t, field_70163_u + field_70181_x, field_70161_v);
    }

    private void serverUpdate() {
        if (state == STATE_FALLING) {
            currentFallTick++;

            // Timeout: with fallTimeTicks 200, the crate lands on tick 401 whatever its height,
            // after recomputing the target from the column.
            if (currentFallTick > fallTimeTicks + 200) {
                calculateTargetY();
                land();
                return;
            }

            // calculateTargetY runs here only when targetY is not positive; land always rescans
            // the column for the final height.
            if (targetY <= 0) calculateTargetY();

            final double gravity = 0.040;
            final double maxFallSpeed = 0.6;

            field_70159_w = 0;
            field_70179_y = 0;
            field_70181_x -= gravity;
            if (field_70181_x < -maxFallSpeed) field_70181_x = -maxFallSpeed;

            double nextY = field_70163_u + field_70181_x;
            // Landing is decided before moving, so the crate is never placed at or below the
            // target by this step.
            if (nextY <= targetY) {
                land();
                return;
            }

            func_70107_b(field_70165_t, nextY, field_70161_v);
        }

        // Uses the same field_70128_L guard as func_70305_f, so the two removal paths do not both
        // drop items and report the crate.
        if (state == STATE_CAPTURED) {
            if (isDespawnReady()) {
                closeContainersForAll();
                if (!field_70128_L) {
                    dropAllItems();
                    func_70106_y();
                    AirdropManager.getInstance().onAirdropRemoved(this);
                }
            }
        }
    }

    /**
     * Scans down from 255 for the first block where func_147437_c is false and places the crate
     * one block above it; a top block at 70 puts the crate at 71. If the whole column passes the
     * check, the current targetY is kept.
     */
    private void land() {
        int bx = (int) Math.floor(field_70165_t);
        int bz = (int) Math.floor(field_70161_v);
        int groundY = (int) targetY;
        for (int y = 255; y > 0; y--) {
            if (!field_70170_p.func_147437_c(bx, y, bz)) {
                groundY = y + 1;
                break;
            }
        }

        field_70159_w = 0;
        field_70181_x = 0;
        field_70179_y = 0;
        func_70107_b(field_70165_t, groundY, field_70161_v);
        targetY = groundY;
        field_70145_X = false;

        setState(STATE_WAITING);
        syncDataWatcher();

        // The manager is notified last, after position, state and sync are final.
        AirdropManager.getInstance().onAirdropLanded(this);
    }

    @Override
    public boolean func_130002_c(EntityPlayer playerEntity) {
        // Right-click does not open the GUI on the client; the server hands it to the capture logic.
        if (field_70170_p.field_72995_K) return true;
        if (playerEntity instanceof EntityPlayerMP) {
            CaptureManager.getInstance().handleInteract((EntityPlayerMP) playerEntity, this);
        }
        return false;
    }

    /**
     * Uses the same column scan as land, but falls back to 64 when no block is found.
     */
    public void calculateTargetY() {
        int bx = (int) Math.floor(field_70165_t);
        int bz = (int) Math.floor(field_70161_v);
        for (int y = 255; y > 0; y--) {
            if (!field_70170_p.func_147437_c(bx, y, bz)) {
                targetY = y + 1;
                return;
            }
        }
        targetY = 64;
    }

    @Override
    public int func_70302_i_() { return 54; }

    @Override
    public ItemStack func_70301_a(int slot) { return inventory[slot]; }

    @Override
    public ItemStack func_70298_a(int slot, int amount) {
        if (inventory[slot] != null) {
            if (inventory[slot].field_77994_a <= amount) {
                ItemStack stack = inventory[slot];
                inventory[slot] = null;
                func_70296_d();
                return stack;
            }
            ItemStack split = inventory[slot].func_77979_a(amount);
            if (inventory[slot].field_77994_a == 0) inventory[slot] = null;
            func_70296_d();
            return split;
        }
        return null;
    }

    @Override
    public ItemStack func_70304_b(int slot) {
        ItemStack s = inventory[slot];
        inventory[slot] = null;
        return s;
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        inventory[slot] = stack;
        if (stack != null && stack.field_77994_a > func_70297_j_()) {
            stack.field_77994_a = func_70297_j_();
        }
        func_70296_d();
    }

    @Override
    public String func_145825_b() { return "Аирдроп: " + groupName; }

    @Override
    public boolean func_145818_k_() { return true; }

    @Override
    public int func_70297_j_() { return 64; }

    @Override
    public void func_70296_d() {}

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        if (state != STATE_CAPTURED) return false;
        if (capturerUUID == null) return false;
        return capturerUUID.equals(player.func_110124_au());
    }

    @Override
    public void func_70295_k_() {}

    /**
     * Closing the inventory on the server drops whatever is left and removes the crate, so a crate
     * can be looted only once; the manager drops its zone and schedules the next wave.
     */
    @Override
    public void func_70305_f() {
        // Client-side closes are ignored, and a crate already marked by field_70128_L is not
        // dropped or reported again.
        if (field_70170_p.field_72995_K) return;
        if (field_70128_L) return;
        dropAllItems();
        func_70106_y();
        AirdropManager.getInstance().onAirdropRemoved(this);
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack stack) { return false; }

    @Override
    protected void func_70037_a(NBTTagCompound nbt) {
        state = nbt.func_74762_e("adState");
        // A capture session is not saved, so a crate saved mid-capture waits for capture again.
        if (state == STATE_CAPTURING) state = STATE_WAITING;
        groupName = nbt.func_74779_i("adGroup");
        colorRGB = nbt.func_74762_e("adColor");
        fallTimeTicks = nbt.func_74762_e("adFallTime");
        currentFallTick = nbt.func_74762_e("adFallTick");
        startY = nbt.func_74769_h("adStartY");
        targetY = nbt.func_74769_h("adTargetY");
        hasNoFlyZone = nbt.func_74767_n("adNoFly");
        capturerName = nbt.func_74779_i("adCapturer");
        if (nbt.func_74764_b("adCapturerUUIDHi")) {
            capturerUUID = new UUID(
                    nbt.func_74763_f("adCapturerUUIDHi"),
                    nbt.func_74763_f("adCapturerUUIDLo"));
        }
        capturedTimeMs = nbt.func_74763_f("adCapturedTime");
        despawnTimeMs = nbt.func_74763_f("adDespawnTime");

        NBTTagList tagList = nbt.func_150295_c("adInventory", 10);
        inventory = new ItemStack[54];
        for (int i = 0; i < tagList.func_74745_c(); i++) {
            NBTTagCompound tag = tagList.func_150305_b(i);
            // The mask turns the signed byte into 0..255, so a negative byte never indexes the
            // array. Slots from 54 up are dropped.
            int slot = tag.func_74771_c("Slot") & 255;
            if (slot < 54) inventory[slot] = ItemStack.func_77949_a(tag);
        }

        // Only a falling crate resumes its saved vertical speed; every other state is held still.
        if (state == STATE_FALLING) {
            field_70181_x = nbt.func_74769_h("adMotionY");
        } else {
            field_70159_w = 0;
            field_70181_x = 0;
            field_70179_y = 0;
        }
        syncDataWatcher();
        // On the server, the loaded crate is handed back to AirdropManager so it is tracked again
        // after a reload.
        if (!field_70170_p.field_72995_K) {
            AirdropManager.getInstance().reregisterCrate(this);
        }
    }

    @Override
    protected void func_70014_b(NBTTagCompound nbt) {
        nbt.func_74768_a("adState", state);
        nbt.func_74778_a("adGroup", groupName);
        nbt.func_74768_a("adColor", colorRGB);
        nbt.func_74768_a("adFallTime", fallTimeTicks);
        nbt.func_74768_a("adFallTick", currentFallTick);
        nbt.func_74780_a("adStartY", startY);
        nbt.func_74780_a("adTargetY", targetY);
        nbt.func_74780_a("adMotionY", field_70181_x);
        nbt.func_74757_a("adNoFly", hasNoFlyZone);
        nbt.func_74778_a("adCapturer", capturerName != null ? capturerName : "");
        if (capturerUUID != null) {
            nbt.func_74772_a("adCapturerUUIDHi", capturerUUID.getMostSignificantBits());
            nbt.func_74772_a("adCapturerUUIDLo", capturerUUID.getLeastSignificantBits());
        }
        nbt.func_74772_a("adCapturedTime", capturedTimeMs);
        nbt.func_74772_a("adDespawnTime", despawnTimeMs);

        NBTTagList tagList = new NBTTagList();
        for (int i = 0; i < inventory.length; i++) {
            if (inventory[i] != null) {
                NBTTagCompound tag = new NBTTagCompound();
                tag.func_74774_a("Slot", (byte) i);
                inventory[i].func_77955_b(tag);
                tagList.func_74742_a(tag);
            }
        }
        nbt.func_74782_a("adInventory", tagList);
    }

    @Override
    protected boolean func_70041_e_() { return false; }

    @Override
    public boolean func_70067_L() {
        int s = (field_70170_p != null && field_70170_p.field_72995_K) ? getStateClient() : state;
        return s != STATE_FALLING;
    }

    @Override
    public boolean func_70104_M() { return false; }

    @Override
    public void func_70078_a(Entity ent) {}
}
