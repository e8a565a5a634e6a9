// Stand-in for FML's FMLEvent: TODO one line.
package cpw.mods.fml.common.event;

public abstract class FMLEvent {
}
