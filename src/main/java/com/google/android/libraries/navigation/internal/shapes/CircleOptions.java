package com.google.android.libraries.navigation.internal.shapes;

/** The options of a circle overlay: its radius in metres, or null for the default. */
public class CircleOptions extends ShapeOptions {
    public Float radius;
}
