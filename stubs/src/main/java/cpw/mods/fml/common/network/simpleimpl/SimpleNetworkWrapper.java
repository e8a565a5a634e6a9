// Stand-in for FML's SimpleNetworkWrapper: TODO one line.
package cpw.mods.fml.common.network.simpleimpl;

public class SimpleNetworkWrapper {
}
