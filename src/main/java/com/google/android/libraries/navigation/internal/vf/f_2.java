package com.google.android.libraries.navigation.internal.vf;

import com.google.android.libraries.navigation.internal.ef.ad;

/** A route being followed; h() is its current route state. */
public class f_2 {
    public Route route;

    public Route h() {
        return route;
    }

    /** A route state: the route (r) that speech messages are made for. */
    public static class Route {
        public ad r;
    }
}
