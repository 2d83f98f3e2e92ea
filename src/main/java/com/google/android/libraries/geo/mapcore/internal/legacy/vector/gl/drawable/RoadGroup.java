package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.navigation.internal.ajx.bc;

import java.util.ArrayList;

/** Road segments drawn with one style: its caps, stroke style and style message (with its scale extension). */
public final class RoadGroup {
    public final ArrayList<RoadSegment> segments = new ArrayList<>();
    public int startCap;
    public int endCap;
    public int strokeStyle;
    public bc style;
}
