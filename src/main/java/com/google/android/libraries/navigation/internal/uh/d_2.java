package com.google.android.libraries.navigation.internal.uh;

/** A source of the waypoints that a waypoint request is made for: a() gives them. */
public interface d_2 {
    com.google.android.libraries.navigation.internal.params2.be a();
}
