// Stand-in for FML's Side: TODO one line.
package cpw.mods.fml.relauncher;

public enum Side {
}
