// Stand-in for FML's EntityRegistry: registers entity classes by name in EntityList and keeps each mod entity's registration.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {

    /** Host-internal: one mod entity registration. */
    public static class EntityRegistration {
        public final Class<? extends Entity> entityClass;
        /** "<modid>.<name>", the name it is saved and created under. */
        public final String entityName;
        public final String modId;
        public final Object mod;
        public final int modEntityId;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;

        EntityRegistration(Class<? extends Entity> entityClass, String entityName, String modId, Object mod, int modEntityId,
                           int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modId = modId;
            this.mod = mod;
            this.modEntityId = modEntityId;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }

    private static final Map<Class<? extends Entity>, EntityRegistration> registrations =
            new HashMap<Class<? extends Entity>, EntityRegistration>();
    private static final Set<Integer> usedGlobalIds = new HashSet<Integer>();
    private static final Set<Class<? extends Entity>> globallyNamed = new HashSet<Class<? extends Entity>>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
                                         int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        Mod annotation = mod.getClass().getAnnotation(Mod.class);
        String modId = annotation != null ? annotation.modid() : GameRegistry.activeModId;
        EntityRegistration r = new EntityRegistration(entityClass, modId + "." + entityName, modId, mod, id,
                trackingRange, updateFrequency, sendsVelocityUpdates);
        registrations.put(entityClass, r);
        // A class with a global name keeps it; otherwise it is saved and created under "<modid>.<name>".
        if (!globallyNamed.contains(entityClass)) EntityList.func_75618_a(entityClass, r.entityName, id);
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
        if (!usedGlobalIds.add(id)) throw new IllegalArgumentException("Global entity id " + id + " is already used");
        globallyNamed.add(entityClass);
        EntityList.func_75618_a(entityClass, entityName, id);
    }

    /** With spawn egg colours; no spawn egg items exist here, so the colours are not kept. */
    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id,
                                              int backgroundEggColour, int foregroundEggColour) {
        registerGlobalEntityID(entityClass, entityName, id);
    }

    public static int findGlobalUniqueEntityId() {
        for (int id = 255; id > 0; id--) {
            if (!usedGlobalIds.contains(id)) return id;
        }
        throw new RuntimeException("No free global entity id");
    }

    /** Host-internal: the mod registration (name, tracking range, update frequency) of the class, or null. */
    public static EntityRegistration getModRegistration(Class<? extends Entity> entityClass) {
        return registrations.get(entityClass);
    }
}
