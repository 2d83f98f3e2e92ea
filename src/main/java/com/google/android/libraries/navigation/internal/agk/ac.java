package com.google.android.libraries.navigation.internal.agk;

/** The source of the map's viewport: the map core. */
public final class ac {
  public final com.google.android.libraries.navigation.internal.pg.l_2 a;

  public ac(com.google.android.libraries.navigation.internal.pg.l_2 core) {
    this.a = core;
  }
}
