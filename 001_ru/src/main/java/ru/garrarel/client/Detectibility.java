/*
 * Scores how noticeable the player is as a byte from 0 to 4, using field_70181_x, field_70159_w,
 * field_70179_y, field_70131_O, the shared MovementClient.sprinting value and whether the world is
 * in daytime. The checks run in order and later ones override earlier ones: night caps the score
 * at 1, and func_70093_af() forces 0.
 */
package ru.garrarel.client;

import net.minecraft.entity.player.EntityPlayer;

import ru.garrarel.movement.MovementClient;

public class Detectibility {

	static public byte update(EntityPlayer player) {
		int det = 0;
		boolean moving = Math.abs(player.field_70159_w) > 0.01 || (Math.abs(player.field_70179_y) > 0.01 || player.field_70181_x < -0.08 || player.field_70181_x > 0.0);
		boolean sneaking = (player.field_70131_O < 1.5f) || player.func_70093_af();
		// Check height
		if (player.field_70131_O > 1.5f) {
			det++;
		}
		// Check movement
		if (moving) {
			// Moving raises the score to at least 2, so a start of 0 or 1 both give 2; a player
			// who is also taller than 1.5 and not sneaking ends at 3.
			det = Math.max(det + 1, 2);
		}
		// Check sneaking
		if (!sneaking && moving) {
			det++;
		}
		// Check if jumping, falling or on steroids
		if ((player.field_70181_x > 0.35) || (player.field_70181_x < -0.4) || MovementClient.sprinting >= 0.5f) {
			det = 4;
		}
		// Night
		if (!player.field_70170_p.func_72935_r()) {
			det = Math.min(det, 1);
		}
		// Sneaking
		if (player.func_70093_af()) {
			det = 0;
		}
		
		// Cap that
		det = Math.min(det, 4);
		
		return (byte)(det);
	}
	
}
