package com.google.android.libraries.navigation.internal.pz;

/** The gesture and callout controller of a map view. */
public interface i {
}
