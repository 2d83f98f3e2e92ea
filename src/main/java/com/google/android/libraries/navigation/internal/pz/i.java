package com.google.android.libraries.navigation.internal.pz;

/** The gesture and callout controller of a map view. */
public interface i {
  /** Takes the dispatcher of the map's gestures to pick listeners. */
  void k(com.google.android.libraries.navigation.internal.dg.e_2 dispatcher);
}
