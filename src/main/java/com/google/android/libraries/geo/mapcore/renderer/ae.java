package com.google.android.libraries.geo.mapcore.renderer;

/** A render pass that a drawable is drawn in. */
public interface ae {
}
