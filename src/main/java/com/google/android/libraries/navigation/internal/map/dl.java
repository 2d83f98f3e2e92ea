package com.google.android.libraries.navigation.internal.map;

/** The registry of the map's feature listeners: a() adds the listener of the map's data. */
public interface dl {
  void a(com.google.android.libraries.navigation.internal.agk.q dataListener);
}
