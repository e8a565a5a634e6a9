/*
 * Builds and draws every gun, attachment, vehicle, plane and armour model in four packages through
 * DrawModels.drawAll. It asserts the exact number of models found for each kind, with EMPTY naming
 * the parts allowed to have no faces. Two further tests check corner coordinates and rotation of
 * specific parts after construction.
 */
package com.dalmeren.client.model;

import static com.dalmeren.client.model.DrawModels.drawAll;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import com.dalmeren.client.model.manus_modern_warfare.ModelE3D;
import com.dalmeren.client.model.svz.ModelAK74;
import com.dalmeren.client.model.svz.ModelM5K;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class ModelsTest
{
	/** Parts the models build and leave without geometry, as the model files have them. */
	static final Map<String, String> EMPTY = new HashMap<String, String>();
	/**
	 * Keys are "Model.field", with index ranges in listed's syntax, so "15,98,216-220" allows
	 * indices 15, 98 and 216 through 220. A bare model name is checked only by presence and lets
	 * that model have no parts at all.
	 */
	static
	{
		EMPTY.put("ModelIkarusZ260.bodyModel", "15,98,216-220");
		EMPTY.put("ModelIkarusZ60.bodyModel", "220-224");
		EMPTY.put("ModelIkarusZ60.bodyDoorOpenModel", "12-13");
		EMPTY.put("ModelIkarusZ60.bodyDoorCloseModel", "12-13");
		EMPTY.put("ModelVWPassatB2_A.bodyModel", "10,107-120,144-153");
		EMPTY.put("ModelVWPassatB2_A.bodyDoorOpenModel", "12-15");
		EMPTY.put("ModelVWPassatB2_A.bodyDoorCloseModel", "12-15");
		EMPTY.put("ModelVWPassatB2_B.bodyModel", "10,80-83,90-101,103,105-120,144-149");
		EMPTY.put("ModelVWPassatB2_B.bodyDoorOpenModel", "8-11");
		EMPTY.put("ModelVWPassatB2_B.bodyDoorCloseModel", "8-11");
		EMPTY.put("ModelC130H.tailModel", "5-6");
		EMPTY.put("ModelE3D.leftWingModel", "0-9");
		EMPTY.put("ModelE3D.rightWingModel", "0-9");
		EMPTY.put("ModelNoStock", "");
	}

	@Test
	public void gunsAndAttachmentsBuildAndDraw()
	{
		// The count covers guns and attachments together; adding or removing a model class in the
		// package changes it.
		assertEquals(44, drawAll("com.dalmeren.client.model.svz", EMPTY, ModelGun.class, ModelAttachment.class));
	}

	@Test
	public void vehiclesAndTanksBuildAndDraw()
	{
		// The same EMPTY map serves every package, since keys for models elsewhere are simply
		// never looked up.
		assertEquals(4, drawAll("com.dalmeren.client.model.manus_dayz", EMPTY, ModelVehicle.class));
		assertEquals(3, drawAll("com.dalmeren.client.model.ww2", EMPTY, ModelVehicle.class));
	}

	@Test
	public void planesBuildAndDraw()
	{
		assertEquals(5, drawAll("com.dalmeren.client.model.manus_modern_warfare", EMPTY, ModelPlane.class));
	}

	@Test
	public void armourBuildsAndDrawsOnThePlayer()
	{
		assertEquals(1, drawAll("com.dalmeren.client.model.mw", EMPTY, ModelCustomArmour.class));
	}

	@Test
	public void shapeBoxAndTrapezoidMoveTheirCorners()
	{
		// M5K gunModel[10]: the four top corners sit 0.3 lower (y down), seen after flipAll as -0.3.
		ModelGun m5k = new ModelM5K();
		assertEquals(new TreeSet<Float>(Arrays.asList(-1F, -0.3F)), values(m5k.gunModel[10], 1));
		// E3D bodyModel[109]: a 10x3x10 trapezoid with its top face shrunk by 2 on each edge.
		ModelPlane e3d = new ModelE3D();
		// On axis 0, the bottom corners lie at 0 and 10 and the shrunk top at 2 and 8, giving the
		// four distinct values.
		assertEquals(new TreeSet<Float>(Arrays.asList(0F, 2F, 8F, 10F)), values(e3d.bodyModel[109], 0));
	}

	@Test
	public void flipAllTurnsThePartsUpright()
	{
		ModelGun ak = new ModelAK74();
		ModelRendererTurbo part = ak.gunModel[0];
		assertArrayEquals(new float[] {0F, 4F, 0.7F}, new float[] {part.field_78800_c, part.field_78797_d, part.field_78798_e}, 1e-6F);
		// -0.01745329 is minus one degree in radians.
		assertEquals(-0.01745329F, ak.gunModel[1].field_78808_h, 1e-7F);
		assertEquals(new TreeSet<Float>(Arrays.asList(-1F, 0F)), values(part, 1));
		assertEquals(new TreeSet<Float>(Arrays.asList(-1F, 0F)), values(part, 2));
	}

	/**
	 * Rounding to thousandths merges float noise: -0.29999998 becomes round(-299.99998) / 1000 =
	 * -0.3. The TreeSet keeps each distinct value once, in order.
	 */
	static Set<Float> values(ModelRendererTurbo part, int axis)
	{
		Set<Float> values = new TreeSet<Float>();
		for(float[][] face : part.faces)
			for(float[] corner : face)
				values.add(Math.round(corner[axis] * 1000F) / 1000F);
		return values;
	}
}
