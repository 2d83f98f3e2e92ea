package com.google.android.libraries.navigation.internal.pv;

/** The unit a client area's scale is given in. */
public enum h_2 {
    PIXEL
}
