// Stand-in for the player-render API's ModelPlayerBase: base of mod classes that adjust a player's biped model through its API.
package api.player.model;

import net.minecraft.client.model.ModelBiped;

public class ModelPlayerBase {
    protected final ModelPlayerAPI modelPlayerAPI;
    protected final ModelBiped modelPlayer;

    public ModelPlayerBase(ModelPlayerAPI modelPlayerAPI) {
        this.modelPlayerAPI = modelPlayerAPI;
        this.modelPlayer = modelPlayerAPI.model;
    }
}
