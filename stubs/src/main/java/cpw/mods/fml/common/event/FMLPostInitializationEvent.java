// Stand-in for FML's FMLPostInitializationEvent: TODO one line.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent extends FMLEvent {
}
