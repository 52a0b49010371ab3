package com.ur.polyscope.valueobjects.value;

/**
 * The tool pose: x, y, z in meters and rotation vector rx, ry, rz in radians.
 */
public class ToolPosition {

    private final double[] values;

    public ToolPosition(double... values) {
        this.values = values;
    }

    public double[] getValues() {
        return values;
    }

}
