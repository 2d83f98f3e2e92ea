// Stand-in for the renamed Guava ImmutableIntArray; hands on to com.google.common.primitives.ImmutableIntArray.
package com.google.android.libraries.navigation.internal.adv;

import com.google.common.primitives.ImmutableIntArray;

/**
 * Wraps Guava's ImmutableIntArray, taking equality, hash code and text from the wrapped array.
 */
public final class h_2 {
    /** The empty array. */
    public static final h_2 a = new h_2(ImmutableIntArray.of());

    final ImmutableIntArray array;

    h_2(ImmutableIntArray array) {
        this.array = array;
    }

    /** of one value. */
    public static h_2 a(int e0) {
        return new h_2(ImmutableIntArray.of(e0));
    }

    /** length. */
    public int c() {
        return array.length();
    }

    /** get. */
    public int e(int index) {
        return array.get(index);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && array.equals(((h_2) o).array);
    }

    @Override
    public int hashCode() {
        return array.hashCode();
    }

    @Override
    public String toString() {
        return array.toString();
    }
}
