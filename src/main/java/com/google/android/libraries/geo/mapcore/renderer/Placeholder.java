package com.google.android.libraries.geo.mapcore.renderer;

/** Stands for a style a tile build has just added to its table, to be filled in before drawing (no member is read). */
public final class Placeholder {
}
