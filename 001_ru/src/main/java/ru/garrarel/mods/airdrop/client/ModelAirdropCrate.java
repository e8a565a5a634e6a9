/*
 * Holds the crate and parachute OBJ meshes, which are loaded from the classpath only when the
 * effective side is the client. Elsewhere both stay null and the render calls draw nothing.
 */
package ru.garrarel.mods.airdrop.client;

import cpw.mods.fml.common.FMLCommonHandler;

import ru.garrarel.client.models.SCSObject;

public class ModelAirdropCrate {
    private SCSObject containerModel;
    private SCSObject parachuteModel;

    public ModelAirdropCrate() {
        if (FMLCommonHandler.instance().getEffectiveSide().isClient()) {
            // Each mesh is read from its resource stream once, in the constructor, so every render
            // reuses the loaded model.
            this.containerModel = new SCSObject("Container.obj",
                    this.getClass().getResourceAsStream("/assets/garrarel/obj/Container.obj"));
            this.parachuteModel = new SCSObject("Parachutes.obj",
                    this.getClass().getResourceAsStream("/assets/garrarel/obj/Parachutes.obj"));
        }
    }

    public void renderCrate() {
        if (this.containerModel != null) {
            this.containerModel.renderAll();
        }
    }

    public void renderParachute() {
        if (this.parachuteModel != null) {
            this.parachuteModel.renderAll();
        }
    }
}
