package com.google.android.libraries.navigation.internal.qi;

/**
 * The navigation environment that hosts the maps (its members are called only by files still
 * pending); the navigation-UI component (xw.d_2) extends it.
 */
public interface l_2 {
}
