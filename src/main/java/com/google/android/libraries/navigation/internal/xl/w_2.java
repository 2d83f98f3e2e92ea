package com.google.android.libraries.navigation.internal.xl;

/** Tells whether audio should go to a route other than the default one. */
public interface w_2 {
  boolean a();
}
