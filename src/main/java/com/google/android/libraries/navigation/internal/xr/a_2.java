/*
 * Three-constant enum whose values() are passed to EnumRegistry.register when the class
 * initializes.
 */
package com.google.android.libraries.navigation.internal.xr;

import enums.EnumRegistry;

public enum a_2 {
  DEFAULT,
  ENHANCE_LANE_DETAILS,
  ENHANCE_LANE_DETAILS_FURTHER;

  static {
    EnumRegistry.register(values());
  }
}
