package com.google.android.libraries.navigation.internal.zd;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A sub-message of the navigation config b_2; the files in the build read none of its fields. */
public final class d_2
  extends bg
  implements cx {

  private static volatile de b;

  private d_2() {
  }

  // Answers the message runtime's requests by index.
  @Override
  public final Object bs(final int methodToInvoke,
                         final Object arg1) {
    switch (methodToInvoke - 1) {
    case 0:
      return (byte) 1;
    case 2:
      return new di(d_2.a, "", new Object[0]);
    case 3:
      return new d_2();
    case 4:
      return new az(a);
    case 5:
      return a;
    case 6:
      synchronized (d_2.class) {
        if (b == null) {
          b = new ba(d_2.a);
        }
        return b;
      }
    default:
      throw null;
    }
  }

  public static final d_2 a;

  static {
    a = new d_2();
    bg.z(d_2.class, a);
  }

}
