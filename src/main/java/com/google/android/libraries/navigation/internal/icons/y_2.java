package com.google.android.libraries.navigation.internal.icons;

/** Provides the incident layer {@link x_2}. */
public interface y_2 extends com.google.android.libraries.navigation.internal.alk.k_2<x_2> {
}
