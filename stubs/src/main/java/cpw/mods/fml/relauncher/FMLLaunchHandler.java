// Stand-in for FML's FMLLaunchHandler: TODO one line.
package cpw.mods.fml.relauncher;

public class FMLLaunchHandler {
}
