package com.google.android.libraries.navigation.internal.yr;

import com.google.android.libraries.navigation.internal.acu.fh;
import com.google.android.libraries.navigation.internal.aik.bd;

/** A set of route ids with the routes found for them, keyed by id string. */
public abstract class g_2 {
    /** The empty pair: no ids, no routes. */
    public static final g_2 c = new b_2(bd.d, fh.m(java.util.Collections.emptyMap()));

    public abstract bd a();

    public abstract fh b();
}
