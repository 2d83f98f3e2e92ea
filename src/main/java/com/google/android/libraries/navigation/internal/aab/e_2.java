package com.google.android.libraries.navigation.internal.aab;

/** Opens trace sections on the platform's tracer. */
public class e_2 {
  /** Trace tags; sections are opened without one. */
  public static final String[] a = new String[0];

  e_2() {
  }

  /** Opens a section with the given name; close the result to end it. */
  public static d_2 a(String name) {
    return new d_2(name);
  }
}
