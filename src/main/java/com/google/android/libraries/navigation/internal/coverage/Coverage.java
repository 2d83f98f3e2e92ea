package com.google.android.libraries.navigation.internal.coverage;

/** The coverage of a walking route: with bit 1, its summary. */
public final class Coverage {
    public int bitField0;
    public CoverageSummary summary;
}
