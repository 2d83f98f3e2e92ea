// Stand-in for the readable name of the renamed Guava Strings (hands on to ao).
package com.google.android.libraries.navigation.internal.acs;

public final class TextUtil {
    private TextUtil() {}

    public static boolean isNullOrEmpty(String string) {
        return ao.a(string);
    }
}
