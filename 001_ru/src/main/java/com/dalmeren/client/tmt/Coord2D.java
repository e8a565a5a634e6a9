package com.dalmeren.client.tmt;

/**
 * One point of a 2D outline: its position and its pixel on the texture sheet.
 */
public class Coord2D
{
	/**
	 * x and y are model units; u and v are whole pixels, added to the part's texture offset.
	 */
	public double xCoord, yCoord;
	public int uCoord, vCoord;

	public Coord2D(double x, double y, int u, int v)
	{
		xCoord = x;
		yCoord = y;
		uCoord = u;
		vCoord = v;
	}
}
