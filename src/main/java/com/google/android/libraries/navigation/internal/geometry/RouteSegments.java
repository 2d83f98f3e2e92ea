package com.google.android.libraries.navigation.internal.geometry;

/** The segments a route geometry is split into; callers only hold it. */
public final class RouteSegments {
}
