// Stand-in for FML's FMLEventChannel: TODO one line.
package cpw.mods.fml.common.network;

public class FMLEventChannel {
}
