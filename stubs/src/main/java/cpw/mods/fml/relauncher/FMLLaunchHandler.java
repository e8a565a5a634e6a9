// Stand-in for FML's FMLLaunchHandler: reports the physical side the start runs.
package cpw.mods.fml.relauncher;

import cpw.mods.fml.common.FMLCommonHandler;

public class FMLLaunchHandler {
    public static Side side() {
        return FMLCommonHandler.instance().getSide();
    }
}
