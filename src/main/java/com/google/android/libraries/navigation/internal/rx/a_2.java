package com.google.android.libraries.navigation.internal.rx;

/** Whether the camera follows the device location. */
public enum a_2 {
  OFF,
  TRACKING,
}
