/*
 * A placed house owned by one player keeps a 54-slot storage, an expiry time in milliseconds and a
 * stove that burns logs from that storage, and it can hold up to three vehicles saved as NBT. Each
 * server tick removes the house once its time has passed; otherwise it spends one tick of fuel or,
 * with no fuel, wears damageable stored items once every 1200 ticks. Loading from NBT charges the
 * wall-clock gap since lastUpdateTime in one pass, using the same fuel-then-wear order. The owner,
 * the stove flag and the vehicle name list reach clients through watcher slots 28, 29 and 30,
 * which drive particles, labels and lists.
 */
package ru.garrarel.house;

import com.dalmeren.common.driveables.EntitySeat;
import com.dalmeren.common.driveables.EntityVehicle;
import com.dalmeren.common.driveables.EntityWheel;
import com.dalmeren.common.guns.ItemAttachment;
import com.dalmeren.common.guns.ItemBullet;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import ru.garrarel.SCS;
import ru.garrarel.cunches.IVehicle;
import ru.garrarel.items.Bandage;
import ru.garrarel.items.ItemFoods;
import ru.garrarel.items.ItemHeal;

public class EntityHouse extends Entity {

    /**
     * Shared by every house. While it is true, the tick skips expiry, burning and wear, but
     * lastUpdateTime still advances, so frozen time is not charged at the next load.
     */
    public static boolean freezeHouses = false;

    /**
     * One log gives 72,000 ticks of fuel; at the 50 ms per tick used by catch-up, that is one
     * hour.
     */
    private static final long FUEL_TICKS_PER_LOG = 72_000L;
    /**
     * Wear comes once per 1200 ticks (60 seconds), at one damage point each time.
     */
    private static final int BREAK_INTERVAL_TICKS = 1200;
    private static final int BREAK_DAMAGE_PER_INTERVAL = 1;

    private static final String NBT_TIME = "time";
    private static final String NBT_OWNER = "owner";
    private static final String NBT_STOVE = "stove";
    private static final String NBT_FUEL = "fuel";
    private static final String NBT_INVENTORY = "Inventory";
    private static final String NBT_STORED_VEHS = "saved_vehs";
    private static final String NBT_PLAYER_X = "playerX";
    private static final String NBT_PLAYER_Y = "playerY";
    private static final String NBT_PLAYER_Z = "playerZ";
    private static final String NBT_SYSTEM_TIME = "systemTimeHouse";
    private static final String NBT_LAST_UPDATE = "lastUpdateTime";

    private static final long WEEK_MS = 7L * 24L * 60L * 60L * 1000L;

    public InventoryBasic inventoryHouse;

    /**
     * time is an absolute currentTimeMillis value, not a duration; fuel is counted in ticks.
     */
    public long time;
    public long fuel;

    public String owner;
    public boolean stove;
    /**
     * When this is set, interaction is ignored and getOwnerName shows a fixed label instead of the
     * owner.
     */
    public boolean client;

    public double playerX;
    public double playerY;
    public double playerZ;

    /**
     * Each entry is a vehicle's own NBT plus its display name under "kek". The list order is also
     * the order of the watcher name list and of the slot numbers spawnVehicle takes.
     */
    public NBTTagList storedVehicles = new NBTTagList();
    public int vehTicks = 0;

    private boolean systemTimeHouse;
    private Entity wasRiddenBy;

    /**
     * Wall-clock time of the last server tick, or of construction; at load, the gap from this to
     * now decides how much offline fuel and wear to charge.
     */
    private long lastUpdateTime;

    // offline catch-up stats
    private int  lastCatchUpBreaks       = 0;
    /**
     * These results of the last catch-up are shown by getInfoString; they are set only when the
     * gap was at least one break interval.
     */
    private long lastCatchUpLogsConsumed = 0;
    private long lastCatchUpTicks        = 0;

    public EntityHouse(final World world) {
        super(world);
        this.func_70105_a(3.0f, 2.4f);
        this.systemTimeHouse = true;
        // 54 slots, matching the six rows of nine that ContainerHouse lays out.
        this.inventoryHouse = new InventoryBasic("House", true, 54);
        this.field_98038_p = true;
        // A new house starts with the current time, so it owes nothing at its first load.
        this.lastUpdateTime = System.currentTimeMillis();
    }

