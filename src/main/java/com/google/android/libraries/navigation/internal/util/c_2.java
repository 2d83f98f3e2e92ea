package com.google.android.libraries.navigation.internal.util;

/** Logging with one format argument at a log site. */
public final class c_2 {
    private c_2() {
    }

    public static void u(String format, Object argument, char siteCode) {
        ParcelAndLogHelper.logSimple(String.format(format, argument), siteCode);
    }
}
