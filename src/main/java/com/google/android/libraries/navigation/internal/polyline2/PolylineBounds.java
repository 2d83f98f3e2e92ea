package com.google.android.libraries.navigation.internal.polyline2;

/** The bounds of a polyline render request. */
public final class PolylineBounds {
}
