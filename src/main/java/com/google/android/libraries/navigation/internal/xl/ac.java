package com.google.android.libraries.navigation.internal.xl;

/** Told when a live-audio route is taken ({@link #a}) and when it is given up ({@link #b}). */
public interface ac {
  void a();

  void b();
}
