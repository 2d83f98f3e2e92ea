package com.google.android.libraries.navigation.internal.common;

/** String tests shared by the map code. */
public final class StringChecks {
    private StringChecks() {}

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static boolean isEmpty(String s) {
        return isNullOrEmpty(s);
    }
}
