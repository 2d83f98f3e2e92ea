package com.google.android.libraries.navigation.internal.io;

/** A state store: a() whether it takes saves now (the inertial state save asks it), b() saves a keyed value. */
public interface b_2 {
  boolean a();

  /** Saves a keyed value; a holder that only answers a() keeps nothing. */
  default void b(com.google.android.libraries.navigation.internal.hd.a_2 entry) {
  }
}
