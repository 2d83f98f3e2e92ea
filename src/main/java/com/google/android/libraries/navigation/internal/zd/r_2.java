/*
 * A message type with an int field, three boolean fields and two String fields. Its bs method
 * serves a runtime's numbered requests, and its shared instance h is built and registered when the
 * class loads.
 */
package com.google.android.libraries.navigation.internal.zd;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

public final class r_2
  extends bg
  implements cx {

  /**
   * Volatile so that threads which skip the lock in case 6 see the ba fully built.
   */
  private static volatile de i;

  public int a;

  public boolean b;

  public boolean f;

  public boolean g;

  public int c;

  public String d;

  public String e;

  private r_2() {
    // Both strings start empty rather than null, and c starts at 10; every other field keeps
    // Java's zero or false.
    c = 10;
    d = "";
    e = "";
  }

  // Answers the message runtime's requests by index.
  @Override
  public final Object bs(final int methodToInvoke,
                         final Object arg1) {
    switch (methodToInvoke - 1) {
    case 0:
      return (byte) 1;
    case 2:
      Object[] objects = {
        "", "", "", "", "", "", ""
      };
      return new di(r_2.h, "", objects);
    case 3:
      return new r_2();
    case 4:
      return new q();
    case 5:
      return h;
    case 6:
      de parser3 = i;
      de parser2;
      // The second read under the lock keeps two racing threads from each creating a ba.
      if (parser3 == null) {
        synchronized (r_2.class) {
          parser2 = i;
          if (parser2 == null) {
            parser2 = new ba(r_2.h);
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

  public static final r_2 h;

  static {
    h = new r_2();
    bg.z(r_2.class, h);
  }

}
