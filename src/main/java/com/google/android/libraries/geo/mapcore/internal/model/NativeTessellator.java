package com.google.android.libraries.geo.mapcore.internal.model;

/** The Java side of the map engine's polygon tessellator (the engine is native, not rebuilt). */
final class NativeTessellator {
}
