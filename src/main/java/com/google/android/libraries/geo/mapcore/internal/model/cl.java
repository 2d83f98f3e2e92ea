package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * A tile's coordinates under their short name: zoom, column x and row y (rows counted from the
 * north edge), a TileGrid. Two coordinates are equal when zoom, x and y are.
 */
public final class cl extends TileGrid {
    public cl(int zoom, int x, int y, com.google.android.libraries.navigation.internal.rf.d_2 descriptor) {
        super(x, y, zoom);
        this.descriptor = descriptor;
    }

    /** The tile's area on the world grid: 2^30 units span the world, centred on 0, y growing north. */
    public final TileBounds b() {
        int size = 1 << (30 - zoom);
        int minX = x * size - (1 << 29);
        int maxY = (1 << 29) - y * size;
        return new TileBounds(minX, maxY - size, minX + size, maxY);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof cl)) {
            return false;
        }
        cl that = (cl) other;
        return zoom == that.zoom && x == that.x && y == that.y;
    }

    @Override
    public int hashCode() {
        return (zoom * 31 + x) * 31 + y;
    }
}
