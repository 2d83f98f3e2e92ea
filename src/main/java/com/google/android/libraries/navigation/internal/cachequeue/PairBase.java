package com.google.android.libraries.navigation.internal.cachequeue;

/** A pair of two {@link Element} values, either of which may be null. */
public abstract class PairBase {
  public abstract Element first();

  public abstract Element second();
}
