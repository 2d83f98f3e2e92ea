package com.google.android.libraries.navigation.internal.py;

/** The lifecycle of a map view. */
public interface e_2 {

  /** Throws unless the map view is attached. */
  void ensureAttached();
}
