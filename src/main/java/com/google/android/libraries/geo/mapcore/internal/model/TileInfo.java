package com.google.android.libraries.geo.mapcore.internal.model;

/** What a model is drawn for: its tile grid, the tile's type and version, and the style table and options it is styled with. */
public final class TileInfo {
    public final TileGrid grid;
    public final int tileType;
    public final int version;
    public final Object styleTable;
    public final Object options;
    /** The tile's size that vertex data is decoded for; 256 unless set (a guessed default). */
    public int tileSize = 256;

    public TileInfo(TileGrid grid, int tileType, int version, Object styleTable, Object options) {
        this.grid = grid;
        this.tileType = tileType;
        this.version = version;
        this.styleTable = styleTable;
        this.options = options;
    }

    /** The level of detail of the tile's vertex data: its zoom. */
    public int detailLevel() {
        return grid.zoom;
    }
}
