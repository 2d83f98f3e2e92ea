package com.google.android.libraries.navigation.internal.aio;

/** The slots of a string table: b slots, slot i at byte offset c(i) with length d(i). */
public final class f_2 {
    public final int b;
    private final int[] offsets;
    private final int[] lengths;

    public f_2(int[] offsets, int[] lengths) {
        this.b = offsets.length;
        this.offsets = offsets.clone();
        this.lengths = lengths.clone();
    }

    /** Whether slot i is present. */
    public final boolean b(int i) {
        return i >= 0 && i < b;
    }

    public final int c(int i) {
        return offsets[i];
    }

    public final int d(int i) {
        return lengths[i];
    }
}
