// Stand-in for FML's FMLPostInitializationEvent: third lifecycle event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent extends FMLEvent {
}
