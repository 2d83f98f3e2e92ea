package com.google.android.libraries.navigation.internal.routerendering;

import com.google.android.libraries.navigation.internal.pk.ad;

/** The drawing parameters of a route feature: its polyline a, width h and whether it is drawn above labels (i). */
public final class ct {
    public final ad a;
    public float h;
    public boolean i;

    public ct(ad polyline) {
        this.a = polyline;
    }
}
