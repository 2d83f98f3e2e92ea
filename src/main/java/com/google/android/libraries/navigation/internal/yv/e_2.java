package com.google.android.libraries.navigation.internal.yv;

import com.google.android.libraries.navigation.internal.acs.z_2;
import com.google.android.libraries.navigation.internal.mb.am;
import com.google.android.libraries.navigation.internal.me.u_2;

/**
 * Success transform attached by g_2.b: ends the timed event, recording it (g_2.d), and returns the
 * value unchanged.
 */
final class e_2 implements z_2 {
  private final g_2 a;
  private final String b;
  private final u_2 c;
  private final int d;
  private final am e;

  public e_2(g_2 requestRunner, String str, u_2 sessionKey, int i, am timedEvent) {
    this.a = requestRunner;
    this.b = str;
    this.c = sessionKey;
    this.d = i;
    this.e = timedEvent;
  }

  @Override // com.google.android.libraries.navigation.internal.acs.z_2
  public final Object a(Object obj) {
    g_2.d(this.b, this.e, this.d);
    return obj;
  }
}
