package com.google.android.libraries.navigation.internal.qi;

/** The navigation environment that hosts the maps; the navigation-UI component (xw.d_2) extends it (its members are called only by files still pending). */
public interface l_2 {
}
