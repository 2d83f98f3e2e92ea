package com.google.android.libraries.navigation.internal.io;

/** A yes/no state its holders read before periodic work (the inertial state save asks it). */
public interface b_2 {
  boolean a();
}
