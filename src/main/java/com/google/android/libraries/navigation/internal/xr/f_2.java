/*
 * Three-constant enum that registers all its constants with EnumRegistry at class initialization.
 */
package com.google.android.libraries.navigation.internal.xr;

import enums.EnumRegistry;

public enum f_2 {
  HIDE,
  SHOW_LEFT,
  SHOW_RIGHT;

  static {
    EnumRegistry.register(values());
  }
}
