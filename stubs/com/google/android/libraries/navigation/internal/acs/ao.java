// Stand-in for the renamed Guava Strings; hands on to com.google.common.base.Strings.
package com.google.android.libraries.navigation.internal.acs;

import com.google.common.base.Strings;

public final class ao {
    private ao() {}

    /** isNullOrEmpty. */
    public static boolean a(String string) {
        return Strings.isNullOrEmpty(string);
    }

    /** nullToEmpty. */
    public static String b(String string) {
        return Strings.nullToEmpty(string);
    }

    /** emptyToNull. */
    public static String c(String string) {
        return Strings.emptyToNull(string);
    }
}
