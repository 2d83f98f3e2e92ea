package com.google.android.libraries.navigation.internal.vf;

/** A route being followed; h() is its current route state. */
public class f_2 {
    public com.google.android.libraries.navigation.internal.tz.c_2 route;
    /** The route progress: when it was last computed. */
    public j_2 i;
    /** Whether the route changed since the last update. */
    public boolean e;

    public com.google.android.libraries.navigation.internal.tz.c_2 h() {
        return route;
    }
}
