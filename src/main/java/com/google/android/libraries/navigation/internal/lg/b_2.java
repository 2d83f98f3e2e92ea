package com.google.android.libraries.navigation.internal.lg;

/** Hidden string resources of the layouts: plain ids only. */
public final class b_2 {
    public static final int p = 0x7f120001;
    public static final int q = 0x7f120002;
    public static final int r = 0x7f120003;

    private b_2() {}
}
