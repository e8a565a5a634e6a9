// Stand-in for FML's IMessageHandler: TODO one line.
package cpw.mods.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {
}
