// Stand-in for FML's FMLServerStoppingEvent: TODO one line.
package cpw.mods.fml.common.event;

public class FMLServerStoppingEvent extends FMLEvent {
}
