package com.google.android.libraries.navigation.internal.render2;

/** The geometry state a feature is drawn from at one level. */
public interface GeometryHolder {
    /** Whether the state is placed at a position (a {@link PositionedGeometry}). */
    default boolean hasPosition() {
        return false;
    }
}
