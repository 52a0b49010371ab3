package com.ur.polyscope.valueobjects;

/**
 * The speed of a move.
 */
public class Speed {

    private final double value;

    public Speed(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

}
