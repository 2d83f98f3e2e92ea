package com.google.android.libraries.navigation.internal.mb;

/** A metric that records int values (outcomes, codes, sizes). */
public interface ak {
  void a(int value);
}
