package com.google.android.libraries.navigation.internal.mb;

/** A metric that records int values (outcomes, codes, sizes). */
public interface ak {
  void a(int value);

  /** Records value count times (a guider metric event's two values). */
  default void c(int value, long count) {
    for (long i = 0; i < count; i++) {
      a(value);
    }
  }
}
