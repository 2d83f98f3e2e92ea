/*
 * A package-private builder for Region, seeded with its default instance; Region.bs makes one for
 * code 5.
 */
package com.google.android.libraries.navigation.internal.regions;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of Region. */
public final class RegionBuilder extends az implements cx {
   RegionBuilder() {
      super(Region.DEFAULT_INSTANCE);
   }
}
