package com.google.android.libraries.navigation.internal.geometry;

/** A point on the screen, in pixels. */
public final class ScreenPoint {
    public float x;
    public float y;
}
