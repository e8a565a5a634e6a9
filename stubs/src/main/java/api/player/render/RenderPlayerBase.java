// Stand-in for the player-render API's RenderPlayerBase: base of mod classes that hook a RenderPlayer through its API.
package api.player.render;

public class RenderPlayerBase {
    protected final RenderPlayerAPI renderPlayerAPI;

    public RenderPlayerBase(RenderPlayerAPI renderPlayerAPI) {
        this.renderPlayerAPI = renderPlayerAPI;
    }
}