    public EntityHouse(final World world, final String owner, final long timer, final boolean client) {
        this(world);
        // timer is stored as the expiry timestamp itself and compared with currentTimeMillis each
        // tick.
        this.time = timer;
        this.owner = owner;
        this.client = client;
    }

    @Override
    protected void func_70088_a() {
        // Watcher slot 30 holds the newline-joined vehicle names, 29 holds the stove flag as 0 or
        // 1, and 28 holds the owner name.
        this.field_70180_af.func_75682_a(30, "");
        this.registerBoolean(29);
        this.field_70180_af.func_75682_a(28, "");
    }

    @Override
    public void func_70014_b(final NBTTagCompound tag) {
        tag.func_74772_a(NBT_TIME, this.time);
        // A null owner is written as an empty string.
        tag.func_74778_a(NBT_OWNER, this.owner == null ? "" : this.owner);
        tag.func_74757_a(NBT_STOVE, this.stove);
        tag.func_74772_a(NBT_FUEL, this.fuel);
        final NBTTagList items = new NBTTagList();
        // Only occupied slots are written, each tagged with its slot index as a byte.
        for (int i = 0; i < this.inventoryHouse.func_70302_i_(); ++i) {
            final ItemStack s = this.inventoryHouse.func_70301_a(i);
            if (s == null) continue;
            final NBTTagCompound item = new NBTTagCompound();
            item.func_74774_a("Slot", (byte)i);
            s.func_77955_b(item);
            items.func_74742_a(item);
        }
        tag.func_74782_a(NBT_INVENTORY, items);
        tag.func_74782_a(NBT_STORED_VEHS, this.storedVehicles);
        tag.func_74780_a(NBT_PLAYER_X, this.playerX);
        tag.func_74780_a(NBT_PLAYER_Y, this.playerY);
        tag.func_74780_a(NBT_PLAYER_Z, this.playerZ);
        tag.func_74757_a(NBT_SYSTEM_TIME, this.systemTimeHouse);
        // Saved so that the next load can charge the time between this save and that load.
        tag.func_74772_a(NBT_LAST_UPDATE, this.lastUpdateTime);
    }

    /**
     * Loading a saved house first charges the time the server was off (fuel, then wear).
     */
    @Override
    public void func_70037_a(final NBTTagCompound tag) {
        this.time = tag.func_74763_f(NBT_TIME);
        this.owner = tag.func_74779_i(NBT_OWNER);
        this.stove = tag.func_74767_n(NBT_STOVE);
        this.fuel = tag.func_74763_f(NBT_FUEL);
        final NBTTagList items = tag.func_150295_c(NBT_INVENTORY, 10);
        for (int i = 0; i < items.func_74745_c(); ++i) {
            final NBTTagCompound item = items.func_150305_b(i);
            // The byte is masked with 255 so it reads as 0 to 255, and indices past the inventory
            // size are dropped.
            final int slot = item.func_74771_c("Slot") & 255;
            if (slot < this.inventoryHouse.func_70302_i_())
                this.inventoryHouse.func_70299_a(slot, ItemStack.func_77949_a(item));
        }
        this.storedVehicles = tag.func_150295_c(NBT_STORED_VEHS, 10);
        this.playerX = tag.func_74769_h(NBT_PLAYER_X);
        this.playerY = tag.func_74769_h(NBT_PLAYER_Y);
        this.playerZ = tag.func_74769_h(NBT_PLAYER_Z);
        this.systemTimeHouse = tag.func_74767_n(NBT_SYSTEM_TIME);
        // Older saves without this key keep the constructor's current time, so nothing is charged
        // for them.
        if (tag.func_74764_b(NBT_LAST_UPDATE)) this.lastUpdateTime = tag.func_74763_f(NBT_LAST_UPDATE);
        // The rebuild runs before catch-up so that the watcher name list reflects the vehicles
        // just read.
        this.rebuildStoredData();
        this.catchUpOfflineTime();
    }

    @Override
    public boolean func_70039_c(final NBTTagCompound tag) {
        // When EntityList has no name for this class, the method returns false and writes nothing;
        // otherwise it stores the name under "id" together with the entity's data.
        final String entityString = EntityList.func_75621_b((Entity)this);
        if (entityString != null) {
            tag.func_74778_a("id", entityString);
            this.func_70109_d(tag);
            return true;
        }
        return false;
    }

