/*
 * Holds a plane's or helicopter's parts as twenty single arrays plus three lists of arrays, one
 * per propeller, main rotor and tail rotor. allParts joins them all, so the inherited draw, flip
 * and move reach every propeller and rotor part too.
 */
package com.dalmeren.client.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * A plane or helicopter: body, nose, wings, tail, flaps, wheels, doors, bay, propellers and rotors.
 * Rotor origins and speeds are given as they are and are not moved by flipAll or translateAll.
 */
public class ModelPlane extends ModelParts
{
	public ModelRendererTurbo[] bodyModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] noseModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] tailModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] leftWingModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] rightWingModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] topWingModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] bayModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] yawFlapModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] pitchFlapLeftModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] pitchFlapRightModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] pitchFlapLeftWingModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] pitchFlapRightWingModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] bodyWheelModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] leftWingWheelModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] rightWingWheelModel = new ModelRendererTurbo[0];
	/**
	 * Open and closed door arrays are both listed in allParts, so each is drawn, flipped and moved
	 * like any other.
	 */
	public ModelRendererTurbo[] bodyDoorOpenModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] bodyDoorCloseModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] tailDoorOpenModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] tailDoorCloseModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] skidsModel = new ModelRendererTurbo[0];
	/**
	 * Each entry is one propeller's parts; entries may differ in length.
	 */
	public ModelRendererTurbo[][] propellerModels = new ModelRendererTurbo[0][0];
	public ModelRendererTurbo[][] heliMainRotorModels = new ModelRendererTurbo[0][0];
	public ModelRendererTurbo[][] heliTailRotorModels = new ModelRendererTurbo[0][0];
	public Vector3f[] heliMainRotorOrigins = new Vector3f[0];
	public Vector3f[] heliTailRotorOrigins = new Vector3f[0];
	public float[] heliRotorSpeeds = new float[0];

	@Override
	protected ModelRendererTurbo[][] allParts()
	{
		// The single arrays go first into a growable list, since the nested ones add a varying
		// number after them.
		List<ModelRendererTurbo[]> parts = new ArrayList<ModelRendererTurbo[]>(Arrays.asList(bodyModel, noseModel, tailModel, leftWingModel, rightWingModel,
				topWingModel, bayModel, yawFlapModel, pitchFlapLeftModel, pitchFlapRightModel, pitchFlapLeftWingModel, pitchFlapRightWingModel, bodyWheelModel,
				leftWingWheelModel, rightWingWheelModel, bodyDoorOpenModel, bodyDoorCloseModel, tailDoorOpenModel, tailDoorCloseModel, skidsModel));
		// Each propeller or rotor becomes its own entry: two propellers and one main rotor make 23
		// entries.
		parts.addAll(Arrays.asList(propellerModels));
		parts.addAll(Arrays.asList(heliMainRotorModels));
		parts.addAll(Arrays.asList(heliTailRotorModels));
		// The zero-length argument only gives the type; a new array of the list's size is
		// returned, built afresh each call, so arrays reassigned to the fields are picked up.
		return parts.toArray(new ModelRendererTurbo[0][]);
	}
}
