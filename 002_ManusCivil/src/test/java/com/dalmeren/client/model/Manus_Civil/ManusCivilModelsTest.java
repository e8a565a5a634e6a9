/*
 * Builds and draws every Manus_Civil vehicle and plane model through DrawModels.drawAll and checks
 * how many of each kind it handled.
 */
package com.dalmeren.client.model.Manus_Civil;

import static com.dalmeren.client.model.DrawModels.drawAll;
import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

import com.dalmeren.client.model.ModelPlane;
import com.dalmeren.client.model.ModelVehicle;

public class ManusCivilModelsTest
{
	/**
	 * One entry, mapping a body model field of one vehicle to "27", is handed to drawAll with each
	 * package.
	 */
	static final Map<String, String> EMPTY = Collections.singletonMap("ModelCivil_Vehicle_ATeam_1.bodyModel", "27");

	@Test
	public void vehiclesBuildAndDraw()
	{
		// The Vehicle package must yield 8 ModelVehicle models.
		assertEquals(8, drawAll("com.dalmeren.client.model.Manus_Civil.Vehicle", EMPTY, ModelVehicle.class));
	}

	@Test
	public void planesBuildAndDraw()
	{
		assertEquals(2, drawAll("com.dalmeren.client.model.Manus_Civil.Plane", EMPTY, ModelPlane.class));
	}
}
