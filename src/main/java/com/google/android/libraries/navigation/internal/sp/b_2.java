package com.google.android.libraries.navigation.internal.sp;

/** Thrown when an interaction is logged into a logger that was not started. */
public final class b_2 extends Exception {
  public b_2(String message) {
    super(message);
  }
}
