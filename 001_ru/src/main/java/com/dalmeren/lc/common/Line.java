package com.dalmeren.lc.common;

/**
 * One debug line of the lag compensator: an RGB colour and two world points. The timestamp is the
 * creation time, which DebugRenderer uses to drop the line after one second.
 */
public class Line {
    public int color;
    public double x1, y1, z1, x2, y2, z2;
    public long timestamp = System.currentTimeMillis();

    public Line(int color, double x1, double y1, double z1, double x2, double y2, double z2) {
        this.color = color;
        this.x1 = x1;
        this.y1 = y1;
        this.z1 = z1;
        this.x2 = x2;
        this.y2 = y2;
        this.z2 = z2;
    }
}