    private void catchUpOfflineTime() {
        final long now = System.currentTimeMillis();
        final long elapsedMs = now - this.lastUpdateTime;
        // A clock that reads the same as or earlier than the saved time charges nothing and only
        // resets the timestamp.
        if (elapsedMs <= 0L) { this.lastUpdateTime = now; return; }

        // At 50 ms per tick, 2 hours (7,200,000 ms) become 144,000 ticks.
        final long elapsedTicks = elapsedMs / 50L;
        // A gap shorter than one break interval only burns existing fuel, without taking logs or
        // wearing items; for example, 600 ticks against 100 fuel leave 0 fuel and the stove flag
        // unchanged.
        if (elapsedTicks < BREAK_INTERVAL_TICKS) {
            if (this.stove && this.fuel > 0L)
                this.fuel = Math.max(0L, this.fuel - elapsedTicks);
            this.lastUpdateTime = now;
            return;
        }

        long ticksRemaining = elapsedTicks;
        long logsConsumed = 0L;
        int totalBreakCycles = 0;

        houseLog("CATCHUP_START: elapsedMs=" + elapsedMs
                + " elapsedTicks=" + elapsedTicks
                + " stove=" + this.stove
                + " fuel=" + this.fuel
                + " wood=" + countWood());

        // Each pass burns fuel, then takes a log if ticks remain. The loop repeats while the stove
        // still has fuel or wood; the first pass without them charges all remaining ticks as wear
        // and ends. Example: 144,000 ticks with the stove on, fuel 10,000 and one log leave
        // 134,000 ticks; the log adds 72,000, the next pass leaves 62,000 with no wood, the stove
        // turns off, and 62,000 / 1200 = 51 break cycles are applied.
        while (ticksRemaining > 0L) {
            if (this.stove) {
                if (this.fuel > 0L) {
                    if (this.fuel >= ticksRemaining) {
                        this.fuel -= ticksRemaining;
                        ticksRemaining = 0L;
                    } else {
                        ticksRemaining -= this.fuel;
                        this.fuel = 0L;
                    }
                }
                if (this.fuel <= 0L && ticksRemaining > 0L) {
                    if (this.consumeOneWood()) { this.fuel = FUEL_TICKS_PER_LOG; logsConsumed++; }
                    else { this.stove = false; }
                }
            }
            // With the stove off from the start, the first pass goes straight to wear for the
            // whole gap.
            if (this.stove && this.hasAnyWoodOrFuel()) continue;

            // Leftover ticks below 1200 are dropped and never charged.
            final long breakCycles = ticksRemaining / BREAK_INTERVAL_TICKS;
            if (breakCycles > 0L) {
                // The count is clamped to the int range for the stats, while applyBreakCycles
                // receives at most 10,000 cycles.
                totalBreakCycles += (int)Math.min(breakCycles, Integer.MAX_VALUE);
                applyBreakCycles((int)Math.min(breakCycles, 10_000L));
            }
            ticksRemaining = 0L;
        }

        this.lastCatchUpTicks = elapsedTicks;
        this.lastCatchUpLogsConsumed = logsConsumed;
        this.lastCatchUpBreaks = totalBreakCycles;
        this.lastUpdateTime = now;

        if (logsConsumed > 0L || totalBreakCycles > 0)
            houseLog("CATCHUP_DONE: ticks=" + elapsedTicks
                    + " logsConsumed=" + logsConsumed
                    + " breakCycles=" + totalBreakCycles
                    + " fuelLeft=" + this.fuel
                    + " stove=" + this.stove
                    + " woodLeft=" + countWood());
    }

