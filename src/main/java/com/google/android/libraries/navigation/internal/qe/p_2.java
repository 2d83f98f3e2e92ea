package com.google.android.libraries.navigation.internal.qe;

/** A map view callback. */
public interface p_2 {
}
