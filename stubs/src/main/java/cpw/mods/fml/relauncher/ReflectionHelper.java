// Stand-in for FML's ReflectionHelper: TODO one line.
package cpw.mods.fml.relauncher;

public class ReflectionHelper {
}