    private void applyBreakCycles(final int cycles) {
        if (this.inventoryHouse == null || cycles <= 0) return;
        for (int i = 0; i < this.inventoryHouse.func_70302_i_(); ++i) {
            final ItemStack s = this.inventoryHouse.func_70301_a(i);
            // Skips empty slots, items that cannot be damaged, items whose maximum damage is under
            // 10, and the types isValidItem rejects.
            if (s == null || !s.func_77984_f() || s.func_77958_k() < 10 || !this.isValidItem(s)) continue;
            // The caller passes at most 10,000 cycles, so this damage stays far from int overflow.
            final int totalDamage = cycles * BREAK_DAMAGE_PER_INTERVAL;
            final int newDmg = s.func_77960_j() + totalDamage;
            // Damage that reaches the maximum removes the item instead of leaving it at the limit;
            // for example, maximum 250, damage 200 and 51 cycles give 251, so the slot is cleared.
            if (newDmg >= s.func_77958_k()) this.inventoryHouse.func_70299_a(i, (ItemStack)null);
            else s.func_77964_b(newDmg);
        }
        this.inventoryHouse.func_70296_d();
    }

    @Override
    public void func_70071_h_() {
        // Client ticks only draw stove particles; all state changes happen on the server.
        if (this.field_70170_p.field_72995_K) this.onUpdateClient();
        else this.onUpdateServer();
        // Motion is zeroed after every tick so that the house never drifts.
        this.field_70159_w = 0.0;
        this.field_70181_x = 0.0;
        this.field_70179_y = 0.0;
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        // Motion is zeroed here too, after the base entity update, which covers both sides.
        this.field_70159_w = 0.0;
        this.field_70181_x = 0.0;
        this.field_70179_y = 0.0;
    }

    /**
     * One server tick: an expired house is removed; otherwise the stove burns one tick of fuel,
     * taking the next log when the fuel is out, and without fuel the stored items wear. The owner
     * and the stove go into the watcher for the client.
     */
    public void onUpdateServer() {
        final long now = System.currentTimeMillis();
        if (!freezeHouses) {
            // The house expires as soon as its time is reached; the registry entry is removed
            // before the entity is killed.
            if (this.time <= now) {
                houseLog("EXPIRED: time=" + this.time + " items=" + this.countItems());
                final HouseRegistry registry = HouseRegistry.get();
                if (registry != null) registry.unregister(this);
                this.func_70106_y();
                return;
            }
            // A log is taken only once fuel is at zero, and the stove flag then simply mirrors
            // whether any fuel is left.
            if (this.fuel <= 0L && this.consumeOneWood()) {
                this.fuel = FUEL_TICKS_PER_LOG;
                houseLog("WOOD_BURNED: woodLeft=" + this.countWood());
            }
            this.stove = this.fuel > 0L;
            // Burning one tick per server tick makes one log last 72,000 ticks of running server.
            if (this.stove) --this.fuel;
            else this.slowlyBreakItemsIfNoWood();
        }
        this.lastUpdateTime = now;
        // Sent on every tick, even while houses are frozen, so clients always see the current
        // owner and stove state.
        this.field_70180_af.func_75692_b(28, this.owner == null ? "" : this.owner);
        this.updateBoolean(29, this.stove);
    }

    public void onUpdateClient() {
        // Reads the stove flag from the watcher, not from the stove field, because the client only
        // has watcher data; smoke appears every second tick.
        if (this.isStoveEnabled() && this.field_70170_p.field_72995_K && this.field_70173_aa % 2 == 0)
            this.field_70170_p.func_72869_a("explode", this.field_70165_t + 0.7,
                    this.field_70163_u + 2.8,
                    this.field_70161_v + -Math.sin(Math.toRadians(this.field_70177_z - 300.0f)) * 1.2 - 0.3,
                    0.0, 0.05, 0.0);
    }

    /**
     * A click with a house item extends the house by the item's time; a sneaking click shows the
     * info; any other click opens the storage. Only the owner is served.
     */
    @Override
    public boolean func_130002_c(final EntityPlayer player) {
        // Clicks on the client side, on client-flagged houses, or by anyone whose name differs
        // from the owner's (ignoring case) are swallowed: the method returns true and does nothing
        // else.
        if (this.field_70170_p.field_72995_K || this.client || !player.func_70005_c_().equalsIgnoreCase(this.owner)) return true;
        final ItemStack held = player.func_71045_bC();
        if (held != null && held.func_77973_b() instanceof ItemHouse) {
            // Extension starts from now if the house is already past its time; for example, a time
            // 1 hour ahead plus a 24-hour item gives now plus 25 hours.
            this.time = Math.max(this.time, System.currentTimeMillis()) + ((ItemHouse)held.func_77973_b()).timer;
            // The stack in the selected hotbar slot is cleared once its size drops to zero.
            if (--held.field_77994_a <= 0) player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null;
            final HouseRegistry registry = HouseRegistry.get();
            if (registry != null) registry.update(this);
            houseLog("EXTENDED: by=" + player.func_70005_c_() + " time=" + this.time);
            player.func_145747_a(new ChatComponentText(EnumChatFormatting.GREEN + "Дом продлён."));
        } else if (player.func_70093_af()) {
            // The info text is split on newlines and sent as one chat message per line.
            for (final String line : this.getInfoString().split("\n"))
                player.func_145747_a(new ChatComponentText(line));
        } else {
            this.openHouse(player);
        }
        return true;
    }

