package com.google.android.libraries.navigation.internal.identity2;

/** A reusable strong key for looking up a {@link WeakReferenceKey} by its referent's identity. */
final class IdentityLookupKey {
  Object key;

  void clear() {
    key = null;
  }

  @Override
  public int hashCode() {
    return System.identityHashCode(key);
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof WeakReferenceKey) {
      Object referent = ((WeakReferenceKey) other).get();
      return referent != null && referent == key;
    }
    return other instanceof IdentityLookupKey && ((IdentityLookupKey) other).key == key;
  }
}
