package com.google.android.libraries.navigation.internal.params2;

/** The step geometry of a route, as its drawing parameters carry it. */
public interface bf {
    /** Brings the geometry up to date before it is read; one that keeps no state has nothing to do. */
    default void g() {
    }

    /** The route's polyline from the point at the index, starting the offset past it; null when there is none. */
    default com.google.android.libraries.navigation.internal.pk.ad f(int index, int offset) {
        return null;
    }
}
