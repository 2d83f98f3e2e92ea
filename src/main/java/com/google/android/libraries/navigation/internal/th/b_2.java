package com.google.android.libraries.navigation.internal.th;

/** How a feature's id is written (th.c_2.g); a is the only way any line names. */
public enum b_2 {
    a
}
