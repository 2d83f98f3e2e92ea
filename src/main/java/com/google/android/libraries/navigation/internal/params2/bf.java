package com.google.android.libraries.navigation.internal.params2;

/** The step geometry of a route, as its drawing parameters carry it. */
public interface bf {
    /** Brings the geometry up to date before it is read; one that keeps no state has nothing to do. */
    default void g() {
    }
}
