// Stand-in for the player-render API's RenderPlayerAPI: ties a RenderPlayer to its render bases; the local render draws nothing.
package api.player.render;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.RenderPlayer;

public class RenderPlayerAPI {
    private final RenderPlayer renderPlayer;

    public RenderPlayerAPI(RenderPlayer renderPlayer) {
        this.renderPlayer = renderPlayer;
    }

    public void localRenderPlayer(AbstractClientPlayer player, double x, double y, double z, float yaw, float partialTicks) {}
}
