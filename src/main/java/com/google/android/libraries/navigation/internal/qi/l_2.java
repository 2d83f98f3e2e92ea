package com.google.android.libraries.navigation.internal.qi;

/** The navigation environment that hosts the maps; the navigation-UI component (xw.d_2) extends it (its members are called only by files still pending). */
public interface l_2 {
  /** The map's settings service (a pw.u_2), when the environment has one. */
  com.google.android.libraries.navigation.internal.acs.al Q();
  /** The two host parts the map's overlay factory is made with. */
  Object N();
  Object m();
}
