package com.google.android.apps.gmm.location.navigation;

/** The native snapping tracer (its library is not part of the project). */
public final class SnappingTracerJni {
    public static final com.google.android.libraries.navigation.internal.acw.j_2 logger =
            com.google.android.libraries.navigation.internal.acw.j_2.d("SnappingTracerJni");

    /** The tracer's natives are in the main navigation library (guessed). */
    public static final String libraryName = "gmm-jni";

    /** The native tracer's handle; 0 until it is started. */
    public long nativePointer;

    public boolean isRunning() {
        return nativePointer != 0;
    }

    /** Hands a traced payload to the native tracer with the time it was dispatched at. */
    public void trace(byte[] payload, long timeMillis) {
        if (isRunning()) {
            nativeTrace(nativePointer, payload, timeMillis);
        }
    }

    native void nativeTrace(long handle, byte[] payload, long timeMillis);

    public native void nativeOnGuidanceAlertQueued(long handle, byte[] alert, double latitude, double longitude,
            long timeMillis);

    public native void nativeOnGuidanceAlertStarted(long handle, byte[] alert, long timeMillis);

    public native void nativeOnGuidanceAlertEnded(long handle, int reason, long timeMillis);

    public native void nativeOnForegroundnessChanged(long handle, boolean foreground, long timeMillis);

    /** Forgets the native tracer. */
    public void stop() {
        nativePointer = 0;
    }

    public static native long nativeCreateSnappingTracer(int mode, float minDistance, float maxDistance, long startTime);

    public native void nativeOnRawLocationTimeout(long handle, long timeMillis);
}
