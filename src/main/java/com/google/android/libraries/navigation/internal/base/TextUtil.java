package com.google.android.libraries.navigation.internal.base;

/** Text tests shared by the map code. */
public final class TextUtil {
    private TextUtil() {}

    public static boolean isNullOrEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
