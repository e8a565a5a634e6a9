// Stand-in for FML's EntityRegistry: TODO one line.
package cpw.mods.fml.common.registry;

public class EntityRegistry {
}
