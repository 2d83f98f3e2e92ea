package com.google.android.apps.gmm.location.navigation;

/** The native inertials monitor (its library is not part of the project). */
public final class InertialsMonitorJni {
    public static final com.google.android.libraries.navigation.internal.acw.j_2 logger =
            com.google.android.libraries.navigation.internal.acw.j_2.d("InertialsMonitorJni");

    /** The monitor's natives are in the main navigation library (guessed). */
    public static final String libraryName = "gmm-jni";

    /** The native monitor's handle; 0 until it is started. */
    public long nativePointer;

    public boolean isRunning() {
        return nativePointer != 0;
    }

    public native byte[] nativeOnInertialsSummary(long handle, long timeMillis, double a, double b, double c,
            double d, double e, double f, double g, double h, double i, double j, double k, double l, double m,
            double p, double n, double o);

    public native byte[] nativeGetInertialState(long handle);

    public native void nativeOnSnappedLocation(long handle, long timeMillis, double latitude, double longitude,
            double altitude, double accuracy, boolean snapFlag, boolean negatedStatus);

    /** Forgets the native monitor. */
    public void stop() {
        nativePointer = 0;
    }

    public static native long nativeCreateInertialsMonitor(byte[] config, boolean restored, boolean filter);
}
