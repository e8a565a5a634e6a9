// Stand-in for the player-render API's RenderPlayerAPI: ties a RenderPlayer to its render bases; the local render draws nothing.
package api.player.render;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.RenderPlayer;

public class RenderPlayerAPI {
    /** Host-internal: the render bases registered by id (register keeps them; the player render made here would create one of each). */
    public static final java.util.Map<String, Class<?>> bases = new java.util.LinkedHashMap<String, Class<?>>();

    private final RenderPlayer renderPlayer;

    public static void register(String id, Class<?> baseClass) {
        bases.put(id, baseClass);
    }

    public RenderPlayerAPI(RenderPlayer renderPlayer) {
        this.renderPlayer = renderPlayer;
    }

    public void localRenderPlayer(AbstractClientPlayer player, double x, double y, double z, float yaw, float partialTicks) {}
}
