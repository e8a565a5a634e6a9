/*
 * Builds and draws the dpn package's models by kind through DrawModels.drawAll and checks the
 * count of each kind. One more test builds a ModelUH60 and checks where its first tail rotor part
 * ends up.
 */
package com.dalmeren.client.model;

import static com.dalmeren.client.model.DrawModels.drawAll;
import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

import com.dalmeren.client.model.dpn.ModelBullet2;
import com.dalmeren.client.model.dpn.ModelUH60;
import com.dalmeren.client.tmt.ModelRendererTurbo;

public class DpnModelsTest
{
	/**
	 * One entry, mapping a tail rotor field of one model to "5-8", is handed to drawAll in every
	 * test.
	 */
	static final Map<String, String> EMPTY = Collections.singletonMap("ModelVenom.heliTailRotorModels", "5-8");

	@Test
	public void attachmentsBuildAndDraw()
	{
		assertEquals(3, drawAll("com.dalmeren.client.model.dpn", EMPTY, ModelAttachment.class));
	}

	@Test
	public void casingsAndBulletBuildAndDraw()
	{
		// The two casing and bullet classes are passed together and give 3 models in all.
		assertEquals(3, drawAll("com.dalmeren.client.model.dpn", EMPTY, ModelCasing.class, ModelBullet2.class));
	}

	@Test
	public void helicoptersBuildAndDraw()
	{
		assertEquals(2, drawAll("com.dalmeren.client.model.dpn", EMPTY, ModelPlane.class));
	}

	@Test
	public void armourBuildsAndDrawsOnThePlayer()
	{
		// The armour models are drawn on the player and 2 of them must draw.
		assertEquals(2, drawAll("com.dalmeren.client.model.dpn", EMPTY, ModelCustomArmour.class));
	}

	@Test
	public void flipAllReachesTheRotors()
	{
		ModelRendererTurbo tailRotor = new ModelUH60().heliTailRotorModels[0][0];
		// The tail rotor part must end at 157, 40, 10 within 1e-6, which shows the flip applied to
		// the whole model reached the rotor parts.
		assertArrayEquals(new float[] {157F, 40F, 10F}, new float[] {tailRotor.field_78800_c, tailRotor.field_78797_d, tailRotor.field_78798_e}, 1e-6F);
	}
}
