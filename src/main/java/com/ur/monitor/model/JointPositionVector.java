package com.ur.monitor.model;

/**
 * The arm's joint positions in radians.
 */
public class JointPositionVector {

    private final double[] positions;

    public JointPositionVector(double... positions) {
        this.positions = positions;
    }

    public double[] getPositions() {
        return positions;
    }

}
