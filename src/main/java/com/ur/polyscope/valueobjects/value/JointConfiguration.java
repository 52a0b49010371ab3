/*
 * Wraps an array of joint positions; the constructor keeps the passed array and getPositions
 * returns that same reference.
 */
package com.ur.polyscope.valueobjects.value;

/**
 * The arm's joint positions in radians.
 */
public class JointConfiguration {

    private final double[] positions;

    public JointConfiguration(double... positions) {
        this.positions = positions;
    }

    public double[] getPositions() {
        return positions;
    }

}
