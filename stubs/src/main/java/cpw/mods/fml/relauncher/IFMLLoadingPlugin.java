// Stand-in for FML's IFMLLoadingPlugin: a coremod, named by FMLCorePlugin in its jar's manifest and set up before the mods load.
package cpw.mods.fml.relauncher;

import java.util.Map;

public interface IFMLLoadingPlugin {
    /**
     * Only injectData here; FML's interface also asks for transformer, container and setup
     * classes.
     */
    void injectData(Map<String, Object> data);
}
