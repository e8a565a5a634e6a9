// Stand-in for the player-render API's RenderPlayerBase: TODO one line.
package api.player.render;

public class RenderPlayerBase {
}
