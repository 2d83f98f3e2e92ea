package com.google.android.libraries.navigation.internal.bi;

import android.content.Context;

/** Configuration holder. */
public final class SessionConfig {
  public int defaultMode;

  /** Enabled flag, cleared by {@link #disable()}. */
  boolean enabled;

  public com.google.android.libraries.navigation.internal.co.b_2 callbacks;

  public com.google.android.libraries.navigation.internal.be.d_2 clientInfo;

  public String label;

  /** The context. */
  public Context context;

  P.b_2 logger;

  public SessionConfig() {
    // A new config starts enabled with the default mode.
    this.defaultMode = com.google.android.libraries.navigation.internal.be.a_2.a;
    this.enabled = true;
    this.logger = P.b_2.c();
  }

  /** Utility for disabling the config. */
  public final void disable() {
    // This is one-way: nothing in this class sets enabled back to true.
    this.enabled = false;
  }
}
