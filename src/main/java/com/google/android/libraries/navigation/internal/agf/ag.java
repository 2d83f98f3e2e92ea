package com.google.android.libraries.navigation.internal.agf;

import android.widget.RelativeLayout;

/** The map view's layout: its container (f) and the controls that receive the map's events (j). */
public class ag {
  public RelativeLayout f;
  public com.google.android.libraries.navigation.internal.map.fk j;
}
