package com.google.android.libraries.navigation.internal.directions;

/** A route rendered into a polyline or GL entities. */
final class RenderedRoute {
}
