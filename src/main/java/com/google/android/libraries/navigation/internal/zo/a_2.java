package com.google.android.libraries.navigation.internal.zo;

import android.location.Location;
import android.location.LocationManager;

/** The platform location manager: d gives a provider's last known fix (null when none). */
public class a_2 {
    private final LocationManager locationManager;

    public a_2(LocationManager locationManager) {
        this.locationManager = locationManager;
    }

    /** Throws SecurityException without the location permission. */
    public Location d(String provider) {
        return locationManager.getLastKnownLocation(provider);
    }
}
