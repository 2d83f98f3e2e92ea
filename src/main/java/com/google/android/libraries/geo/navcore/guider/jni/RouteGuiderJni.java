package com.google.android.libraries.geo.navcore.guider.jni;

/** The native route guider's Java side: the handle the native calls take. */
public class RouteGuiderJni {
    /** Handle of the native guider. */
    public long a;
}
