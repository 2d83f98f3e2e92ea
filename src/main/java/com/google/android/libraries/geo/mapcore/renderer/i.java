package com.google.android.libraries.geo.mapcore.renderer;

/** The renderer that a tile's drawables are created for, handed on to each of them. */
public interface i {
}
