/*
 * Two-constant enum whose static block passes values() to EnumRegistry.register once.
 */
package com.google.android.libraries.navigation.internal.xr;

import enums.EnumRegistry;

public enum g_2 {
  POLYLINE_ONLY,
  POLYLINE_AND_MAGIC_CARPET;

  static {
    EnumRegistry.register(values());
  }
}
