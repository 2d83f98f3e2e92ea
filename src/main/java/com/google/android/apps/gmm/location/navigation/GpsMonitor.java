package com.google.android.apps.gmm.location.navigation;

import android.location.LocationManager;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Watches the GPS: whether its monitoring is on, and which sources it tracks. */
public final class GpsMonitor {
    private final Set<Object> tracked = ConcurrentHashMap.newKeySet();
    /** Monitoring is on unless turned off (guessed: no line turns it on). */
    public volatile boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setTracking(Object source, boolean on) {
        if (on) {
            tracked.add(source);
        } else {
            tracked.remove(source);
        }
    }

    /** Whether the source is the GPS provider. */
    public static boolean check(Object source) {
        return LocationManager.GPS_PROVIDER.equals(source);
    }
}
