// Stand-in for FML's LanguageRegistry: keeps the display names mods give their items and blocks.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LanguageRegistry {
    /** Host-internal: translation key ("item.x.name", "tile.y.name") to display name. */
    public static final Map<String, String> translations = new HashMap<String, String>();

    public static void addName(Object objectToName, String name) {
        String key;
        if (objectToName instanceof Item) {
            key = ((Item) objectToName).func_77658_a();
        } else if (objectToName instanceof Block) {
            key = ((Block) objectToName).func_149739_a();
        } else if (objectToName instanceof ItemStack) {
            // Ignores damage; FML uses the item's key for this exact stack.
            key = ((ItemStack) objectToName).func_77973_b().func_77658_a();
        } else {
            throw new IllegalArgumentException("Cannot name " + objectToName);
        }
        translations.put(key + ".name", name);
    }

    /** Host-internal: the display name for a translation key, or null. */
    public static String translate(String key) {
        return translations.get(key);
    }
}
