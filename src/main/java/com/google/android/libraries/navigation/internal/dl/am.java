package com.google.android.libraries.navigation.internal.dl;

/** A route alert's description (what ao turns into an alert on the map); n(...) starts its builder. */
public final class am {
    public final ai a;
    final ct b;
    public final com.google.android.libraries.navigation.internal.rw.s_2 c;
    public final String d;
    public final String e;
    public final int f;
    public final Object g;
    public final Object h;
    public final boolean i;
    public final Object j;
    /** What a tap on the alert does (null: not tappable), and its second flag. */
    public final com.google.android.libraries.navigation.internal.rw.q k;
    public final boolean l;

    am(ai options, ct placement, com.google.android.libraries.navigation.internal.rw.s_2 style, String title, String subtitle, int index, Object icon, Object extra, boolean flag, Object secondIcon,
            com.google.android.libraries.navigation.internal.rw.q tapHandler, boolean secondFlag) {
        this.a = options;
        this.b = placement;
        this.c = style;
        this.d = title;
        this.e = subtitle;
        this.f = index;
        this.g = icon;
        this.h = extra;
        this.i = flag;
        this.j = secondIcon;
        this.k = tapHandler;
        this.l = secondFlag;
    }

    public static al n(ai options, ct placement, com.google.android.libraries.navigation.internal.rw.s_2 style, int index) {
        x_2 builder = new x_2();
        builder.a = options;
        builder.b = placement;
        builder.k = style;
        builder.f = index;
        return builder;
    }
}
