package com.google.android.libraries.navigation.internal.render2;

import com.google.android.libraries.geo.mapcore.internal.model.PositionHolder;

/** A feature state placed at a position, through its holder. */
public final class PositionedGeometry implements GeometryHolder {
    public final PositionHolder holder;

    public PositionedGeometry(PositionHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean hasPosition() {
        return true;
    }
}
