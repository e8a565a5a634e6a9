// Stand-in for FML's FMLInitializationEvent: TODO one line.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent extends FMLEvent {
}
