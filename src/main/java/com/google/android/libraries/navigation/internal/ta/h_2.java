package com.google.android.libraries.navigation.internal.ta;

/** Provides the map factory's context. */
public interface h_2 extends com.google.android.libraries.navigation.internal.alk.k_2 {
}
