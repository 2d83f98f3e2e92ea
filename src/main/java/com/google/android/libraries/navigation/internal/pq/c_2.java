package com.google.android.libraries.navigation.internal.pq;

/** Makes callout specs. */
public final class c_2 {
    private c_2() {
    }

    /** A callout spec laid out by the layout style of the callout manager; the options hold nothing a line reads. */
    public static b_2 g(com.google.android.libraries.navigation.internal.pz.i layout, int layoutStyle, com.google.android.libraries.navigation.internal.pz.b_2 options) {
        return new b_2(layout, layoutStyle);
    }
}
