package com.google.android.libraries.geo.navcore.guider.jni;

/** The native route guider's Java side: the handle the native calls take. */
public class RouteGuiderJni {
    /** Handle of the native guider. */
    public long a;

    /** The guider's state: its default until the guider reports one. */
    private com.google.android.libraries.navigation.internal.aho.ak state = com.google.android.libraries.navigation.internal.aho.ak.t;
    /** The route data the guider follows (null when it has none), its stop count and the end of its first leg (-1 when not known). */
    public com.google.android.libraries.navigation.internal.aja.ip routeData;
    public int stops = -1;
    public int firstLegEnd = -1;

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
}
