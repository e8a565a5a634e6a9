// Stand-in for FML's GameRegistry: puts items, blocks (with their item form) and tile entities into the registries under "<active modid>:<name>", and recipes into the crafting list.
package cpw.mods.fml.common.registry;

import java.lang.reflect.Constructor;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    /** Host-internal: the modid of the mod whose lifecycle method the start is running. */
    public static String activeModId = "minecraft";

    private static int nextBlockId = 1;
    private static int nextItemId = 4096;

    public static void registerItem(Item item, String name) {
        String key = activeModId + ":" + name;
        if (Item.field_150901_e.func_148741_d(key)) throw new IllegalArgumentException("Item " + key + " is already registered");
        while (Item.field_150901_e.func_148754_a(nextItemId) != null) nextItemId++;
        // Ids follow registration order in this process only; FML also keeps the name-to-id map in
        // each world save and remaps ids on load, which this stub does not do.
        Item.field_150901_e.register(nextItemId++, key, item);
    }

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name, Object... itemCtorArgs) {
        String key = activeModId + ":" + name;
        if (Block.field_149771_c.func_148741_d(key)) throw new IllegalArgumentException("Block " + key + " is already registered");
        ItemBlock item = itemClass == null ? null : newItemBlock(itemClass, block, itemCtorArgs);
        while (Block.field_149771_c.func_148754_a(nextBlockId) != null || Item.field_150901_e.func_148754_a(nextBlockId) != null) {
            nextBlockId++;
        }
        int id = nextBlockId++;
        Block.field_149771_c.register(id, key, block);
        if (item != null) Item.field_150901_e.register(id, key, item);
        return block;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        TileEntity.func_145826_a(tileEntityClass, id);
    }

    @SuppressWarnings("unchecked")
    public static void addRecipe(IRecipe recipe) {
        CraftingManager.func_77594_a().func_77592_b().add(recipe);
    }

    private static ItemBlock newItemBlock(Class<? extends ItemBlock> itemClass, Block block, Object[] args) {
        Object[] all = new Object[args.length + 1];
        all[0] = block;
        System.arraycopy(args, 0, all, 1, args.length);
        for (Constructor<?> c : itemClass.getDeclaredConstructors()) {
            if (fits(c.getParameterTypes(), all)) {
                try {
                    c.setAccessible(true);
                    return (ItemBlock) c.newInstance(all);
                } catch (Exception e) {
                    throw new RuntimeException("Cannot create " + itemClass.getName() + " for block " + block, e);
                }
            }
        }
        throw new RuntimeException("No constructor of " + itemClass.getName() + " takes the block and " + args.length + " more arguments");
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) return false;
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            if (t.isPrimitive()) {
                if (args[i] == null) return false;
                t = boxed(t);
            }
            if (args[i] != null && !t.isInstance(args[i])) return false;
        }
        return true;
    }

    private static Class<?> boxed(Class<?> p) {
        if (p == int.class) return Integer.class;
        if (p == boolean.class) return Boolean.class;
        if (p == float.class) return Float.class;
        if (p == double.class) return Double.class;
        if (p == long.class) return Long.class;
        if (p == short.class) return Short.class;
        if (p == byte.class) return Byte.class;
        return Character.class;
    }
}
