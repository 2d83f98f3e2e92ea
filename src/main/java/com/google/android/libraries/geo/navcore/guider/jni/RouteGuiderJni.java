package com.google.android.libraries.geo.navcore.guider.jni;

import com.google.android.libraries.navigation.internal.aho.u_2;
import com.google.android.libraries.navigation.internal.ajx.ap;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.ca;

/** The native route guider's Java side: the handle the native calls take. */
public class RouteGuiderJni {
    /** Handle of the native guider (0: none or released). */
    public long a;

    /** The guider's state: its default until the guider reports one. */
    private com.google.android.libraries.navigation.internal.aho.ak state = com.google.android.libraries.navigation.internal.aho.ak.t;
    /** The route data the guider follows (null when it has none), its stop count and the end of its first leg (-1 when not known). */
    public com.google.android.libraries.navigation.internal.aja.ip routeData;
    public int stops = -1;
    public int firstLegEnd = -1;

    public RouteGuiderJni() {
    }

    /**
     * Creates the native guider for the route, from the location it starts at, the guidance constants, whether it keeps
     * guidance and whether it warns when off the route (the creating native's name and arguments are not shown by the
     * first commit's lines: guessed).
     */
    public RouteGuiderJni(com.google.android.libraries.navigation.internal.params2.bd route,
            com.google.android.libraries.navigation.internal.ef.w_2 location,
            com.google.android.libraries.navigation.internal.ald.gg constants,
            boolean keepGuidance,
            boolean warnIfOffRoute) {
        this.a = nativeCreate(constants == null ? new byte[0] : constants.l(), keepGuidance, warnIfOffRoute);
    }

    /** Hands the guider the route's data again; its state starts over. */
    public void d(com.google.android.libraries.navigation.internal.aja.ip data, int stopCount, int firstLegEndTime) {
        this.routeData = data;
        this.stops = stopCount;
        this.firstLegEnd = firstLegEndTime;
        this.state = com.google.android.libraries.navigation.internal.aho.ak.t;
    }

    /** The guider's state. */
    public com.google.android.libraries.navigation.internal.aho.ak e() {
        return state;
    }

    /** Releases the native guider (once). */
    public void a() {
        if (a != 0) {
            nativeDelete(a);
            a = 0;
        }
    }

    /** Throws when the native guider was not made or is released. */
    public void b() {
        if (a == 0) {
            throw new IllegalStateException("The native route guider is released.");
        }
    }

    /** The events of a native answer (none when it gave no bytes). */
    public static u_2 c(byte[] answer) {
        byte[] bytes = answer == null ? new byte[0] : answer;
        try {
            return (u_2) bg.K(u_2.e, bytes, 0, bytes.length, ap.c());
        } catch (ca e) {
            throw new IllegalStateException("Unreadable route guider events.", e);
        }
    }

    private static native long nativeCreate(byte[] constants, boolean keepGuidance, boolean warnIfOffRoute);

    private static native void nativeDelete(long handle);

    public native byte[] nativeResumeGeneratingGuidanceEvents(long handle);

    public native double nativeGetRemainingMetersToNextDestination(long handle);

    public native double nativeGetSecondsToNextDestination(long handle);

    public native boolean nativeIsOnRouteWithConfidenceThreshold(long handle, double confidence, double meters);

    public static native byte[] nativeOnLocationChanged(long[] handles, int flags, byte[] location, boolean matchable);
}
