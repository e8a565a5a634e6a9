// Stand-in for FML's IGuiHandler: TODO one line.
package cpw.mods.fml.common.network;

public interface IGuiHandler {
}
