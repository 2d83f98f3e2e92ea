package com.google.android.libraries.navigation.internal.polylines;

/** The theme route polylines are drawn in. */
public final class PolylineTheme {
}
