// Stand-in for FML's LanguageRegistry: TODO one line.
package cpw.mods.fml.common.registry;

public class LanguageRegistry {
}
