package com.google.android.libraries.navigation.internal.coverage;

/** The coverage summary of a walking leg: with bit 1, its percentage. */
public final class CoverageSummary {
    public static final CoverageSummary DEFAULT_INSTANCE = new CoverageSummary();
    public int bitField0;
    public CoveragePercentage percentage;
}
