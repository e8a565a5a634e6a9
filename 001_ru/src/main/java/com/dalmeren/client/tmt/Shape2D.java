package com.dalmeren.client.tmt;

/**
 * A flat outline, its points in order; ModelRendererTurbo.addShape3D extrudes it.
 */
public class Shape2D
{
	public Coord2D[] coords;

	public Shape2D(Coord2D[] coords)
	{
		// The array is kept as given, not copied. Points join in order, and the last joins back to
		// the first.
		this.coords = coords;
	}
}
