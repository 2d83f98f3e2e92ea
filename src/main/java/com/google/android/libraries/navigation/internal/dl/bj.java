package com.google.android.libraries.navigation.internal.dl;

/** The factory of route alerts for incidents (bq.a()); br, still pending, reads its parts. */
public class bj {
    /** The alert spec of each problem type (aji.ad); types without one get no alert. None is known (empty). */
    static final java.util.Map<com.google.android.libraries.navigation.internal.aji.ad, bf> g = new java.util.HashMap<>();

    /** The creator of alerts on the map. */
    final ao b;
    /** The context the spec predicates read. */
    final com.google.android.libraries.navigation.internal.aji.az c;
    /** The base options of every alert. */
    final ai d;
    /** The settings the spec predicates read. */
    final com.google.android.libraries.navigation.internal.ap.a_2 h;

    /** The base options of the default and of the alternate icon style (no line shows their styles: none). */
    public static final ai e = new ai(null);
    public static final ai f = new ai(null);

    /** The factory of a route overlay: its creator, icon registry and settings, travel mode and icon style. */
    public bj(ao creator, android.content.Context context, com.google.android.libraries.navigation.internal.ho.a_2 iconRegistry,
            com.google.android.libraries.navigation.internal.ap.a_2 settings, com.google.android.libraries.navigation.internal.aji.az mode, ai iconStyle) {
        this(creator, mode, iconStyle, settings);
    }

    public bj(ao creator, com.google.android.libraries.navigation.internal.aji.az context, ai baseOptions,
            com.google.android.libraries.navigation.internal.ap.a_2 settings) {
        this.b = creator;
        this.c = context;
        this.d = baseOptions;
        this.h = settings;
    }
}
