package com.google.android.libraries.navigation.internal.aji;

/** The format of an icon, by number; the numbers are this client's own. */
public enum s_2 {
    PNG(1),
    SVG(2);

    public final int number;

    s_2(int number) {
        this.number = number;
    }

    /** The value of the number, or null for a number this client does not know. */
    public static s_2 b(int number) {
        for (s_2 value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
