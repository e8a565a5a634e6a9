// Stand-in for FML's ByteBufUtils: TODO one line.
package cpw.mods.fml.common.network;

public class ByteBufUtils {
}
