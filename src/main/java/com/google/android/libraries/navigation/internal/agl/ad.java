/*
 * A mutable holder pairing an e_2, an optional c_2 frame and six boolean flags that callers read
 * and write directly as public fields.
 */
package com.google.android.libraries.navigation.internal.agl;

import Q2.c_2;

import com.google.android.libraries.navigation.internal.qp.e_2;

public final class ad {

  public e_2 e;

  public c_2 d;

  public boolean f;
  public boolean g;
  public boolean a;
  public boolean b;
  public boolean c;
  public boolean h;

  /** Clears all flags and the frame; {@link #e} is kept. */
  public final void a() {
    this.a = false;
    this.b = false;
    this.c = false;
    this.d = null;
    this.f = false;
    this.g = false;
    this.h = false;
  }
}
