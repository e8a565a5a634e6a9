// Stand-in for FML's FMLClientHandler: TODO one line.
package cpw.mods.fml.client;

public class FMLClientHandler {
}
