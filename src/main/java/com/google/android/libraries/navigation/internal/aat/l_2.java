package com.google.android.libraries.navigation.internal.aat;

/** Provides the clock configuration. */
public interface l_2 extends com.google.android.libraries.navigation.internal.alk.k_2<com.google.android.libraries.navigation.internal.aat.k_2> {
}
