package com.google.android.libraries.navigation.internal.rw;

/** An alert on a map marker: the marker a, tap handler b, style c, priority d and anchors e. g() makes its builder. */
public final class g_2 {
    public final com.google.android.libraries.navigation.internal.ra.ad a;
    public final q b;
    public final s_2 c;
    public final int d;
    public final java.util.List e;

    g_2(com.google.android.libraries.navigation.internal.ra.ad marker, q tapHandler, s_2 style, int priority, java.util.List anchors) {
        this.a = marker;
        this.b = tapHandler;
        this.c = style;
        this.d = priority;
        this.e = anchors;
    }

    public static f_2 g() {
        return new f_2();
    }
}
