package com.google.android.libraries.geo.mapcore.internal.model;

/** A label's text layout, as a TextLayoutParams builder builds it. */
public class TextLayout {
}
