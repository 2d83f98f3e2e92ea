package com.google.android.libraries.navigation.internal.params2;

/** The segments b of a transit or bikeshare route. */
public final class SegmentList {
    public final au[] b;

    public SegmentList(au... b) {
        this.b = b;
    }

    /** The number of segments. */
    public int e() {
        return b.length;
    }

    /** The segments. */
    public au[] i() {
        return b;
    }
}
