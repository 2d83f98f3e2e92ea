package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.aip.an;

/** The style of one map division: the type of tile it is drawn on. */
public final class DivisionStyle {
    private final an tileType;

    public DivisionStyle(an tileType) {
        this.tileType = tileType;
    }

    public an getTileType() {
        return tileType;
    }
}
