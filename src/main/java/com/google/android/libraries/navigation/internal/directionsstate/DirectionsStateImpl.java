package com.google.android.libraries.navigation.internal.directionsstate;

/** The directions state the overlay reads: whether the routes are animated. */
public final class DirectionsStateImpl implements DirectionsState {
    public boolean animateRoutes;
}
