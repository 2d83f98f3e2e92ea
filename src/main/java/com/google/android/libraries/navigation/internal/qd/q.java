/*
 * Lists the two map gestures: tap and long press.
 */
package com.google.android.libraries.navigation.internal.qd;

/** Map gestures. */
public enum q {
  TAP,
  LONG_PRESS,
}
