/*
 * Holds per-player survival state attached to a player under the key EXPlayer: kill and death
 * counters, water, bleeding, a timed heal, an invisibility countdown and a 54-slot private chest.
 * Most mutators change a field and then call sync, which packs the counters and heal values into
 * an NBT compound and sends it to that player over DayZ.network, so the player must be a
 * server-side EntityPlayerMP. saveNBTData and loadNBTData persist the same fields plus the chest
 * stacks, and copyNBT carries them to a new instance. A separate bounded list of debug line sets
 * can be sent through LC.network.
 */
package ru.garrarel.entity;

import com.dalmeren.lc.LC;
import com.dalmeren.lc.common.Line;

import java.util.LinkedList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

import ru.garrarel.DayZ;
import ru.garrarel.utils.Utils;

public class ExtendedPlayer implements IExtendedEntityProperties {

	public static final String PROPERTIES_NAME = "EXPlayer";
	public boolean bleeding;
	public float healing;
	public float startHealValue;
	public float healDamageCancel;
	public IInventory chest;
	/**
	 * Backing store for the chest inventory; the closure reads and writes this array directly, and
	 * loading fills at most these 54 entries.
	 */
	public ItemStack[] stacks = new ItemStack[54];
	EntityPlayer player;
	private int zombiekills;
	private int playerkills;
	private int invisible;
	private int water;
	public int death;
	/**
	 * Bounded FIFO of debug line sets capped by lagCompMaxDebug; with the default cap of 0 each
	 * added entry is dropped at once.
	 */
	public final List<Line[]> lagCompDebug = new LinkedList<Line[]>();
	public int lagCompMaxDebug = 0;

	public ExtendedPlayer() {
	}

	public ExtendedPlayer(EntityPlayer player) {
		this.player = player;
		chest = new ExtendedPlayerClosure(this);
		playerkills = 0;
		zombiekills = 0;
		water = 0;
		death = 0;
	}

	public int getWater() {
		return water;
	}

	public void setWater(int water) {
		this.water = water;
		sync();
	}

	/**
	 * Like setWater this does not clamp, so water 5 reduced by 10 becomes -5.
	 */
	public void reduceWater(int water){
		setWater(getWater()-water);
	}

	public void addWater(int h){
		// Capped at 100, so water 95 plus 10 gives 100.
		water = Math.min(water + h,100);
		sync();
	}

	public void increaseWater(int water){
		setWater(getWater()+water);
	}

	public static ExtendedPlayer get(EntityPlayer player) {
		return (ExtendedPlayer) player.getExtendedProperties(PROPERTIES_NAME);
	}

	public static ExtendedPlayer getProperty(String name) {
		return (ExtendedPlayer) MinecraftServer.func_71276_C().func_130014_f_()
				.func_72924_a(name).getExtendedProperties(PROPERTIES_NAME);
	}

	@Override
	public void saveNBTData(NBTTagCompound compound) {
		NBTTagCompound properties = new NBTTagCompound();
		properties.func_74768_a("zombieskills", zombiekills);
		properties.func_74768_a("playerskills", playerkills);
		properties.func_74768_a("invisible", invisible);
		properties.func_74757_a("bleeding", bleeding);
		properties.func_74768_a("water", water);
		properties.func_74768_a("death", death);
		properties.func_74776_a("healing", healing);
		properties.func_74776_a("healDamageCancel", healDamageCancel);
		properties.func_74776_a("startHealValue", startHealValue);
		NBTTagList nbttaglist = new NBTTagList();
		// Writes one compound per slot, an empty one for a null slot, so the list always has 54
		// entries and slot positions survive the round trip.
		for (ItemStack stack : stacks) {
			NBTTagCompound f = new NBTTagCompound();
			if (stack != null)
				stack.func_77955_b(f);
			nbttaglist.func_74742_a(f);
		}
		// The chest list sits beside the EXPlayer compound, not inside it, and loadNBTData reads
		// it from the same outer level.
		compound.func_74782_a("chest", nbttaglist);
		compound.func_74782_a(PROPERTIES_NAME, properties);
	}

	@Override
	public void loadNBTData(NBTTagCompound compound) {
		// Keys must match saveNBTData exactly, including the zombieskills and playerskills
		// spellings, which sync also uses.
		NBTTagCompound properties = (NBTTagCompound) compound.func_74781_a(PROPERTIES_NAME);
		zombiekills = properties.func_74762_e("zombieskills");
		playerkills = properties.func_74762_e("playerskills");
		bleeding = properties.func_74767_n("bleeding");
		water = properties.func_74762_e("water");
		invisible = properties.func_74762_e("invisible");
		death = properties.func_74762_e("death");
		healing = properties.func_74760_g("healing");
		healDamageCancel = properties.func_74760_g("healDamageCancel");
		startHealValue = properties.func_74760_g("startHealValue");
		// NBT type 9 is a list and 10 a compound, so the chest loads only when stored as a list of
		// compounds; slots past the list's length keep their current contents.
		if (compound.func_150297_b("chest", 9)) {
			NBTTagList nbttaglist = compound.func_150295_c("chest", 10);
			for (int i = 0; i < stacks.length
					&& i < nbttaglist.func_74745_c(); i++) {
				stacks[i] = ItemStack.func_77949_a(nbttaglist
						.func_150305_b(i));
			}
		}
		// Removes the chest list from the passed compound once it has been read.
		compound.func_82580_o("chest");
	}

	@Override
	public void init(Entity entity, World world) {
	}

	public void death(){
		death++;
		sync();
	}

