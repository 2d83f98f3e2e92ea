package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.RoadSpan;

/**
 * A road line of a tile: its points as x,y pairs (tile ints, or float offsets), the point indices
 * where a new line starts (breaks), and its spans, span i starting at point spanIndices[i].
 * startIndices/endIndices name the points where start and end styles are drawn.
 */
public final class RoadSegment {
    public int[] points = new int[0];
    public float[] offsetPoints = new float[0];
    public int[] breaks = new int[0];
    public int[] spanIndices = new int[0];
    public RoadSpan[] spans = new RoadSpan[0];
    public int[] startIndices = new int[0];
    public int[] endIndices = new int[0];
}
