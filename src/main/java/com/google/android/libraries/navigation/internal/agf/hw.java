package com.google.android.libraries.navigation.internal.agf;

/** The map's options: x the style options the session link and the map view take. */
public class hw {
  public com.google.android.libraries.navigation.internal.map.et x;
}
