/*
 * Holds a route object, a context and settings in public final fields; the constructor stores them
 * as given, with no checks.
 */
package com.google.android.libraries.navigation.internal.tt;

import android.content.Context;

public final class q {
    public final Context b;
    public final com.google.android.libraries.navigation.internal.wn.h_2 a;
    public final com.google.android.libraries.navigation.internal.zn.a_2 c;

    public q(com.google.android.libraries.navigation.internal.wn.h_2 route, Context context, com.google.android.libraries.navigation.internal.zn.a_2 settings) {
        this.a = route;
        this.b = context;
        this.c = settings;
    }
}
