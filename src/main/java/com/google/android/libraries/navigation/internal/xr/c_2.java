/*
 * Two-constant enum; its static initializer registers values() with EnumRegistry once.
 */
package com.google.android.libraries.navigation.internal.xr;

import enums.EnumRegistry;

public enum c_2 {
  POLYLINE_SNAPPED,
  LANE_CENTERLINE_SNAPPED;

  static {
    EnumRegistry.register(values());
  }
}
