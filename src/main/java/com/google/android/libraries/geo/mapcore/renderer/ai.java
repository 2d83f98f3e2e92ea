package com.google.android.libraries.geo.mapcore.renderer;

/** Something the map renderer draws. */
public abstract class ai {
}
