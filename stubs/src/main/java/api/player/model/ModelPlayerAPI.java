// Stand-in for the player-render API's ModelPlayerAPI: TODO one line.
package api.player.model;

public class ModelPlayerAPI {
}
