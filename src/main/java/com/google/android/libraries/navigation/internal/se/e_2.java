package com.google.android.libraries.navigation.internal.se;

/** The renderer's settings: m() before the initial camera moves to the last location, o() once it is worked out. */
public interface e_2 {
  void m();

  void o();
}
