// Stand-in for FML's FMLPreInitializationEvent: TODO one line.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent extends FMLEvent {
}
