package com.dalmeren.client.model;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.util.*;

import org.junit.Test;

import com.dalmeren.client.model.manus_modern_warfare.ModelE3D;
import com.dalmeren.client.model.svz.ModelAK74;
import com.dalmeren.client.model.svz.ModelM5K;
import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;

public class ModelsTest
{
	/** Parts the models build and leave without geometry, as the model files have them. */
	static final Map<String, String> EMPTY = new HashMap<String, String>();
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
		assertEquals(44, drawAll("com.dalmeren.client.model.svz", EMPTY, ModelGun.class, ModelAttachment.class));
	}

	@Test
	public void vehiclesAndTanksBuildAndDraw()
	{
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
		assertEquals(new TreeSet<Float>(Arrays.asList(0F, 2F, 8F, 10F)), values(e3d.bodyModel[109], 0));
	}

	@Test
	public void flipAllTurnsThePartsUpright()
	{
		ModelGun ak = new ModelAK74();
		ModelRendererTurbo part = ak.gunModel[0];
		assertArrayEquals(new float[] {0F, 4F, 0.7F}, new float[] {part.field_78800_c, part.field_78797_d, part.field_78798_e}, 1e-6F);
		assertEquals(-0.01745329F, ak.gunModel[1].field_78808_h, 1e-7F);
		assertEquals(new TreeSet<Float>(Arrays.asList(-1F, 0F)), values(part, 1));
		assertEquals(new TreeSet<Float>(Arrays.asList(-1F, 0F)), values(part, 2));
	}

	static Set<Float> values(ModelRendererTurbo part, int axis)
	{
		Set<Float> values = new TreeSet<Float>();
		for(float[][] face : part.faces)
			for(float[] corner : face)
				values.add(Math.round(corner[axis] * 1000F) / 1000F);
		return values;
	}

	/**
	 * Builds every model of the given kinds in the package and draws it: every part must have been
	 * drawn, and only the listed parts (or models, by name) may be empty. Returns how many models it
	 * drew.
	 */
	public static int drawAll(String pkg, Map<String, String> empty, Class<?>... kinds)
	{
		int count = 0;
		for(String file : new File(ModelsTest.class.getClassLoader().getResource(pkg.replace('.', '/')).getPath()).list())
			try
			{
				Class<?> type = Class.forName(pkg + "." + file.replace(".class", ""));
				boolean kind = false;
				for(Class<?> k : kinds)
					kind |= k.isAssignableFrom(type);
				if(file.contains("$") || !kind)
					continue;
				ModelBase model = (ModelBase)type.getConstructor().newInstance();
				model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
				int parts = 0;
				for(Field field : type.getFields())
				{
					Object value = field.get(model);
					List<ModelRendererTurbo[]> rows = new ArrayList<ModelRendererTurbo[]>();
					if(value instanceof ModelRendererTurbo[])
						rows.add((ModelRendererTurbo[])value);
					if(value instanceof ModelRendererTurbo[][])
						rows.addAll(Arrays.asList((ModelRendererTurbo[][])value));
					for(ModelRendererTurbo[] row : rows)
						for(int i = 0; i < row.length; i++)
						{
							String name = type.getSimpleName() + "." + field.getName() + "[" + i + "]";
							assertTrue(name, row[i].displayList != 0);
							assertEquals(name, listed(empty.get(type.getSimpleName() + "." + field.getName()), i), row[i].faces.isEmpty());
							parts++;
						}
				}
				assertTrue(type.getName(), parts > 0 || empty.containsKey(type.getSimpleName()));
				count++;
			}
			catch(ReflectiveOperationException e)
			{
				throw new AssertionError(file, e);
			}
		return count;
	}

	static boolean listed(String ranges, int i)
	{
		if(ranges != null)
			for(String range : ranges.split(","))
			{
				String[] ends = range.split("-");
				if(i >= Integer.parseInt(ends[0]) && i <= Integer.parseInt(ends[ends.length - 1]))
					return true;
			}
		return false;
	}
}
