package com.google.android.libraries.navigation.internal.q;

/** Which screen position a layout is placed at. */
public enum a_2 {
  BOTTOM_WITHOUT_KEYBOARD
}
