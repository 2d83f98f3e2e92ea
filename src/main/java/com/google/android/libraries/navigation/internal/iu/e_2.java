package com.google.android.libraries.navigation.internal.iu;

/** A component the navigation-UI component (xw.d_2) extends: bU() gives the environment it belongs to. */
public interface e_2 {
    com.google.android.libraries.navigation.environment.c_2 bU();
}
