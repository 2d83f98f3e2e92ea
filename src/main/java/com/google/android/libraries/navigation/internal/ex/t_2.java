package com.google.android.libraries.navigation.internal.ex;

/** A "my location" puck style: its two icons, colour and overlay; v, w, x and y are the four base styles. */
public final class t_2 {
    public static final t_2 v = new t_2(null, null, 0, null);
    public static final t_2 w = new t_2(null, null, 0, null);
    public static final t_2 x = new t_2(null, null, 0, null);
    public static final t_2 y = new t_2(null, null, 0, null);

    public final com.google.android.libraries.navigation.internal.ez.a_2 a;
    public final com.google.android.libraries.navigation.internal.ez.a_2 b;
    public final int c;
    public final com.google.android.libraries.navigation.internal.d.c_2 d;

    t_2(com.google.android.libraries.navigation.internal.ez.a_2 a, com.google.android.libraries.navigation.internal.ez.a_2 b, int c, com.google.android.libraries.navigation.internal.d.c_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
