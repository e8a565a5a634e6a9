/*
 * Keeps a ground vehicle's parts as twelve arrays; allParts hands all of them to the inherited
 * draw, flip and move, so doors, turret and tracks shift together with the body.
 */
package com.dalmeren.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;

/**
 * A car, bus or tank: body, doors, wheels, steering wheel, turret, barrel and tracks.
 */
public class ModelVehicle extends ModelParts
{
	/**
	 * Every array starts empty, so a model filling only some of them still draws and moves without
	 * null checks.
	 */
	public ModelRendererTurbo[] bodyModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] bodyDoorOpenModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] bodyDoorCloseModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] leftFrontWheelModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] rightFrontWheelModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] leftBackWheelModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] rightBackWheelModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] steeringWheelModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] turretModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] barrelModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] leftTrackModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] rightTrackModel = new ModelRendererTurbo[0];

	@Override
	protected ModelRendererTurbo[][] allParts()
	{
		// Order here is the draw order, body first and tracks last; a new array is built each
		// call.
		return new ModelRendererTurbo[][] {bodyModel, bodyDoorOpenModel, bodyDoorCloseModel, leftFrontWheelModel, rightFrontWheelModel, leftBackWheelModel,
				rightBackWheelModel, steeringWheelModel, turretModel, barrelModel, leftTrackModel, rightTrackModel};
	}
}
