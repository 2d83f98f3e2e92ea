/*
 * Supplies a new h_2 on each a() call, built from the values the two providers return at that
 * moment, cast to qb.q and td.ae.
 */
package com.google.android.libraries.navigation.internal.sy;

import com.google.android.libraries.navigation.internal.alk.k_2;
import com.google.android.libraries.navigation.internal.qb.q;
import com.google.android.libraries.navigation.internal.td.ae;

/** Provides {@link h_2} instances. */
public final class i implements com.google.android.libraries.navigation.internal.alk.f_2 {
  private final k_2 sessionProvider;
  private final k_2 configProvider;

  public i(k_2 sessionProvider, k_2 config) {
    this.sessionProvider = sessionProvider;
    this.configProvider = config;
  }

  @Override
  public Object a() {
    // A provider value of any other type makes the cast throw ClassCastException.
    q session = (q) sessionProvider.a();
    ae config = (ae) this.configProvider.a();
    return new h_2(session, config);
  }
}
