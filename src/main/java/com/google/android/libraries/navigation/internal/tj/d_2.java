package com.google.android.libraries.navigation.internal.tj;

/** Process-wide switches. */
public final class d_2 {
  /** Whether the live-audio route check runs (off until the app turns it on). */
  public static boolean a;

  private d_2() {
  }
}
