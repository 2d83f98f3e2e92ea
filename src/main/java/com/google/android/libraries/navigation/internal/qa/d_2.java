package com.google.android.libraries.navigation.internal.qa;

/** The camera of a map view. */
public interface d_2 {
}
