package com.google.android.apps.gmm.location.navigation;

/**
 * The snapping side of the location pipeline: the tracer that its events go to (null when snapping
 * is not traced) and the clock that stamps them.
 */
public final class NavigationApi {
    public SnappingTracerJni snapTracer;
    public final com.google.android.libraries.navigation.internal.oe.a_2 clock;

    public NavigationApi(SnappingTracerJni snapTracer, com.google.android.libraries.navigation.internal.oe.a_2 clock) {
        this.snapTracer = snapTracer;
        this.clock = clock;
    }
}
