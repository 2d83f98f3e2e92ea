package com.google.android.libraries.navigation.internal.lf;

/** Distances of route states. */
public final class a_2 {
    private a_2() {
    }

    /** The icon a loaded resource holds. */
    public static com.google.android.libraries.navigation.internal.drawable.DrawableRef c(com.google.android.libraries.navigation.internal.sl.g_2 resource) {
        return resource.a;
    }

    /** The distance along the route of a route state, in whole meters. */
    public static int d(com.google.android.libraries.navigation.internal.tz.c_2 state) {
        return (int) state.c();
    }
}
