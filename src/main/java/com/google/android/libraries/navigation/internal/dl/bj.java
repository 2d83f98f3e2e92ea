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

    public bj(ao creator, com.google.android.libraries.navigation.internal.aji.az context, ai baseOptions,
            com.google.android.libraries.navigation.internal.ap.a_2 settings) {
        this.b = creator;
        this.c = context;
        this.d = baseOptions;
        this.h = settings;
    }
}
