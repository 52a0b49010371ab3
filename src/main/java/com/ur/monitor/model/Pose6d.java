package com.ur.monitor.model;

/**
 * The tool pose: x, y, z in meters and rotation vector rx, ry, rz in radians.
 */
public class Pose6d {

    private final double[] values;

    public Pose6d(double... values) {
        this.values = values;
    }

    public double[] getValues() {
        return values;
    }

}
