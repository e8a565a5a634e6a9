package com.dalmeren.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/**
 * A car, bus or tank: body, doors, wheels, steering wheel, turret, barrel and tracks.
 */
public class ModelVehicle extends ModelBase
{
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
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
	{
		for(ModelRendererTurbo[] parts : allParts())
			ModelRendererTurbo.renderParts(parts, scale);
	}

	public void flipAll()
	{
		for(ModelRendererTurbo[] parts : allParts())
			ModelRendererTurbo.flipParts(parts);
	}

	public void translateAll(float x, float y, float z)
	{
		for(ModelRendererTurbo[] parts : allParts())
			ModelRendererTurbo.translateParts(parts, x, y, z);
	}

	private ModelRendererTurbo[][] allParts()
	{
		return new ModelRendererTurbo[][] {bodyModel, bodyDoorOpenModel, bodyDoorCloseModel, leftFrontWheelModel, rightFrontWheelModel, leftBackWheelModel,
				rightBackWheelModel, steeringWheelModel, turretModel, barrelModel, leftTrackModel, rightTrackModel};
	}
}
