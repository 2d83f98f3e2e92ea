package com.google.android.libraries.navigation.internal.params2;

import com.google.android.libraries.navigation.internal.geo.Bounds;
import com.google.android.libraries.navigation.internal.geo.LatLngUtils;

/** A stop of a route: its label, location, bounds and the index span it covers. */
abstract class RouteStopBase {
   public abstract String label();

   public abstract Bounds location();

   public abstract LatLngUtils bounds();

   public abstract int startIndex();

   public abstract int endIndex();
}
