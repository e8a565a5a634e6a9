// Stand-in for FML's IMessage: TODO one line.
package cpw.mods.fml.common.network.simpleimpl;

public interface IMessage {
}
