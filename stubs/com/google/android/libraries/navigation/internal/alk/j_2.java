// Stands in for a renamed dependency-injection Preconditions: a provided value may not be null.
package com.google.android.libraries.navigation.internal.alk;

public final class j_2 {
  private j_2() {
  }

  public static <T> T d(T value) {
    if (value == null) {
      throw new NullPointerException("A provider gave null for a value that may not be null");
    }
    return value;
  }
}
