// Stand-in for FML's FMLServerStartingEvent: TODO one line.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent extends FMLEvent {
}
