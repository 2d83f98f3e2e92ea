package com.google.android.libraries.navigation.internal.agk;

import com.google.android.libraries.navigation.internal.acu.gc;

import java.util.LinkedHashSet;
import java.util.Set;

/** Collects the map's feature events (akk.d_2) from its event host until they are taken. */
public final class j_2 {
  /** The collector with no event host that the map's connector is first given. */
  public static final j_2 b = new j_2(null);
  private final bj a;
  private final Set c = new LinkedHashSet();

  public j_2(bj eventHost) {
    this.a = eventHost;
  }

  /** Records a feature event. */
  public final synchronized void c(com.google.android.libraries.navigation.internal.akk.d_2 event) {
    this.c.add(event);
  }

  /** The events recorded so far. */
  public final synchronized gc d() {
    return gc.r(this.c);
  }

  /** Drops the recorded events. */
  public final synchronized void e() {
    this.c.clear();
  }
}
