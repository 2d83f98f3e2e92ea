package com.google.android.libraries.navigation.internal.py;

/** The map's view state; c() is called before the ready future is read. */
public interface f_2 {
  void c();
}
