/*
 * Pairs a b_2 with an a_2 in final fields and serves them as a GuidanceState. Either value may be
 * null, and equality and hashing treat null as a value.
 */
package com.google.android.libraries.navigation.internal.guidance2;

import com.google.android.libraries.navigation.internal.ty.a_2;
import com.google.android.libraries.navigation.internal.ty.b_2;

// @formatter:off
public final class GuidanceSnapshot extends GuidanceState {
  public final b_2 first;
  public final a_2 second;
  public GuidanceSnapshot(b_2 first, a_2 second) {
    this.first = first;
    this.second = second;
  }
  @Override
  public b_2 getFirst() {
    return first;
  }
  @Override
  public a_2 getSecond() {
    return second;
  }
  @Override
  public String toString() {
    return "{" + first + ", " + second + "}";
  }
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GuidanceState) {
      GuidanceState that = (GuidanceState) o;
      // Compares against any GuidanceState through its getters, not only another GuidanceSnapshot,
      // and a null field equals only a null.
      return (this.first == null ? that.getFirst() == null : this.first.equals(that.getFirst()))
          && (this.second == null ? that.getSecond() == null : this.second.equals(that.getSecond()));
    }
    return false;
  }
  @Override
  public int hashCode() {
    // With both fields null the result is 1000003 * 1000003 wrapped to int, which is -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (first == null) ? 0 : first.hashCode();
    h$ *= 1000003;
    h$ ^= (second == null) ? 0 : second.hashCode();
    return h$;
  }
}
