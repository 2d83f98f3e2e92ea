package com.google.android.libraries.navigation.internal.agj;

/** The lite map view's lifecycle: its host, the host's handler and init context. */
public final class p_2 {
  public final l_2 a;
  public final s_2 b;
  public final com.google.android.libraries.navigation.internal.agf.bi c;

  public p_2(l_2 host, s_2 handler, com.google.android.libraries.navigation.internal.agf.bi context) {
    this.a = host;
    this.b = handler;
    this.c = context;
  }
}
