// Stand-in for FML's ClientRegistry: TODO one line.
package cpw.mods.fml.client.registry;

public class ClientRegistry {
}
