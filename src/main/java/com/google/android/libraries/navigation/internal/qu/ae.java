package com.google.android.libraries.navigation.internal.qu;

/** A map surface event that carries nothing; {@link #a} is the one instance. */
public final class ae extends com.google.android.libraries.navigation.internal.iq.a_2 {
  public static final ae a = new ae();

  private ae() {
  }
}
