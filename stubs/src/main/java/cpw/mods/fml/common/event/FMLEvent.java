// Stand-in for FML's FMLEvent: base of the mod lifecycle events the start passes to @Mod.EventHandler methods.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

public abstract class FMLEvent {
    public Side getSide() {
        return FMLCommonHandler.instance().getSide();
    }
}
