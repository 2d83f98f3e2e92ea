package com.google.android.libraries.geo.mapcore.internal.model;

/** The geometry a render2 layer draws. */
public interface Geometry {
}
