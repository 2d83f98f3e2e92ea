package com.google.android.libraries.navigation.internal.qd;

/** Map gestures. */
public enum q {
  LONG_PRESS,
}
