// Stand-in for FML's GameRegistry: TODO one line.
package cpw.mods.fml.common.registry;

public class GameRegistry {
}
