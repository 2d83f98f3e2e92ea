/*
 * A message type with an int field and six object fields; its bs method serves a runtime's
 * numbered requests, and its single shared instance h is built and registered when the class
 * loads.
 */
package com.google.android.libraries.navigation.internal.zd;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

public final class b_2
  extends bg
  implements cx {

  /**
   * Volatile so that threads which skip the lock in case 6 see the ba fully built.
   */
  private static volatile de i;

  public int a;

  public r_2 b;

  public f_2 c;

  public p_2 d;

  public v_2 e;

  public x_2 f;

  public d_2 g;

  private b_2() {
  }

  // Answers the message runtime's requests by index.
  @Override
  public final Object bs(final int methodToInvoke,
                         final Object arg1) {
    // Requests are shifted down by one. Any unmatched index, including 2, ends in throw null,
    // which raises a NullPointerException.
    switch (methodToInvoke - 1) {
    case 0:
      return (byte) 1;
    case 2:
      Object[] objects = {
        "", "", "", "", "", "", ""
      };
      return new di(b_2.h, "", objects);
    case 3:
      return new b_2();
    case 4:
      return new a_2();
    case 5:
      return h;
    case 6:
      de parser3 = i;
      de parser2;
      if (parser3 == null) {
        synchronized (b_2.class) {
          parser2 = i;
          if (parser2 == null) {
            parser2 = new ba(b_2.h);
            i = parser2;
          }
        }
        return parser2;
      }
      return parser3;
    default:
      throw null;
    }
  }

  public static final b_2 h;

  static {
    h = new b_2();
    bg.z(b_2.class, h);
  }

}
