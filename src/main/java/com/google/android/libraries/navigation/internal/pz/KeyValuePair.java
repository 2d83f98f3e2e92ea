/*
 * Immutable pair of a key and a value, compared by value against any j_2 through its a() and b()
 * accessors.
 */
package com.google.android.libraries.navigation.internal.pz;

import com.google.android.libraries.navigation.internal.acu.fh;

import java.util.Objects;

final class KeyValuePair extends j_2 {
  private final g_2 key;
  private final fh value;

  public KeyValuePair(g_2 key, fh value) {
    // Both fields are null-checked here, so equals, hashCode and toString can use them without
    // null tests.
    Objects.requireNonNull(key);
    this.key = key;
    Objects.requireNonNull(value);
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof j_2) {
      j_2 that = (j_2) o;
      return key.equals(that.a()) && value.equals(that.b());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003 folding as the sibling value classes, combining the key
    // first and then the value.
    return ((key.hashCode() ^ 1000003) * 1000003) ^ value.hashCode();
  }

  @Override
  public String toString() {
    return "{" + String.valueOf(key) + ", " + String.valueOf(value) + "}";
  }

  @Override
  public g_2 a() {
    return key;
  }

  @Override
  public fh b() {
    return value;
  }
}
