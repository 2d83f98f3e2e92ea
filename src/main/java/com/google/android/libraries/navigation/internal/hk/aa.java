package com.google.android.libraries.navigation.internal.hk;

/** A component the navigation-UI component (xw.d_2) extends; none of its accessors is in the repo. */
public interface aa {
}
