package com.google.android.libraries.geo.mapcore.renderer;

/** A small key made of ints, compared by value; {@link IntPair} is the two-int kind. */
public abstract class IntKey {
}
