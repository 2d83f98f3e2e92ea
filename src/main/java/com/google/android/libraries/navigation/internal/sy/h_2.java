package com.google.android.libraries.navigation.internal.sy;

import com.google.android.libraries.navigation.internal.proto.ey;
import com.google.android.libraries.navigation.internal.proto.ff;
import com.google.android.libraries.navigation.internal.qb.q;
import com.google.android.libraries.navigation.internal.qe.t_2;
import com.google.android.libraries.navigation.internal.session.ae;
import com.google.android.libraries.navigation.internal.td.ai;

/** Factory for {@link j_2} sessions and {@link b_2} streams. */
public final class h_2 implements com.google.android.libraries.navigation.internal.qe.h_2 {
  public final ae a;
  private final com.google.android.libraries.navigation.internal.td.ae config;

  public h_2(
      q dispatcher,
      com.google.android.libraries.navigation.internal.td.ae config) {
    // The dispatcher must be a session ae, or construction fails with ClassCastException.
    this.a = (ae) dispatcher;
    this.config = config;
  }

  @Override
  public t_2 a(ff request, com.google.android.libraries.navigation.internal.qe.g_2 listener) {
    // Sessions made here get no non-blocking calls handler.
    return new j_2(request, listener, null, a);
  }

  /**
   * Returns a {@link b_2} whose stream comes from resolving {@code request} with a new {@link ai}.
   */
  @Override
  public b_2 b(com.google.android.libraries.navigation.internal.py.g_2 request,
      com.google.android.libraries.navigation.internal.qe.g_2 listener) {
    g_2 delegatingSessionFactory =
        new g_2(this, listener);
    // Each stream gets its own resolver built from the shared config, so no resolver state is
    // shared between streams.
    ai styleResolver = new ai(config);
    // The request is resolved at creation, and the resulting stream is fixed for this b_2.
    return new b_2(styleResolver.b(request).c(), styleResolver, delegatingSessionFactory);
  }

  /** Returns a {@link b_2} that starts from a new {@link ey} builder. */
  @Override
  public b_2 c(com.google.android.libraries.navigation.internal.qe.g_2 listener) {
    f_2 emptyStreamSessionFactory = new f_2(this, listener);
    ai styleResolver = new ai(config);
    // The stream starts from a fresh builder with no features in it.
    return new b_2(
        (ey) ff.y.u(), styleResolver, emptyStreamSessionFactory);
  }
}
