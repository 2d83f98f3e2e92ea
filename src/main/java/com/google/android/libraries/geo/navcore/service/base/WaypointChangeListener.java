package com.google.android.libraries.geo.navcore.service.base;

/**
 * Hears the waypoints of the followed route each time the session requests a new route for them,
 * with the reason; held by the session manager as field d (the type's own name is not shown by its
 * callers; a guess).
 */
public interface WaypointChangeListener {
    void e(com.google.android.libraries.navigation.internal.params2.be waypoints,
            com.google.android.libraries.navigation.internal.ail.ab reason);
}
