package com.google.android.libraries.geo.mapcore.internal.model;

/** A style's override values (b and c), built from another's with some replaced. */
public final class p_2 {
    private int first;
    private int second;

    public p_2(int first, int second) {
        this.first = first;
        this.second = second;
    }

    /** Starts from the values of another (none gives zeros). */
    public p_2(p_2 from) {
        this(from == null ? 0 : from.first, from == null ? 0 : from.second);
    }

    /** Replaces the first value. */
    public final p_2 c(int value) {
        this.first = value;
        return this;
    }

    /** Replaces the second value. */
    public final p_2 b(int value) {
        this.second = value;
        return this;
    }

    /** The values as they stand now. */
    public final p_2 a() {
        return new p_2(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).first == first && ((p_2) other).second == second;
    }

    @Override
    public int hashCode() {
        return first * 31 + second;
    }
}
