// Stand-in for FML's EventPriority: TODO one line.
package cpw.mods.fml.common.eventhandler;

public enum EventPriority {
}
