package com.google.android.libraries.navigation.internal.km;

/** The key of an int setting, stored under {@link #a}. */
public final class s_2 {
  public final String a;

  s_2(String name) {
    this.a = name;
  }
}
