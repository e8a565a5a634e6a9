// Stand-in for the player-render API's ModelPlayerAPI: ties a player's biped model to its model bases.
package api.player.model;

import net.minecraft.client.model.ModelBiped;

public class ModelPlayerAPI {
    /** Host-internal: the model bases registered by id. */
    public static final java.util.Map<String, Class<?>> bases = new java.util.LinkedHashMap<String, Class<?>>();

    final ModelBiped model;

    public static void register(String id, Class<?> baseClass) {
        bases.put(id, baseClass);
    }

    public ModelPlayerAPI(ModelBiped model) {
        this.model = model;
    }
}
