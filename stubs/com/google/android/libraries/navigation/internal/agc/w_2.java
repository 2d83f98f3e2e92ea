// Stand-in for the map library's renamed Guava Objects; hands on to com.google.common.base.Objects.
package com.google.android.libraries.navigation.internal.agc;

public final class w_2 {
    private w_2() {}

    /** equal: both null, or a.equals(b). */
    public static boolean a(Object a, Object b) {
        return com.google.common.base.Objects.equal(a, b);
    }
}