    public void openHouse(final EntityPlayer player) {
        // The entity id goes in as the first coordinate so that the GUI handler can find this
        // house.
        player.openGui(SCS.instance, HouseGuiHandler.HOUSE, this.field_70170_p, this.func_145782_y(), 0, 0);
    }

    public void func_70106_y() {
        super.func_70106_y();
    }

    private boolean isWood(final ItemStack stack) {
        if (stack == null) return false;
        final Item item = stack.func_77973_b();
        // Only items of these two blocks count as wood, both for fuel and for the info totals.
        return item == Item.func_150898_a(Blocks.field_150364_r)
                || item == Item.func_150898_a(Blocks.field_150363_s);
    }

    public int countWood() {
        if (this.inventoryHouse == null) return 0;
        int count = 0;
        for (int i = 0; i < this.inventoryHouse.func_70302_i_(); ++i) {
            final ItemStack s = this.inventoryHouse.func_70301_a(i);
            // Sums stack sizes, not the number of slots.
            if (this.isWood(s)) count += s.field_77994_a;
        }
        return count;
    }

    private boolean consumeOneWood() {
        if (this.inventoryHouse == null) return false;
        // Takes from the first wood stack in slot order and clears the slot when that stack
        // empties.
        for (int i = 0; i < this.inventoryHouse.func_70302_i_(); ++i) {
            final ItemStack s = this.inventoryHouse.func_70301_a(i);
            if (this.isWood(s)) {
                --s.field_77994_a;
                if (s.field_77994_a <= 0) this.inventoryHouse.func_70299_a(i, (ItemStack)null);
                this.inventoryHouse.func_70296_d();
                return true;
            }
        }
        return false;
    }

    public boolean loadOneWoodToFuel() { return false; }

    private boolean hasAnyWoodOrFuel() {
        // Decides whether catch-up keeps the stove going for another pass.
        return this.fuel > 0L || this.countWood() > 0;
    }

    public boolean isValidItem(final ItemStack s) {
        if (s == null) return false;
        // Items of these types are never worn; any other damageable item with a maximum damage of
        // at least 10 is.
        if (s.func_77973_b() instanceof ItemBullet) return false;
        if (s.func_77973_b() instanceof ItemAttachment) return false;
        if (s.func_77973_b() instanceof ItemHeal) return false;
        if (s.func_77973_b() instanceof ItemFoods) return false;
        if (s.func_77973_b() instanceof Bandage) return false;
        return true;
    }

    private void slowlyBreakItemsIfNoWood() {
        if (this.inventoryHouse == null) return;
        // Uses the world's total time, so all houses wear on the same ticks, once per 1200,
        // whenever their fuel ran out.
        if (this.field_70170_p.func_82737_E() % BREAK_INTERVAL_TICKS != 0L) return;

        for (int i = 0; i < this.inventoryHouse.func_70302_i_(); ++i) {
            final ItemStack s = this.inventoryHouse.func_70301_a(i);
            if (s == null || !s.func_77984_f() || s.func_77958_k() < 10) continue;
            if (!this.isValidItem(s)) continue;
            final int newDmg = s.func_77960_j() + BREAK_DAMAGE_PER_INTERVAL;
            if (newDmg >= s.func_77958_k()) this.inventoryHouse.func_70299_a(i, (ItemStack)null);
            else s.func_77964_b(newDmg);
        }
        this.inventoryHouse.func_70296_d();
        // Players who have this house's storage open get the new damage values pushed right away.
        this.syncInventoryToViewers();
    }

