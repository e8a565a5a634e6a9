/*
 * Holds a position as three public mutable floats; ChestsOnMapData truncates them to block ints.
 */
package ru.garrarel.looting.other;

/**
 * A position as three floats.
 */
public class Vector3f {

    public float x;
    public float y;
    public float z;

    public Vector3f(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
