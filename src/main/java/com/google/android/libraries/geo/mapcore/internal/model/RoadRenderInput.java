package com.google.android.libraries.geo.mapcore.internal.model;

/** What a road layer is drawn from: the tile's placement and its tile format and mode (0 is unset). */
public final class RoadRenderInput {
    public final PlacementParams placement;
    public final int tileFormat;
    public final int tileMode;

    public RoadRenderInput(PlacementParams placement, int tileFormat, int tileMode) {
        this.placement = placement;
        this.tileFormat = tileFormat;
        this.tileMode = tileMode;
    }

    /** The tile's level: its placement zoom. */
    public int level() {
        return placement.zoom;
    }

    public int getLevel() {
        return level();
    }
}
