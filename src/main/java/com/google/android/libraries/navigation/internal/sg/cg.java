package com.google.android.libraries.navigation.internal.sg;

import java.util.HashMap;
import java.util.Map;

/**
 * The renderer's UI registry: its style entries by style key (a), the lock of each key (a(key))
 * and the style warm-up (c) that the map view factory runs once.
 */
public class cg {
  public final Map a = new HashMap();
  private final Map locks = new HashMap();
  public final Warmup c = new Warmup();

  /** The lock that a key's entry is used under. */
  public synchronized Object a(com.google.android.libraries.navigation.internal.pk.ap key) {
    return locks.computeIfAbsent(key, unused -> new Object());
  }

  /** The style warm-up: d() marks it done. */
  public static final class Warmup {
    public boolean done;

    public void d() {
      done = true;
    }
  }
}
