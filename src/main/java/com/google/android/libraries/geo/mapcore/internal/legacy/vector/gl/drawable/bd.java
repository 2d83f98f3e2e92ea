package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** The tile that line drawables are built for, handed on to each of them. */
public interface bd {
}