    private void rebuildStoredData() {
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < this.storedVehicles.func_74745_c(); ++i) {
            final NBTTagCompound tag = this.storedVehicles.func_150305_b(i);
            // Names are joined in list order, each followed by a newline, so index i of the split
            // list is vehicle slot i.
            sb.append(tag.func_74779_i("kek")).append('\n');
        }
        // The joined name list is kept short for the watcher string; at 64 characters or more the
        // watcher string is left empty while the stored vehicles are kept.
        if (sb.length() < 64) this.field_70180_af.func_75692_b(30, sb.toString());
        else {
            this.field_70180_af.func_75692_b(30, "");
        }
    }

    public String[] listSavedVehs() {
        // An empty watcher string splits into one empty element, so this may return a single blank
        // name; listVehicles drops such entries.
        return this.field_70180_af.func_75681_e(30).split("\n");
    }

    public List<String> listVehicles() {
        final ArrayList<String> out = Lists.newArrayList();
        final String raw = this.field_70180_af.func_75681_e(30);
        if (raw == null || raw.isEmpty()) return out;
        // The trailing newline adds no extra entry because split drops trailing empty strings; any
        // empty ones are skipped anyway.
        for (final String s : raw.split("\n")) if (!s.isEmpty()) out.add(s);
        return out;
    }

    private NBTTagCompound veh2nbt(final IVehicle vehEntity, final String displayName) {
        final NBTTagCompound tag = new NBTTagCompound();
        tag.func_74778_a("kek", displayName);
        // Returns null when the vehicle cannot be written; the saved tag never keeps its "Wheels"
        // data.
        if (vehEntity.entity().func_70039_c(tag)) {
            tag.func_82580_o("Wheels");
            return tag;
        }
        return null;
    }

    private Entity nbt2veh(final NBTTagCompound tag) {
        // These keys are removed from the given tag itself before the entity is created.
        tag.func_82580_o("AircraftUniqueId");
        tag.func_82580_o("HeliUniqueId");
        tag.func_82580_o("Wheels");
        try {
            return EntityList.func_75615_a(tag, this.field_70170_p);
        } catch (final Error e) {
            throw new RuntimeException("Failed to read vehicle: " + tag.func_74779_i("id"), e);
        }
    }

    /**
     * Puts the vehicle into the house (at most 3): it is saved under its name and leaves the
     * world with its seats and wheels.
     */
    public void storeVehicle(final IVehicle veh, final EntityPlayer p) {
        if (this.storedVehicles.func_74745_c() >= 3 || !veh.isAlive()) return;
        final Entity entity = veh.entity();
        final NBTTagCompound tag = this.veh2nbt(veh, entity.func_70005_c_());
        if (tag == null) return;
        // Rejects a name that would bring the watcher list, with its newline, to 64 characters,
        // where rebuildStoredData would blank it; for example, a 5-character list plus a
        // 58-character name gives 64, so the store is refused.
        if (this.field_70180_af.func_75681_e(30).length() + tag.func_74779_i("kek").length() + 1 >= 64) return;
        // Seats and wheels are killed before the vehicle itself.
        if (entity instanceof EntityVehicle) this.killFlansSubEntities((EntityVehicle)entity);
        entity.func_70106_y();
        // The vehicle leaves the world before its tag is added, so it exists in only one place.
        this.storedVehicles.func_74742_a(tag);
        this.rebuildStoredData();
        houseLog("VEH_STORED: by=" + p.func_70005_c_() + " name=" + tag.func_74779_i("kek"));
    }

    /**
     * Takes the stored vehicle of that slot out of the house and spawns it where the house was
     * placed from.
     */
    public void spawnVehicle(final int slot, final EntityPlayer p) {
        if (slot < 0 || slot >= this.storedVehicles.func_74745_c()) return;
        // rest is built before the entity is created and replaces the list only afterwards. If
        // creation throws, the list stays as it was, but a null result still removes the entry.
        final NBTTagList rest = new NBTTagList();
        for (int i = 0; i < this.storedVehicles.func_74745_c(); ++i)
            if (i != slot) rest.func_74742_a(this.storedVehicles.func_150305_b(i));
        final Entity entity = this.nbt2veh(this.storedVehicles.func_150305_b(slot));
        this.storedVehicles = rest;
        this.rebuildStoredData();
        if (entity == null) return;
        // The vehicle spawns at the saved player position, not at the house.
        entity.func_70107_b(this.playerX, this.playerY, this.playerZ);
        this.field_70170_p.func_72838_d(entity);
        houseLog("VEH_SPAWNED: by=" + p.func_70005_c_() + " id=" + EntityList.func_75621_b(entity));
    }

    private void killFlansSubEntities(final EntityVehicle vehicle) {
        if (vehicle.seats != null)
            for (final EntitySeat seat : vehicle.seats)
                if (seat != null && !seat.field_70128_L) { seat.updatePosition(); seat.func_70106_y(); }
        if (vehicle.wheels != null)
            for (final EntityWheel wheel : vehicle.wheels)
                if (wheel != null && !wheel.field_70128_L) wheel.func_70106_y();
        // A second pass over the world's loaded entities catches wheels that point to this vehicle
        // but are not in its array; they are moved to the origin before being killed.
        for (final Object o : this.field_70170_p.field_72996_f) {
            if (o instanceof EntityWheel) {
                final EntityWheel w = (EntityWheel)o;
                if (w.vehicle == vehicle && !w.field_70128_L) { w.func_70107_b(0.0, 0.0, 0.0); w.func_70106_y(); }
            }
        }
    }

    private void syncInventoryToViewers() {
        for (final Object o : this.field_70170_p.field_73010_i) {
            final EntityPlayer player = (EntityPlayer)o;
            // Only players whose open container is a ContainerHouse for this very house are
            // refreshed.
            if (player.field_71070_bA instanceof ContainerHouse && ((ContainerHouse)player.field_71070_bA).getHouse() == this)
                player.field_71070_bA.func_75142_b();
        }
    }

    public boolean canPlaceHere(final World world, final double x, final double y, final double z) {
        // Moves this house to the spot as a side effect, then reports whether its box collides
        // with nothing there.
        this.func_70107_b(x, y, z);
        return world.func_72945_a((Entity)this, this.field_70121_D).isEmpty();
    }

    public boolean func_70027_ad() { return false; }
    public boolean func_85032_ar() { return true; }
    public boolean func_85031_j(final Entity entity) { return false; }
    public boolean func_70067_L() { return !this.field_70128_L; }
    public boolean func_70104_M() { return false; }
    public void func_70108_f(final Entity entity) { }

    /**
     * Returns null for the per-entity box and the entity's own bounding box for the general one.
     */
    public AxisAlignedBB func_70114_g(final Entity entity) { return null; }
    public AxisAlignedBB func_70046_E() { return this.field_70121_D; }

    public double func_70042_X() { return 0.6; }

    // ─── State accessors ──────────────────────────────────────────────────────

    public boolean isStoveEnabled() { return this.getBoolean(29); }
    /**
     * Client-flagged houses show a fixed label; all others read the owner from watcher slot 28.
     */
    public String getOwnerName() { return this.client ? "Place House" : this.func_70096_w().func_75681_e(28); }
    public boolean isUseableByPlayer(final EntityPlayer player) {
        // Uses the same distance limit as ContainerHouse.
        return !this.field_70128_L && player.func_70068_e((Entity)this) <= 64.0;
    }
    public void updateBoolean(final int id, final boolean status) {
        // Booleans travel as 1 or 0 in int watcher slots, and only 1 reads back as true.
        this.func_70096_w().func_75692_b(id, status ? 1 : 0);
    }
    public boolean getBoolean(final int id) {
        return this.func_70096_w().func_75679_c(id) == 1;
    }
    public void registerBoolean(final int id) { this.func_70096_w().func_75682_a(id, 0); }

    @Override
    public void func_70078_a(final Entity ent) { }

    // ─── House info ───────────────────────────────────────────────────────────

    private void houseLog(final String msg) {
        // Every log line carries the owner and the truncated coordinates of the house.
        SCS.logger.info("[House " + this.owner + " " + (int)this.field_70165_t + " " + (int)this.field_70163_u + " "
                + (int)this.field_70161_v + "] " + msg);
    }

    public String getInfoString() {
        // Negative remaining time is shown as zero.
        final long remainMs  = this.time - System.currentTimeMillis();
        final long days      = TimeUnit.MILLISECONDS.toDays(Math.max(0L, remainMs));
        final long hours     = TimeUnit.MILLISECONDS.toHours(Math.max(0L, remainMs)) % 24L;
        final long mins      = TimeUnit.MILLISECONDS.toMinutes(Math.max(0L, remainMs)) % 60L;
        // Counts the stored fuel plus every log at 72,000 ticks; for example, 36,000 fuel and two
        // logs give 180,000 ticks, or 9,000 seconds, shown as 2ч 30м.
        final long totalFuelTicks = this.fuel + (long)this.countWood() * FUEL_TICKS_PER_LOG;
        final long fuelSecs  = totalFuelTicks / 20L;
        final long fuelHours = fuelSecs / 3600L;
        final long fuelMins  = (fuelSecs % 3600L) / 60L;

        final StringBuilder sb = new StringBuilder();
        sb.append("§e--- House Info ---\n");
        sb.append("§7Owner: §f").append(this.owner).append("\n");
        sb.append("§7Pos: §f")
                .append((int)this.field_70165_t).append(" ")
                .append((int)this.field_70163_u).append(" ")
                .append((int)this.field_70161_v).append("\n");
        // The cast applies before the shift, so x = -17.5 becomes -17 and then chunk -2.
        sb.append("§7Chunk: §f")
                .append((int)this.field_70165_t >> 4).append(", ")
                .append((int)this.field_70161_v >> 4).append("\n");
        sb.append("§7Dim: §f")
                .append(this.field_70170_p != null ? this.field_70170_p.field_73011_w.field_76574_g : "?").append("\n");
        sb.append("§7Time left: §f").append(days).append("д ").append(hours).append("ч ").append(mins).append("м\n");
        sb.append("§7Stove: §f").append(this.stove ? "ON" : "OFF").append("\n");
        sb.append("§7Fuel: §f").append(this.fuel).append(" ticks (").append(this.fuel / 20L).append("s)\n");
        sb.append("§7Wood: §f").append(this.countWood()).append("\n");
        sb.append("§7Total fuel time: §f").append(fuelHours).append("ч ").append(fuelMins).append("м\n");
        sb.append("§7Break interval: §f").append(BREAK_INTERVAL_TICKS).append(" ticks (").append(BREAK_INTERVAL_TICKS / 20).append("s)\n");
        sb.append("§7Break damage: §f").append(BREAK_DAMAGE_PER_INTERVAL).append("/interval\n");
        sb.append("§7Vehicles: §f").append(this.storedVehicles.func_74745_c()).append("/3\n");
        sb.append("§7Inventory items: §f").append(this.countItems()).append("\n");
        sb.append("§7EntityID: §f").append(this.func_145782_y()).append("\n");
        sb.append("§7Expire timestamp: §f").append(this.time).append("\n");

        // last offline catch-up stats
        if (this.lastCatchUpTicks > 0L) {
            // Shown only after a load that charged at least one break interval; for example,
            // 144,000 ticks print as 2ч 0м 0с.
            final long catchUpSecs  = this.lastCatchUpTicks / 20L;
            final long catchUpMins  = catchUpSecs / 60L;
            final long catchUpHrs   = catchUpMins / 60L;
            sb.append("§6--- Last Offline Catch-Up ---\n");
            sb.append("§7Offline time: §f");
            if (catchUpHrs > 0) sb.append(catchUpHrs).append("ч ");
            sb.append(catchUpMins % 60).append("м ").append(catchUpSecs % 60).append("с\n");
            sb.append("§7Logs consumed: §f").append(this.lastCatchUpLogsConsumed).append("\n");
            sb.append("§7Break cycles: §f").append(this.lastCatchUpBreaks).append("\n");
        }

        return sb.toString();
    }

    private int countItems() {
        // Counts occupied slots, not the items in them.
        if (this.inventoryHouse == null) return 0;
        int count = 0;
        for (int i = 0; i < this.inventoryHouse.func_70302_i_(); ++i)
            if (this.inventoryHouse.func_70301_a(i) != null) ++count;
        return count;
    }

}
