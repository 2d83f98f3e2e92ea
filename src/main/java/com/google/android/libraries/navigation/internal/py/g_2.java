package com.google.android.libraries.navigation.internal.py;

/** A request for a map style, as incident styles and stream sessions carry it. */
public interface g_2 {
}
