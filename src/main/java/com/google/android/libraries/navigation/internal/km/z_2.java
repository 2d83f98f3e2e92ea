package com.google.android.libraries.navigation.internal.km;

/** Boolean settings; each is stored under its name. */
public enum z_2 {
  aP
}
