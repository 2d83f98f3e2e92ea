/*
 * A message type with int, boolean, bo and u_2 fields, some of which get nonzero defaults. Its bs
 * method serves a runtime's numbered requests, and its shared instance o is built and registered
 * at class load. k_2 objects are constructed from o.
 */
package com.google.android.libraries.navigation.internal.zd;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.bh;
import com.google.android.libraries.navigation.internal.ajx.bo;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

public final class p_2
  extends bg
  implements cx {

  /**
   * Volatile so that threads which skip the lock in case 6 see the ba fully built.
   */
  private static volatile de p;

  public int a;

  public int c;

  public com.google.android.libraries.navigation.internal.adn.u_2 e;

  public boolean f;

  public boolean g;

  public int h;

  public boolean i;

  public boolean j;

  public int k;

  public bo b;

  public bo d;

  public int l;

  public int m;

  public int n;

  private p_2() {
    // Both bo fields start as the same bh.a, and l, m and n get nonzero starting values. Every
    // other field keeps Java's zero or false.
    d = b = bh.a;
    l = 10;
    m = 20160;
    n = 60;
  }

  // Answers the message runtime's requests by index.
  @Override
  public final Object bs(final int methodToInvoke,
                         final Object arg1) {
    switch (methodToInvoke - 1) {
    case 0:
      return (byte) 1;
    case 2:
      // Sixteen entries, with l_2.a at index 8 and n_2.a at index 12.
      Object[] objects = {
        "", "", "", "", "", "", "", "", l_2.a, "", "", "", n_2.a, "", "",
          ""
      };
      return new di(p_2.o, "", objects);
    case 3:
      return new p_2();
    case 4:
      return new k_2();
    case 5:
      return o;
    case 6:
      de parser3 = p;
      de parser2;
      if (parser3 == null) {
        synchronized (p_2.class) {
          parser2 = p;
          if (parser2 == null) {
            parser2 = new ba(p_2.o);
            p = parser2;
          }
        }
        return parser2;
      }
      return parser3;
    default:
      throw null;
    }
  }

  public static final p_2 o;

  static {
    o = new p_2();
    bg.z(p_2.class, o);
  }

}
