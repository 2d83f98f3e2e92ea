package com.google.android.libraries.geo.mapcore.renderer;

/** The draw order that a tile's drawables are given, handed on to each of them. */
public interface ej {
}
