/*
 * Two-constant enum, registered through EnumRegistry.register(values()) in its static initializer.
 */
package com.google.android.libraries.navigation.internal.xr;

import enums.EnumRegistry;

public enum b_2 {
  DEFAULT,
  THREE_D;

  static {
    EnumRegistry.register(values());
  }
}
