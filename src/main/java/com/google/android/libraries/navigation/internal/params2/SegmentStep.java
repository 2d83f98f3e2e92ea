package com.google.android.libraries.navigation.internal.params2;

/** A step entry of a route segment ({@link au#d}). */
public final class SegmentStep {
    private final bo step;

    SegmentStep(bo step) {
        this.step = step;
    }

    /** The step; the callers pass the lookup (0, 0, -12345), which picks the entry's own step. */
    public bo b(int row, int column, int missing) {
        return step;
    }
}
