// Stand-in for the player-render API's ModelPlayerAPI: ties a player's biped model to its model bases.
package api.player.model;

import net.minecraft.client.model.ModelBiped;

public class ModelPlayerAPI {
    final ModelBiped model;

    public ModelPlayerAPI(ModelBiped model) {
        this.model = model;
    }
}
