package com.google.android.libraries.navigation.internal.geometry;

/** Base of the integer world-grid shapes. */
public abstract class Geometry {
}
