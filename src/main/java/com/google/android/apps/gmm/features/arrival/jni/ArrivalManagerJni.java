package com.google.android.apps.gmm.features.arrival.jni;

/**
 * The native arrival manager's Java side: a() is its handle (made on first use), and the native
 * calls take serialized messages (start config, route, location and progress) and answer the
 * serialized result of a progress update.
 */
public class ArrivalManagerJni {
    private long handle;

    public synchronized long a() {
        if (handle == 0) {
            handle = nativeCreate();
        }
        return handle;
    }

    private static native long nativeCreate();

    public native void nativeStart(long handle, byte[] config);

    public native void nativeStop(long handle);

    public native void nativeOnRouteUpdate(long handle, byte[] route);

    public native byte[] nativeOnProgressUpdate(long handle, byte[] location, byte[] progress);
}
