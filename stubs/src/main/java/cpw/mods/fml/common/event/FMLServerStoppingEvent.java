// Stand-in for FML's FMLServerStoppingEvent: sent when the server stops.
package cpw.mods.fml.common.event;

public class FMLServerStoppingEvent extends FMLEvent {
}
