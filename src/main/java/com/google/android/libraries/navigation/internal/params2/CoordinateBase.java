package com.google.android.libraries.navigation.internal.params2;

import com.google.android.libraries.navigation.internal.geo.Origin;

/** A grid cell: its origin, row and column. */
abstract class CoordinateBase {
   public abstract Origin origin();

   public abstract int row();

   public abstract int column();
}
