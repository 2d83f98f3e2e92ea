package com.google.android.libraries.navigation.internal.hy;

/** The navigation parameter group of the client parameters. */
public class p_2 {
    /** The map parameters. */
    public com.google.android.libraries.navigation.internal.ald.gg a = com.google.android.libraries.navigation.internal.ald.gg.defaultInstance;

    /** Seconds without a traffic update after which a route's traffic is stale (300 guessed). */
    public long trafficExpirySeconds = 300;

    /** A flag of the group that the map's camera limits (pw.b_2.b) carry. */
    public boolean cameraFlag;

    public boolean g() {
        return cameraFlag;
    }

    /** The guidance constants handed to the native guider. */
    public com.google.android.libraries.navigation.internal.ald.gg f() {
        return a;
    }

    public long e() {
        return trafficExpirySeconds;
    }

    /** The traffic-incident event parameters (defaults: none made). */
    public IncidentEventParameters q() {
        return new IncidentEventParameters();
    }
}
