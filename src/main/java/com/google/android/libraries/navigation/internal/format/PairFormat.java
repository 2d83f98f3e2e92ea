package com.google.android.libraries.navigation.internal.format;

/** Formats two ints as prefix, first, separator, second, suffix. */
public final class PairFormat {
    private PairFormat() {
    }

    /**
     * The arguments arrive as second then first; first is written first. extraLength is the
     * length of the fixed text, a sizing hint only.
     */
    public static String join(int second, int first, byte extraLength, String prefix, String separator, String suffix) {
        int capacity = String.valueOf(first).length() + extraLength + String.valueOf(second).length();
        return new StringBuilder(capacity + 1).append(prefix).append(first).append(separator).append(second).append(suffix).toString();
    }
}
