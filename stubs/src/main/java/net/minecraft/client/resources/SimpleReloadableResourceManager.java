// Stand-in for Minecraft's SimpleReloadableResourceManager: the client's resources, read from assets/<domain>/<path> on the classpath.
package net.minecraft.client.resources;

import java.io.FileNotFoundException;
import java.io.InputStream;

import net.minecraft.util.ResourceLocation;

public class SimpleReloadableResourceManager implements IResourceManager {
    @Override
    public IResource func_110536_a(ResourceLocation location) throws FileNotFoundException {
        String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        // Only the class path is searched, not the resource packs Minecraft's manager reads.
        final InputStream in = SimpleReloadableResourceManager.class.getClassLoader().getResourceAsStream(path);
        if (in == null) throw new FileNotFoundException(location.toString());
        return new IResource() {
            @Override
            public InputStream func_110527_b() {
                return in;
            }
        };
    }
}
