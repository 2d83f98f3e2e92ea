package com.google.android.libraries.navigation.internal.qu;

/** A map surface event carrying a value. */
public final class ad extends com.google.android.libraries.navigation.internal.iq.a_2 {
  public final float a;

  public ad(float a) {
    this.a = a;
  }
}
