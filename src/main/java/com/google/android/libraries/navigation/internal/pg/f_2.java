package com.google.android.libraries.navigation.internal.pg;

/** The map view that incident markers are added to. */
public interface f_2 {
}
