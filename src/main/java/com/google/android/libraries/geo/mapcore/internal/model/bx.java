package com.google.android.libraries.geo.mapcore.internal.model;

/** An index over a polyline, for testing whether points lie on it. */
public final class bx {
    /** The polyline. */
    public final com.google.android.libraries.navigation.internal.pk.ad c;

    public bx(com.google.android.libraries.navigation.internal.pk.ad polyline) {
        this.c = polyline;
    }
}
