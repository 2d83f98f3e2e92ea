package com.google.android.apps.gmm.location.navigation;

/** The location integrator: holds the native integrator once it is set. */
public final class k_2 {
    /** The native integrator, or null before it is set. */
    public LocationIntegratorJni j;
}
