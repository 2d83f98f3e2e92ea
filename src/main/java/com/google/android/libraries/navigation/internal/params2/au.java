package com.google.android.libraries.navigation.internal.params2;

/** One segment of a transit or bikeshare route: its steps, in order. */
public final class au {
    private final SegmentStep[] steps;

    public au(bo... steps) {
        this.steps = new SegmentStep[steps.length];
        for (int i = 0; i < steps.length; i++) {
            this.steps[i] = new SegmentStep(steps[i]);
        }
    }

    /** The entry of the step at the index. */
    public SegmentStep d(int index) {
        return steps[index];
    }

    /** The number of steps. */
    public int e() {
        return steps.length;
    }
}
