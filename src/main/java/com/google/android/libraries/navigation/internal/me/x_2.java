package com.google.android.libraries.navigation.internal.me;

/** Map settings whose changes can be listened to. */
public enum x_2 {
  AUTO_PAN_MODE_ENABLED
}
