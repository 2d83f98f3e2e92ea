package com.google.android.libraries.navigation.internal.pv;

/** The gesture a target's own handler receives. */
public enum z_2 {
  TAP,
  LONG_PRESS,
}
