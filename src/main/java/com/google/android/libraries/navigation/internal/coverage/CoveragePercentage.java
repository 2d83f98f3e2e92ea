/*
 * An immutable value, and the shared default instance holds 0.0 percent.
 */
package com.google.android.libraries.navigation.internal.coverage;

/** A covered share in percent. */
public final class CoveragePercentage {
    public static final CoveragePercentage DEFAULT_INSTANCE = new CoveragePercentage(0);
    public final double value;

    public CoveragePercentage(double value) {
        this.value = value;
    }
}
