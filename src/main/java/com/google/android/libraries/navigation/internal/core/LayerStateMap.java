package com.google.android.libraries.navigation.internal.core;

/** The third part of a key; only held and compared here. */
public interface LayerStateMap {
}
