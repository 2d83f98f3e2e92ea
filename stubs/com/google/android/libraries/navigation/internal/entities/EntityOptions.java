// Stands in for the map renderer's entity options (drawing not rebuilt): two flags and the line the entity draws.
package com.google.android.libraries.navigation.internal.entities;

public final class EntityOptions {
    public final boolean first;
    public final boolean second;
    public final ScaledPolyline line;

    public EntityOptions(boolean first, boolean second, ScaledPolyline line) {
        this.first = first;
        this.second = second;
        this.line = line;
    }
}
