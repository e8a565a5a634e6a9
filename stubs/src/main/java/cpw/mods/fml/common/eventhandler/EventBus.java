// Stand-in for FML's EventBus: TODO one line.
package cpw.mods.fml.common.eventhandler;

public class EventBus {
}
