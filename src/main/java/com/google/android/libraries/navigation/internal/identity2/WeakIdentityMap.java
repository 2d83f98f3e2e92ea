package com.google.android.libraries.navigation.internal.identity2;

import java.lang.ref.ReferenceQueue;
import java.util.Map;

/**
 * A map from weakly referenced keys, compared by identity, to values. All instances share one
 * reference queue and one cleanup thread.
 */
public final class WeakIdentityMap {

  public static final ReferenceQueue referenceQueue = new ReferenceQueue<>();

  private static final Thread cleanupThread =
      new Thread(CleanupRunnable.INSTANCE, "weak-identity-map-cleanup-thread");
  public final Map map = new t.e_2(0);
  private final IdentityLookupKey lookupKey = new IdentityLookupKey();

  static {
    // Started once at class initialization and shared by all instances.
    cleanupThread.start();
  }

  public static boolean isSameReferent(WeakReferenceKey keyRef1, WeakReferenceKey keyRef2) {
    Object key1 = keyRef1.get();
    Object key2 = keyRef2.get();
    // Two cleared references never count as the same key.
    return key1 != null && key1 == key2;
  }

  /**
   * Returns the value in this map for the given key, or {@code null} if there is no such mapping.
   */
  public final Object get(Object key) {
    // A null key returns null without taking the lock.
    if (key == null) {
      return null;
    }
    // The per-instance lookup key is reused, so lookups hold the map lock.
    synchronized (map) {
      try {
        lookupKey.key = key;
        return map.get(lookupKey);
      } finally {
        // Cleared even on exceptions, so the lookup key never keeps the caller's key.
        lookupKey.clear();
      }
    }
  }
}
