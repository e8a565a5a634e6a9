package com.dalmeren.client.model;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.util.*;

import com.dalmeren.client.tmt.ModelRendererTurbo;

import net.minecraft.client.model.ModelBase;

/** The model tests' helper, shared with 002_ManusCivil and 003_dpn through this part's test-jar. */
public final class DrawModels
{
	private DrawModels()
	{
	}

	/**
	 * Builds every model of the given kinds in the package and draws it: every part must have been
	 * drawn, and only the listed parts (or models, by name) may be empty. Returns how many models it
	 * drew.
	 */
	public static int drawAll(String pkg, Map<String, String> empty, Class<?>... kinds)
	{
		int count = 0;
		// The package must be a folder on the class path. Every file name in it, including the "$"
		// files of inner classes, is taken as a class name.
		for(String file : new File(DrawModels.class.getClassLoader().getResource(pkg.replace('.', '/')).getPath()).list())
			try
			{
				// Each file is loaded before the filter below skips it. A name that is not a class
				// fails the test through the catch, with the file name as its message.
				Class<?> type = Class.forName(pkg + "." + file.replace(".class", ""));
				boolean kind = false;
				for(Class<?> k : kinds)
					kind |= k.isAssignableFrom(type);
				if(file.contains("$") || !kind)
					continue;
				ModelBase model = (ModelBase)type.getConstructor().newInstance();
				// The last argument is the scale: 0.0625 = 1/16 block per model unit. The entity
				// passed is null.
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
							// A display list number of 0 means the part never got a list.
							assertTrue(name, row[i].displayList != 0);
							// This check works both ways. A listed index must have no faces, and
							// every other index must have some. So a listed part that gains
							// geometry fails too.
							assertEquals(name, listed(empty.get(type.getSimpleName() + "." + field.getName()), i), row[i].faces.isEmpty());
							parts++;
						}
				}
				// A model without parts passes only when its simple name is itself a key in the
				// map. That key's value is not read.
				assertTrue(type.getName(), parts > 0 || empty.containsKey(type.getSimpleName()));
				count++;
			}
			catch(ReflectiveOperationException e)
			{
				throw new AssertionError(file, e);
			}
		return count;
	}

	/**
	 * Ranges are comma-separated, each a single index or "a-b" with both ends included. With
	 * "15,98,216-220", i = 217 is listed and i = 99 is not. A null ranges string lists nothing.
	 */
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
