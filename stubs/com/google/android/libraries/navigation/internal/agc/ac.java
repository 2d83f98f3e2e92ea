// Stand-in for the map library's renamed Guava Strings; hands on to com.google.common.base.Strings.
package com.google.android.libraries.navigation.internal.agc;

public final class ac {
    private ac() {
    }

    /** isNullOrEmpty. */
    public static boolean a(String string) {
        return com.google.common.base.Strings.isNullOrEmpty(string);
    }
}
