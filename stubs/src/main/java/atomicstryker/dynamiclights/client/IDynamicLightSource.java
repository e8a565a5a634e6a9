// Stand-in for the dynamic-lights mod's IDynamicLightSource: an entity that gives light of a level.
package atomicstryker.dynamiclights.client;

import net.minecraft.entity.Entity;

public interface IDynamicLightSource {
    Entity getAttachmentEntity();

    int getLightLevel();
}
