// Stands in for the E4A runtime: the common type of the runtime's variant values.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public abstract String getString();

    /** Whether the value is a number (a text counts when it reads as one). */
    protected boolean isNumeric() {
        return true;
    }

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** Compares as numbers when both sides are numbers, else as texts; returns -1, 0 or 1. */
    public int cmp(Variant other) {
        if (isNumeric() && other.isNumeric()) {
            return Double.compare(getDouble(), other.getDouble());
        }
        return Integer.signum(getString().compareTo(other.getString()));
    }
}
