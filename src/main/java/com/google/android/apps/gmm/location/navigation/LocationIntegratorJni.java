package com.google.android.apps.gmm.location.navigation;

/** The native location integrator: its handle, and the events passed on to it. */
public final class LocationIntegratorJni {
    /** The native integrator's handle; 0 until it is created. */
    public long a;

    /** Whether the native integrator exists. */
    public final boolean f() {
        return a != 0;
    }

    public native void nativeDidReroute(long nativeHandle);
}
