package com.google.android.libraries.navigation.internal.yv;

import com.google.android.libraries.navigation.internal.adz.bj;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.adz.t_2;
import com.google.android.libraries.navigation.internal.mb.am;
import com.google.android.libraries.navigation.internal.me.u_2;

/**
 * Failure handler attached by g_2.b: the same cleanup as b's catch blocks (g_2.c), then the failure
 * is passed on unchanged.
 */
final class d_2 implements t_2 {
  private final g_2 a;
  private final String b;
  private final u_2 c;
  private final int d;
  private final am e;

  public d_2(g_2 requestRunner, String str, u_2 sessionKey, int i, am timedEvent) {
    this.a = requestRunner;
    this.b = str;
    this.c = sessionKey;
    this.d = i;
    this.e = timedEvent;
  }

  @Override // com.google.android.libraries.navigation.internal.adz.t_2
  public final bu a(Object obj) {
    this.a.c(this.b, this.c, this.d, this.e);
    return bj.b((Exception) obj);
  }
}
