// Stand-in for the renamed Guava UnsignedLongs; hands on to com.google.common.primitives.UnsignedLongs.
package com.google.android.libraries.navigation.internal.adv;

import com.google.common.primitives.UnsignedLongs;

public final class t_2 {
    private t_2() {}

    /** parseUnsignedLong: throws NumberFormatException when the text is not one. */
    public static long b(String string) {
        return UnsignedLongs.parseUnsignedLong(string);
    }
}
