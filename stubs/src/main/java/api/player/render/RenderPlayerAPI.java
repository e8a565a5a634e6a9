// Stand-in for the player-render API's RenderPlayerAPI: TODO one line.
package api.player.render;

public class RenderPlayerAPI {
}
