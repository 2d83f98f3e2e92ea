package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

import com.google.android.libraries.geo.mapcore.internal.model.CaptionOptions;
import com.google.android.libraries.geo.mapcore.internal.model.RoadSpan;
import com.google.android.libraries.geo.mapcore.internal.model.ZoomLevel;

import java.util.ArrayList;
import java.util.List;

/**
 * The road state of one tile being built: its base zoom, and the table of road styles its
 * vertices name by index (the style shader holds at most MAX_STYLES).
 */
public final class RoadTileState {
    /** As many styles as the texture-style shader takes. */
    public static final int MAX_STYLES = 64;

    public final int baseZoom;
    public final List<RoadSpan> styles = new ArrayList<>();

    public RoadTileState(int baseZoom) {
        this.baseZoom = baseZoom;
    }

    /** How many strokes a road has at that zoom. */
    public int styleCount(ZoomLevel zoomLevel) {
        return zoomLevel.strokes.length;
    }

    public CaptionOptions firstStyle(ZoomLevel zoomLevel) {
        return zoomLevel.strokes[0];
    }

    /** The span's index in the style table, added on first use; the fallback once the table is full. */
    public int styleIndex(RoadSpan roadSpan, int fallback) {
        int index = styles.indexOf(roadSpan);
        if (index >= 0) {
            return index;
        }
        if (styles.size() >= MAX_STYLES) {
            return fallback;
        }
        styles.add(roadSpan);
        return styles.size() - 1;
    }
}
