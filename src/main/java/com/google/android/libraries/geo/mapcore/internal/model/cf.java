package com.google.android.libraries.geo.mapcore.internal.model;

/** Told when a style that a style-table lookup had to wait for is ready. */
public interface cf {
}
