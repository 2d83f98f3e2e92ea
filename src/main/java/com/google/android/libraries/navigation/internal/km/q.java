package com.google.android.libraries.navigation.internal.km;

/** The key of a setting (boolean or string), stored under {@link #a}. */
public final class q {
  public final String a;

  q(String name) {
    this.a = name;
  }
}
