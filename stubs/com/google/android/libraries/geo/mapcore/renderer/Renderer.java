// Stands in for the map renderer (not rebuilt): handed to the tile drawables it draws; no member is read.
package com.google.android.libraries.geo.mapcore.renderer;

public final class Renderer {
}