	public void playerKill(){
		playerkills++;
		sync();
	}

	public void zombieKill(){
		zombiekills++;
		sync();
	}

	public void resetWater(){
		water = 0;
		sync();
	}

	public void openChest(EntityPlayer to) {
		to.func_71007_a(chest);
	}

	public void setBleeding(boolean state) {
		bleeding = state;
		sync();
	}

	public void startHeal(float heldamagecancel) {
		startHeal(20, heldamagecancel);
	}

	/**
	 * Every fifth tick while healing is positive, heals 1.5 and subtracts it; startHeal(20, dc)
	 * gives 14 pulses (13 leave 0.5, the 14th takes it to -1), 21 health in all.
	 */
	public void onUpdate(long tick) {
		if (tick % 5 == 0 && healing > 0) {
			player.func_70691_i(1.5F);
			healing -= 1.5F;
			sync();
		}
	}

	public void hurt(float value) {
		// Only damage strictly above healDamageCancel stops a running heal; damage equal to it
		// does not.
		if (value > healDamageCancel && healing > 0) {
			healing = 0;
			sync();
		}
	}

	/**
	 * Sets both the remaining and the starting heal amount; the one-argument overload passes 20.
	 */
	public void startHeal(float hp, float dc) {
		startHealValue = hp;
		healing = hp;
		healDamageCancel = dc;
		sync();
	}

	/**
	 * stacks is assigned by reference, so both instances share one array afterwards; chest still
	 * belongs to this instance and reads that shared array.
	 */
	public void copyNBT(ExtendedPlayer props) {
		playerkills = props.playerkills;
		zombiekills = props.zombiekills;
		bleeding = props.bleeding;
		water = props.water;
		death = props.death;
		invisible = props.invisible;
		healDamageCancel = props.healDamageCancel;
		healing = props.healing;
		startHealValue = props.startHealValue;
		stacks = props.stacks;
	}

	public int getZombiesKills() {
		return zombiekills;
	}

	public int getPlayersKills() {
		return playerkills;
	}

	public int getDeath() {
		return death;
	}

	public int getInvisible() {
		return invisible;
	}

	public void setInvisible(int time) {
		invisible = time;
		sync();
	}

	/**
	 * In a safezone the counter is held at 40; elsewhere a horizontal move of 70 or more since the
	 * last call zeroes it, otherwise it counts down by one to 0. The position is sampled on every
	 * call, even in a safezone, so each distance spans exactly one call.
	 */
	public void updateInvisible() {
		double distanceMoved = calculateDistanceSinceLastTick();

		if (Utils.inSafezone(player)) {
			invisible = 40;
		} else {
			if (distanceMoved >= 70) {

				invisible = 0;
			}

			if (invisible > 0){
				invisible--;
			}
		}
		sync();
	}

	private double lastKnownX = Double.MAX_VALUE;
	private double lastKnownZ = Double.MAX_VALUE;

	/**
	 * Horizontal X/Z distance since the previous call, e.g. (0,0) to (30,40) gives 50; the first
	 * call only records the position and returns 0, with Double.MAX_VALUE as the unset marker.
	 */
	private double calculateDistanceSinceLastTick() {

		if (lastKnownX == Double.MAX_VALUE || lastKnownZ == Double.MAX_VALUE) {
			lastKnownX = player.field_70165_t;
			lastKnownZ = player.field_70161_v;
			return 0;
		}

		double dx = player.field_70165_t - lastKnownX;
		double dz = player.field_70161_v - lastKnownZ;

		double distance = Math.sqrt(dx * dx + dz * dz);

		lastKnownX = player.field_70165_t;
		lastKnownZ = player.field_70161_v;
		return distance;
	}

	/**
	 * Sends counters, bleeding, water, invisible and the two heal amounts under EXPlayer as packet
	 * id 0; healDamageCancel and the chest are not sent. The cast throws ClassCastException if the
	 * player is not server-side.
	 */
	public void sync() {
		NBTTagCompound shit = new NBTTagCompound();
		NBTTagCompound properties = new NBTTagCompound();
		properties.func_74768_a("zombieskills", zombiekills);
		properties.func_74768_a("playerskills", playerkills);
		properties.func_74757_a("bleeding", bleeding);
		properties.func_74768_a("water", water);
		properties.func_74768_a("invisible", invisible);
		properties.func_74768_a("death", death);
		properties.func_74776_a("healing", healing);
		properties.func_74776_a("startHealValue", startHealValue);
		shit.func_74782_a(PROPERTIES_NAME, properties);
		DayZ.network.sendTo(
				DayZ.network.createPacket(0, new NBTTagCompound[] { shit }),
				(EntityPlayerMP) player);
	}

	public void addLagCompDebug(Line[] lines) {
		lagCompDebug.add(lines);
		applyLagCompDebugLimit();
	}

	public void applyLagCompDebugLimit() {
		while(lagCompDebug.size() > lagCompMaxDebug) {
			lagCompDebug.remove(0);
		}
	}

	/**
	 * An id outside the list sends a bare id-2 packet; otherwise one id-2 packet per line carries
	 * its color and both endpoints.
	 */
	public void sendDebug(int id, EntityPlayerMP player) {
		if(id < 0 || id >= lagCompDebug.size()) {
			LC.network.sendTo(LC.network.createPacket(2), player);
			return;
		}
		for(Line l : lagCompDebug.get(id))
			LC.network.sendTo(LC.network.createPacket(2, new Number[] { l.color, l.x1, l.y1, l.z1, l.x2, l.y2, l.z2 }), player);
	}
}
