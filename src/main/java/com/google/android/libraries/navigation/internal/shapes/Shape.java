package com.google.android.libraries.navigation.internal.shapes;

/** A shape on the map, as the shape renderer made it; it keeps the options it was made from. */
public interface Shape {
    void setOptions(ShapeOptions options);
}
