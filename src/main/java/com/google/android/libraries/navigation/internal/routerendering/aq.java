package com.google.android.libraries.navigation.internal.routerendering;

/** A kind of route feature; only b (a branch stub) is named by the code. */
public final class aq {
    public static final aq b = new aq();

    private aq() {
    }
}
