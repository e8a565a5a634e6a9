/*
 * Adapts a campfire entity to the DynamicLights source interface. The light is attached to the
 * campfire and shines at full level 15 while it burns, 0 otherwise. It takes part only between
 * addDynamicLight and removeDynamicLight.
 */
package ru.garrarel.utils;

import atomicstryker.dynamiclights.client.DynamicLights;
import atomicstryker.dynamiclights.client.IDynamicLightSource;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;

import ru.garrarel.core.dayz.camping.entity.EntityCampfire;

@SideOnly(Side.CLIENT)
public class LightSource implements IDynamicLightSource {
    private final EntityCampfire campfire;
    
    public LightSource(EntityCampfire campfire) {
        this.campfire = campfire;
    }
    
    @SideOnly(Side.CLIENT)
    public void addDynamicLight() {
		DynamicLights.addLightSource(this);
	}
	
	@SideOnly(Side.CLIENT)
	public void removeDynamicLight() {
		DynamicLights.removeLightSource(this);
	}
    
    public Entity getAttachmentEntity() {
        return campfire;
    }
    
    public int getLightLevel() {
        return campfire.isCampfireBurning() ? 15 : 0;
    }
}
