package com.google.android.libraries.navigation.internal.qe;

/** The stream-session host of a map view (its projection of layers). */
public interface h_2 {
}
