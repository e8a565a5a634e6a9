// Stand-in for Minecraft's EntityList: the registered entity names and creating entities back from NBT.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityList {
    private static final Map<String, Class<? extends Entity>> nameToClass = new HashMap<String, Class<? extends Entity>>();
    private static final Map<Class<? extends Entity>, String> classToName = new HashMap<Class<? extends Entity>, String>();

    /** Registers an entity class under a save name and numeric id (Forge's EntityRegistry does this). */
    public static void func_75618_a(Class<? extends Entity> cls, String name, int id) {
        nameToClass.put(name, cls);
        classToName.put(cls, name);
    }

    public static String func_75621_b(Entity entity) {
        return classToName.get(entity.getClass());
    }

    public static Entity func_75615_a(NBTTagCompound tag, World world) {
        Entity entity = create(nameToClass.get(tag.func_74779_i("id")), world);
        if (entity != null) entity.func_70020_e(tag);
        return entity;
    }

    private static Entity create(Class<? extends Entity> cls, World world) {
        if (cls == null) return null;
        try {
            // A failing constructor throws here; Minecraft prints the error and returns null.
            return cls.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create entity " + cls.getName(), e);
        }
    }
}
