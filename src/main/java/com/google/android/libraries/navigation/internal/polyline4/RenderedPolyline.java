package com.google.android.libraries.navigation.internal.polyline4;

/** The rendered polyline that owns a render request. */
final class RenderedPolyline {
}
