// Stand-in for FML's NetworkRegistry: creates the in-process channels and keeps each mod's GUI handler.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public enum NetworkRegistry {
    INSTANCE;

    private final Map<String, Object> channels = new HashMap<String, Object>();
    private final Map<Object, IGuiHandler> guiHandlers = new IdentityHashMap<Object, IGuiHandler>();

    public static class TargetPoint {
        public final double x;
        public final double y;
        public final double z;
        public final double range;
        public final int dimension;

        public TargetPoint(int dimension, double x, double y, double z, double range) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.range = range;
            this.dimension = dimension;
        }
    }

    public SimpleNetworkWrapper newSimpleChannel(String name) {
        checkName(name);
        SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
        channels.put(name, channel);
        return channel;
    }

    public FMLEventChannel newEventDrivenChannel(String name) {
        checkName(name);
        FMLEventChannel channel = new FMLEventChannel(name);
        channels.put(name, channel);
        return channel;
    }

    private void checkName(String name) {
        // FML also rejects names with reserved prefixes such as MC| or FML; here only a name
        // already taken is refused.
        if (channels.containsKey(name)) throw new RuntimeException("Channel " + name + " already exists");
    }

    /** Host-internal: the event-driven channel of that name, or null. */
    public FMLEventChannel eventChannel(String name) {
        Object c = channels.get(name);
        return c instanceof FMLEventChannel ? (FMLEventChannel) c : null;
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
    }

    /** Host-internal: the GUI handler the mod instance registered, or null. */
    public IGuiHandler getGuiHandler(Object mod) {
        return guiHandlers.get(mod);
    }
}
