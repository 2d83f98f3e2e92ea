package com.google.android.libraries.geo.mapcore.internal.vector.gl;

/** The line extrusion and triangulation helper that line and road drawables are built with. */
public final class GeometryUtil {
}
