package com.google.android.libraries.navigation.internal.sx;

import com.google.android.libraries.navigation.internal.qd.f_2;

/** The pick handler shared with the renderer: the last pick result and whether one was seen. */
public final class o_2 {
  public f_2 a;
  public boolean b;

  /** The gesture hook: picking is done by the renderer, so there is nothing to do here. */
  public static void a() {
  }
}
