// Stand-in for FML's FMLInitializationEvent: second lifecycle event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent extends FMLEvent {
}
