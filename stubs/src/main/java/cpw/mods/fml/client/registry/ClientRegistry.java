// Stand-in for FML's ClientRegistry: keeps registered key bindings and tile entity special renderers.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
    /** Host-internal: every key binding mods registered, in order; the game's controls read it. */
    public static final List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();
    /** Host-internal: special renderer per tile entity class. */
    public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> specialRenderers =
            new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

    public static void registerKeyBinding(KeyBinding key) {
        // A binding already held is skipped; FML appends every call to the game's key bindings.
        if (!keyBindings.contains(key)) keyBindings.add(key);
    }

    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer specialRenderer) {
        specialRenderers.put(tileEntityClass, specialRenderer);
    }
}
