package com.google.android.libraries.navigation.internal.cp;

/** A component the navigation-UI component (xw.d_2) extends; none of its accessors is in the repo. */
public interface d_2 {
}
