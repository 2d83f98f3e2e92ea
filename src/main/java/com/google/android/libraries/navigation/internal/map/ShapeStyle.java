package com.google.android.libraries.navigation.internal.map;

/** The style an overlay shape is drawn with, as its options supply it. */
public interface ShapeStyle {
}
