package com.google.android.libraries.navigation.internal.identity2;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * A key of a {@link WeakIdentityMap}: holds its referent weakly and hashes by identity. Once the
 * referent is collected, the cleanup thread removes the key from {@code map}.
 */
public final class WeakReferenceKey extends WeakReference {
  public final Map map;
  private final int hash;

  public WeakReferenceKey(Object referent, Map map) {
    super(referent, WeakIdentityMap.referenceQueue);
    this.map = map;
    this.hash = System.identityHashCode(referent);
  }

  @Override
  public int hashCode() {
    return hash;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (other instanceof WeakReferenceKey) {
      return WeakIdentityMap.isSameReferent(this, (WeakReferenceKey) other);
    }
    return other instanceof IdentityLookupKey && ((IdentityLookupKey) other).key == get();
  }
}
