package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * A stretch of road as the camera shows it: whether it is visible, and its style for each whole
 * zoom level from its first level on (a zoom past the last level takes the last).
 */
public final class RoadSpan {
    /** The style index asked for when a span names none. Guessed value. */
    public static final int DEFAULT_INDEX = 0;

    public final boolean visible;
    public final int firstLevel;
    public final ZoomLevel[] levels;

    public RoadSpan(boolean visible, int firstLevel, ZoomLevel... levels) {
        this.visible = visible;
        this.firstLevel = firstLevel;
        this.levels = levels;
    }

    public boolean isVisible() {
        return visible;
    }

    /** The style at a zoom, truncated to its level. */
    public ZoomLevel styleAt(float zoom) {
        return styleAtLevel((int) zoom);
    }

    public ZoomLevel styleAtLevel(int level) {
        int index = Math.max(0, Math.min(levels.length - 1, level - firstLevel));
        return levels[index];
    }

    /** How many styled levels there are from the given level on. */
    public int levelCount(int fromLevel) {
        return Math.max(0, firstLevel + levels.length - Math.max(fromLevel, firstLevel));
    }
}
