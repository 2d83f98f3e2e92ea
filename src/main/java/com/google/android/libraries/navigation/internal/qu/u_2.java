package com.google.android.libraries.navigation.internal.qu;

/** A map surface event that carries nothing; {@link #a} is the one instance. */
public final class u_2 extends com.google.android.libraries.navigation.internal.iq.a_2 {
  public static final u_2 a = new u_2();

  private u_2() {
  }
}
