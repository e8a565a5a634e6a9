package ru.garrarel.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Explosion holder that keeps position, radius and source entity, plus the railgun flag.
 */
public class CustomExplode {
	/** whether or not the explosion sets fire to blocks around it */
	public boolean isFlaming;
	/** whether or not this explosion spawns smoke particles */
	public boolean isSmoking = true;
	private int field_77289_h = 16;
	private Random explosionRNG = new Random();
	private World worldObj;
	/** the x coordinate of the explosion*/
	public double explosionX;
	/** the y coordinate of the explosion*/
	public double explosionY;
	/** the z coordinate of the explosion*/
	public double explosionZ;
	/** the entity that caused the explosion */
	public Entity exploder;
	/** the size of the explosion in terms of radius */
	public float explosionSize;
	public boolean isRailgun;

	public List affectedBlockPositions = new ArrayList();
	private Map field_77288_k = new HashMap();
	private static final String __OBFID = "CL_00000134";

	/**
	 * Builds an explosion with isRailgun left false.
	 */
	public CustomExplode(World worldobj, Entity exploder, double x, double y, double z, float explosionsize)
	{
		this.worldObj = worldobj;
		this.exploder = exploder;
		this.explosionSize = explosionsize;
		this.explosionX = x;
		this.explosionY = y;
		this.explosionZ = z;
	}

	/**
	 * Same as the other constructor, but also sets isRailgun from the rail argument.
	 */
	public CustomExplode(World worldobj, Entity exploder, double x, double y, double z, float explosionsize, boolean rail)
	{
		this.worldObj = worldobj;
		this.exploder = exploder;
		this.explosionSize = explosionsize;
		this.explosionX = x;
		this.explosionY = y;
		this.explosionZ = z;
		this.isRailgun = rail;
	}

	/**
	 * Returns null here, so callers must handle a null result.
	 */
	public CustomExplode createExplosion(Entity exploder, double p_72876_2_, double p_72876_4_, double p_72876_6_, float p_72876_8_, boolean p_72876_9_)
	{
		return null;
	}

	/**
	 * Returns null here, so callers must handle a null result.
	 */
	public CustomExplode newExplosion(Entity exploder, double p_72885_2_, double p_72885_4_, double p_72885_6_, float p_72885_8_, boolean p_72885_9_, boolean p_72885_10_)
	{
		return null;
	}

	public void doExplosionA()
	{

	}

	public static DamageSource setExplosionSource(Explosion p_94539_0_)
	{
		return (DamageSource)null;
	}

	/**
	 * Always returns 0 in this class.
	 */
	public float getBlockDensity(World world, Vec3 p_72842_1_, AxisAlignedBB p_72842_2_)
	{
		return 0;
	}

	private MovingObjectPosition rayTraceBlocks(Vec3 vec3, Vec3 vec32)
	{
		return null;
	}

	public void doExplosionB(boolean p_77279_1_)
	{

	}
	public boolean ebl(Block block)
	{
		return false;
	}

	/**
	 * Returns null here, not an empty map.
	 */
	public Map func_77277_b()
	{
		return null;
	}

	/**
	 * Returns either the entity that placed the explosive block, the entity that caused the explosion or null.
	 */
	public EntityLivingBase getExplosivePlacedBy()
	{
		// A primed TNT entity resolves to whoever lit it. A living exploder is returned as itself.
		// Any other exploder, or none, gives null.
		return this.exploder == null ? null : (this.exploder instanceof EntityTNTPrimed ? ((EntityTNTPrimed)this.exploder).func_94083_c() : (this.exploder instanceof EntityLivingBase ? (EntityLivingBase)this.exploder : null));
	}
}
