package com.google.android.libraries.navigation.internal.geo;

/** The origin of a grid; only held and compared here. */
public interface Origin {
}
