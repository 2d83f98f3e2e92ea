package com.google.android.libraries.navigation.internal.qu;

import com.google.android.libraries.navigation.internal.qz.p_2;

/** A renderer event, posted as a map surface event. */
public final class ac extends com.google.android.libraries.navigation.internal.iq.a_2 {
  public final p_2 a;

  public ac(p_2 a) {
    this.a = a;
  }
}
