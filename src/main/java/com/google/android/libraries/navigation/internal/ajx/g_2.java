package com.google.android.libraries.navigation.internal.ajx;

/** Message text helpers. */
public final class g_2 {
    private g_2() {
    }

    // "Index:" + index + ", Size:" + size, for a builder sized by the given hint.
    public static String a(int size, int index, byte capacity, String indexLabel, String sizeLabel) {
        return new StringBuilder(capacity).append(indexLabel).append(index).append(sizeLabel).append(size).toString();
    }
}
