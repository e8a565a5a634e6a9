// Stand-in for FML's Event: TODO one line.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
