// Stand-in for FML's MessageContext: TODO one line.
package cpw.mods.fml.common.network.simpleimpl;

public class MessageContext {
}
