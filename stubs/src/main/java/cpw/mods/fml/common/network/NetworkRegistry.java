// Stand-in for FML's NetworkRegistry: TODO one line.
package cpw.mods.fml.common.network;

public class NetworkRegistry {
}
