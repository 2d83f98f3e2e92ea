/*
 * Two-constant enum that hands its values() to EnumRegistry.register during class initialization.
 */
package com.google.android.libraries.navigation.internal.xq;

import enums.EnumRegistry;

public enum e_2 {
  NAV_ORCHESTRATOR,
  LEGACY;

  static {
    EnumRegistry.register(values());
  }
}
