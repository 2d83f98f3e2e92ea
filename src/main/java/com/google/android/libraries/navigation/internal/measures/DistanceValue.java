/*
 * Holds one immutable int; the shared default has value 0.
 */
package com.google.android.libraries.navigation.internal.measures;

/** A distance in meters. */
public final class DistanceValue {
    public static final DistanceValue DEFAULT_INSTANCE = new DistanceValue(0);
    public final int value;

    public DistanceValue(int value) {
        this.value = value;
    }
}
