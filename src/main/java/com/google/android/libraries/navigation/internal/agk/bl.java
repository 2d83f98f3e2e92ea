package com.google.android.libraries.navigation.internal.agk;

/** Bridges the map's event bus to the feature registry's listeners. */
public final class bl {
  public final com.google.android.libraries.navigation.internal.map.dl a;

  public bl(com.google.android.libraries.navigation.internal.map.dl featureRegistry) {
    this.a = featureRegistry;
  }
}
