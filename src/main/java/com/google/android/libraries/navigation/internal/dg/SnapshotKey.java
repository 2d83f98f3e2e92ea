/*
 * Concrete snapshot key that holds the key, state and handle as non-null fields, while its extra
 * is always null. Equality and hashing are built from these parts. equals accepts any
 * BaseSnapshotKey and reads the other side through its getters.
 */
package com.google.android.libraries.navigation.internal.dg;

import com.google.android.libraries.navigation.internal.lp.p_2;
import com.google.android.libraries.navigation.internal.pk.r_2;
import com.google.android.libraries.navigation.internal.qd.q;

import java.util.Objects;

/** See {@link BaseSnapshotKey}. */
public final class SnapshotKey extends BaseSnapshotKey {
  public final com.google.android.libraries.navigation.internal.qd.d_2 key;

  private final q state;

  public final r_2 handle;

  public final p_2 extra;

  public SnapshotKey(
      com.google.android.libraries.navigation.internal.qd.d_2 key, q state, r_2 handle, p_2 extra) {
    // A null key, state or handle throws a NullPointerException before the object is built, so the
    // other methods use these fields without null checks.
    Objects.requireNonNull(key);
    this.key = key;

    Objects.requireNonNull(state);
    this.state = state;

    Objects.requireNonNull(handle);
    this.handle = handle;

    // The passed extra value is not stored; getExtra() always returns null.
    this.extra = null;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any BaseSnapshotKey subclass can match and is compared through its getters; only key, state
    // and handle decide the result, and neither side's extra value takes part.
    if (o instanceof BaseSnapshotKey) {
      BaseSnapshotKey that = (BaseSnapshotKey) o;
      if (this.key.equals(that.getKey())
          && this.state.equals(that.getState())
          && this.handle.equals(that.getHandle())) {
        that.getExtra();
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes in each part in turn: multiply the running value by 1000003, then XOR in the part's
    // hash. Extra is always null here, so the last step XORs in 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= System.identityHashCode(this.key);
    h$ *= 1000003;
    h$ ^= this.state.hashCode();
    h$ *= 1000003;
    h$ ^= this.handle.hashCode();
    h$ *= 1000003;
    h$ ^= (extra == null) ? 0 : extra.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    String keyText = key.toString();
    int keyLength = keyText.length();
    r_2 handle = this.handle;
    String stateText = String.valueOf(state);
    String handleText = handle.toString();
    // Presizes the builder from the three texts' lengths plus the separator and literal lengths
    // passed to the helper; one more character is added when the builder is created.
    int capacity =
        v0.BuilderUtil.sum(keyLength, 3, stateText.length(), 2, handleText.length(), 2, "null".length());
    return com.google.android.libraries.navigation.internal.b.c_2.p(
      "null",
      ", ",
      new StringBuilder(capacity + 1),
      handleText,
      stateText,
      keyText,
      "{",
      "}"
    );
  }

  @Override
  public com.google.android.libraries.navigation.internal.qd.d_2 getKey() {
    return key;
  }

  @Override
  public q getState() {
    return state;
  }

  @Override
  public r_2 getHandle() {
    return handle;
  }

  @Override
  public p_2 getExtra() {
    // Returns null directly rather than reading the field, which the constructor also sets to
    // null.
    return null;
  }
}
