package com.google.android.libraries.navigation.internal.ajx;

/** What identifies an extension field: its number and wire type. */
public final class be implements Comparable<be> {
    // The enum's values, for an enum extension.
    public final Object a;
    public final int b;
    public final eq c;
    public final boolean d;

    public be(Object enumValues, int number, eq type, boolean repeated) {
        this.a = enumValues;
        this.b = number;
        this.c = type;
        this.d = repeated;
    }

    @Override
    public int compareTo(be other) {
        return Integer.compare(this.b, other.b);
    }
}
