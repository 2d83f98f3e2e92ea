package com.google.android.libraries.navigation.internal.bi;

/** A pair of two Strings, read through {@link #a()} and {@link #b()}. */
public abstract class i {
  /** The first String. */
  public abstract String a();

  /** The second String. */
  public abstract String b();
}
