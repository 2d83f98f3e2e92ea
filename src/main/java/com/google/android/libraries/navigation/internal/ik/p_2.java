package com.google.android.libraries.navigation.internal.ik;

/** Receives the result of a future once it succeeds (see {@link q}). */
public interface p_2 {
  void a(Object result);
}
