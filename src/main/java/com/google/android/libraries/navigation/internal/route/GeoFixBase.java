package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.geo.LatLngPoint;
import com.google.android.libraries.navigation.internal.params2.Place;

/** A position fix, read through the accessors its value class compares. */
public abstract class GeoFixBase {
    public abstract LatLngPoint getLocation();

    public abstract double getLatitude();

    public abstract double getLongitude();

    public abstract Place getSource();

    public abstract long getTimestamp();
}
