package com.google.android.libraries.navigation.internal.pk;

/** A section of a polyline: its points from index a up to, not including, index b. */
public final class an {
    private final ad polyline;
    private final int a;
    private final int b;

    public an(ad polyline, int a, int b) {
        this.polyline = polyline;
        this.a = a;
        this.b = b;
    }

    /** The section as a polyline of its own. */
    public ad d() {
        return ad.c(polyline.o().subList(a, b));
    }
}
