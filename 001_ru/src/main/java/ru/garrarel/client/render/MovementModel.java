/*
 * Rewrites the player model's parts after the normal rotation angles are set, and branches on
 * whether the entity is a player with field_70131_O at most 0.9. Otherwise it only puts back fixed
 * field_78797_d values on five parts. The low branch pitches field_78115_e and lowers several
 * parts. For the legs, and for the arms unless field_78118_o is set, it derives a yaw from the
 * earlier pitch, damps that pitch and adds 1.57079637 (π/2).
 */
package ru.garrarel.client.render;

import api.player.model.ModelPlayerAPI;
import api.player.model.ModelPlayerBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class MovementModel
        extends ModelPlayerBase {
    public MovementModel(ModelPlayerAPI modelPlayerAPI) {
        super(modelPlayerAPI);
    }

    public void afterSetRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
        // The values the low branch writes stay on the shared part objects, so this branch resets
        // field_78797_d each call; otherwise an offset would persist after field_70131_O rises
        // above 0.9.
        if (!(par7Entity instanceof EntityPlayer) || par7Entity.field_70131_O > 0.9) {
            this.modelPlayer.field_78115_e.field_78797_d = 0.0f;
            this.modelPlayer.field_78116_c.field_78797_d = 0.0f;
            this.modelPlayer.field_78114_d.field_78797_d = 0.0f;
            this.modelPlayer.field_78112_f.field_78797_d = 2.0f;
            this.modelPlayer.field_78113_g.field_78797_d = 2.0f;
            return;
        }
        this.modelPlayer.field_78115_e.field_78795_f = 1.57079637f;
        this.modelPlayer.field_78115_e.field_78797_d = 5.0f;
        this.modelPlayer.field_78116_c.field_78797_d = 3.0f;
        this.modelPlayer.field_78114_d.field_78797_d = 3.0f;
        if (!this.modelPlayer.field_78118_o) {
            this.modelPlayer.field_78112_f.field_78797_d = 5.0f;
            this.modelPlayer.field_78113_g.field_78797_d = 5.0f;
            // The yaw is taken from the pitch before it is damped below: a pitch of 0.5 gives
            // field_78796_g of -0.35 on field_78112_f and 0.35 on field_78113_g.
            this.modelPlayer.field_78112_f.field_78796_g = -this.modelPlayer.field_78112_f.field_78795_f * 0.7f;
            this.modelPlayer.field_78113_g.field_78796_g = this.modelPlayer.field_78113_g.field_78795_f * 0.7f;
            ModelRenderer bipedRightArm = this.modelPlayer.field_78112_f;
            ModelRenderer bipedLeftArm = this.modelPlayer.field_78113_g;
            float f = -0.15f;
            // Multiplying by -0.15 and then subtracting π/2 turns a pitch of 0.5 into -0.075 -
            // 1.5708 = -1.6458.
            bipedLeftArm.field_78795_f *= f;
            bipedRightArm.field_78795_f *= f;
            ModelRenderer modelRenderer = this.modelPlayer.field_78112_f;
            modelRenderer.field_78795_f -= 1.57079637f;
            ModelRenderer modelRenderer2 = this.modelPlayer.field_78113_g;
            modelRenderer2.field_78795_f -= 1.57079637f;
        } else {
            // When field_78118_o is set, only the rotation points move, and the angles from the
            // earlier pass stay.
            this.modelPlayer.field_78112_f.field_78797_d = 5.0f;
            this.modelPlayer.field_78113_g.field_78797_d = 5.0f;
        }
        this.modelPlayer.field_78123_h.field_78798_e = 12.0f;
        this.modelPlayer.field_78124_i.field_78798_e = 12.0f;
        this.modelPlayer.field_78123_h.field_78797_d = 5.0f;
        this.modelPlayer.field_78124_i.field_78797_d = 5.0f;
        // The legs use a factor of 0.5 with signs opposite to the arms: a pitch of 0.4 on
        // field_78123_h gives a yaw of 0.2, then a pitch of -0.04 + 1.5708 = 1.5308.
        this.modelPlayer.field_78123_h.field_78796_g = this.modelPlayer.field_78123_h.field_78795_f * 0.5f;
        this.modelPlayer.field_78124_i.field_78796_g = -this.modelPlayer.field_78124_i.field_78795_f * 0.5f;
        ModelRenderer bipedRightLeg = this.modelPlayer.field_78123_h;
        ModelRenderer bipedLeftLeg = this.modelPlayer.field_78124_i;
        float f = -0.1f;
        bipedLeftLeg.field_78795_f *= f;
        bipedRightLeg.field_78795_f *= f;
        ModelRenderer modelRenderer = this.modelPlayer.field_78123_h;
        ModelRenderer modelRenderer3 = this.modelPlayer.field_78124_i;
        float f2 = 1.57079637f;
        modelRenderer3.field_78795_f += f2;
        modelRenderer.field_78795_f += f2;
    }
}
