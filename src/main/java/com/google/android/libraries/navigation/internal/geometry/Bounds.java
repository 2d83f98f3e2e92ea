package com.google.android.libraries.navigation.internal.geometry;

/**
 * The bounds key of a map feature; keys are compared as the objects they are. Built from two ids,
 * its key holds the first in the high and the second in the low 32 bits (a guessed packing).
 */
public final class Bounds {
    public final long key;

    public Bounds() {
        this(0, 0);
    }

    public Bounds(long first, long second) {
        this.key = (first << 32) | (second & 0xFFFFFFFFL);
    }
}
