package com.google.android.libraries.navigation.internal.lo;

/** The caller token that only the view framework's listener wrappers pass. */
public enum a_2 {
    I_AM_THE_FRAMEWORK
}
