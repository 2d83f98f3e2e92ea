package com.google.android.libraries.navigation.internal.agk;

/** The listener of the map's data that the feature registry is given: it holds the map's event bus. */
public final class q {
  public final com.google.android.libraries.navigation.internal.rc.b_2 a;

  public q(com.google.android.libraries.navigation.internal.rc.b_2 dataSource) {
    this.a = dataSource;
  }
}
