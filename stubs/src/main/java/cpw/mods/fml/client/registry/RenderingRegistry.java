// Stand-in for FML's RenderingRegistry: TODO one line.
package cpw.mods.fml.client.registry;

public class RenderingRegistry {
}
