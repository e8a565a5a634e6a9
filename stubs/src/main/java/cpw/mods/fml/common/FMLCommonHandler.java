// Stand-in for FML's FMLCommonHandler: TODO one line.
package cpw.mods.fml.common;

public class FMLCommonHandler {
}
