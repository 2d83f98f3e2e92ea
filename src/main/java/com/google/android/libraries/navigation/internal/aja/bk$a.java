package com.google.android.libraries.navigation.internal.aja;

/** The scope of a region, by number. Only the scope the code names is listed. */
public enum bk$a {
    REGIONAL(1);

    public final int e;

    bk$a(int number) {
        this.e = number;
    }

    /** The value of the number, or null for a number this client does not know. */
    public static bk$a b(int number) {
        for (bk$a value : values()) {
            if (value.e == number) {
                return value;
            }
        }
        return null;
    }
}
