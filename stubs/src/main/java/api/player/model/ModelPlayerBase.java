// Stand-in for the player-render API's ModelPlayerBase: TODO one line.
package api.player.model;

public class ModelPlayerBase {
}
