package com.dalmeren.common.vector;

/**
 * A point or offset in three dimensions, as the models give their attach points and rotor origins.
 */
public class Vector3f
{
	/**
	 * Plain mutable fields: a change shows for every holder of the same instance.
	 */
	public float x, y, z;

	public Vector3f(float x, float y, float z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
