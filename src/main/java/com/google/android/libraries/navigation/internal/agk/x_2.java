package com.google.android.libraries.navigation.internal.agk;

/** The connector's listener that hands the map's events to the event manager. */
public final class x_2 {
  public final y_2 a;

  public x_2(y_2 eventManager) {
    this.a = eventManager;
  }
}
