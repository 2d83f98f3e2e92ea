package com.google.android.libraries.geo.mapcore.renderer;

/** The tile a draw belongs to, as the renderer hands it to shader states (no member is read). */
public final class TileKey {
}
