// Stand-in for the dynamic-lights mod's DynamicLights: keeps the registered light sources; a source lights its own block with its level, one less per block away.
package atomicstryker.dynamiclights.client;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class DynamicLights {
    private static final List<IDynamicLightSource> sources = new ArrayList<IDynamicLightSource>();

    public static synchronized void addLightSource(IDynamicLightSource source) {
        if (!sources.contains(source)) sources.add(source);
    }

    public static synchronized void removeLightSource(IDynamicLightSource source) {
        sources.remove(source);
    }

    /** The light the live sources in the world give the block. */
    public static synchronized int getLightValue(World world, int x, int y, int z) {
        int light = 0;
        for (IDynamicLightSource source : sources) {
            Entity entity = source.getAttachmentEntity();
            if (entity == null || entity.field_70128_L || entity.field_70170_p != world) continue;
            int distance = Math.abs(MathHelper.func_76128_c(entity.field_70165_t) - x)
                    + Math.abs(MathHelper.func_76128_c(entity.field_70163_u) - y)
                    + Math.abs(MathHelper.func_76128_c(entity.field_70161_v) - z);
            light = Math.max(light, source.getLightLevel() - distance);
        }
        return light;
    }
}
