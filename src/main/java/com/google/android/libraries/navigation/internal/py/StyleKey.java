package com.google.android.libraries.navigation.internal.py;

/** Names a style set of the map; equal keys name the same set. */
public interface StyleKey {
}
