package com.google.android.libraries.geo.mapcore.internal.model;

/** A zoom level of the map: a, and the strokes and outlines a road is drawn with there. */
public final class ZoomLevel {
    public final int a;
    public CaptionOptions[] strokes = new CaptionOptions[0];
    public CaptionOptions[] outlines = new CaptionOptions[0];

    public ZoomLevel(int zoom) {
        this.a = zoom;
    }

    public ZoomLevel(int zoom, CaptionOptions[] strokes, CaptionOptions[] outlines) {
        this(zoom);
        this.strokes = strokes;
        this.outlines = outlines;
    }
}
