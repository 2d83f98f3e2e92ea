package com.google.android.libraries.navigation.internal.tn;

/** Why the active route changed. */
public enum x_2 {
    ALTERNATE_DRIVEN_INTO
}
