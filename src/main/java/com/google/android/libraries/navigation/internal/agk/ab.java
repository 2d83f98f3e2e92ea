package com.google.android.libraries.navigation.internal.agk;

/** Wraps the map's view delegate for the map's settings. */
public final class ab {
  public final com.google.android.libraries.navigation.internal.py.b_2 a;

  public ab(com.google.android.libraries.navigation.internal.py.b_2 viewDelegate) {
    this.a = viewDelegate;
  }
}
