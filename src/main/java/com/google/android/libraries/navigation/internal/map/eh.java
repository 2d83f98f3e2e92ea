package com.google.android.libraries.navigation.internal.map;

/** What the map's load is described and logged by: its init parameters, context and logging event. */
public final class eh {
  public final com.google.android.libraries.navigation.internal.agf.n_2 a;
  public final com.google.android.libraries.navigation.internal.agf.bk b;
  public final com.google.android.libraries.navigation.internal.ale.d_2 c;

  eh(
      com.google.android.libraries.navigation.internal.agf.n_2 initParams,
      com.google.android.libraries.navigation.internal.agf.bk mapContext,
      com.google.android.libraries.navigation.internal.ale.d_2 loggingEvent) {
    this.a = initParams;
    this.b = mapContext;
    this.c = loggingEvent;
  }
}
