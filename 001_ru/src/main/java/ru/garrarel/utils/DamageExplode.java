/*
 * Entity damage source whose func_151519_b text, built for the hit entity, is always empty.
 */
package ru.garrarel.utils;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.IChatComponent;

public class DamageExplode extends EntityDamageSource{

	public DamageExplode(String s, Entity entity) {
		super(s, entity);
	}
	
	/**
	 * Ignores the victim and builds a new empty component on each call.
	 */
	@Override
	public IChatComponent func_151519_b(EntityLivingBase living){
		return new ChatComponentText("");
	}

}
