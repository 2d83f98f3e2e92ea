package com.google.android.libraries.navigation.internal.polyline2;

/** The style a polyline render request draws with. */
public final class PolylineStyle {
}
