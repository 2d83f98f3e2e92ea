/*
 * Returns, from a, the one executor it was built with; each call yields that same object and never
 * makes a new one.
 */
package com.google.android.libraries.navigation.internal.pa;

import com.google.android.libraries.navigation.internal.adz.by;

/** Provides the map core's executor. */
public final class b_2 implements com.google.android.libraries.navigation.internal.alk.f_2<by> {
  private final by executor;

  public b_2(by executor) {
    this.executor = executor;
  }

  @Override
  public by a() {
    return executor;
  }
}
