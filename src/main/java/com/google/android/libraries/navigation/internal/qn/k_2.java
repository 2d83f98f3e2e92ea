package com.google.android.libraries.navigation.internal.qn;

/** The padding of a map view. */
public interface k_2 {
}
