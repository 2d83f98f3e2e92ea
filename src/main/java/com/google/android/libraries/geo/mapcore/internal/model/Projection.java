package com.google.android.libraries.geo.mapcore.internal.model;

/** The map projection a render2 layer is drawn in. */
public interface Projection {
}
