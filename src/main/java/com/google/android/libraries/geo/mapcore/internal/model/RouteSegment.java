/*
 * Adds five style messages to a feature. They are fixed at construction. It also adds stroke
 * settings that callers set afterwards: the polylines start as an empty array, the numeric fields
 * start at zero and styled starts false. Nothing here reads these fields, so their meaning comes
 * from the code that fills them.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.geometry.Polyline;
import com.google.android.libraries.navigation.internal.scaleprotos.ScaledStyle;
import com.google.android.libraries.navigation.internal.strokeprotos.TertiaryStyle;
import com.google.android.libraries.navigation.internal.styleprotos.BaseStyle;
import com.google.android.libraries.navigation.internal.styleprotos.PrimaryStyle;
import com.google.android.libraries.navigation.internal.styleprotos.SecondaryStyle;

/** A road feature with its style messages, each possibly null. */
public final class RouteSegment extends Feature {
    public final PrimaryStyle primaryStyle;
    public final BaseStyle baseStyle;
    public final SecondaryStyle secondaryStyle;
    public final TertiaryStyle tertiaryStyle;
    public final ScaledStyle scaledStyle;
    /** Its lines, how they are stroked (width, cap, join, style flags), its zoom, and whether it has styled renderables. */
    public Polyline[] polylines = new Polyline[0];
    public float strokeWidth;
    public int capStyle;
    public int joinStyle;
    public int styleFlags;
    public float zoom;
    public boolean styled;

    public RouteSegment(int zOrder, int index, PrimaryStyle primaryStyle, BaseStyle baseStyle,
            SecondaryStyle secondaryStyle, TertiaryStyle tertiaryStyle, ScaledStyle scaledStyle) {
        // Feature keeps zOrder and index as final fields, and its ref stays null until it is
        // assigned.
        super(zOrder, index);
        // Each style is stored as passed, with no null check.
        this.primaryStyle = primaryStyle;
        this.baseStyle = baseStyle;
        this.secondaryStyle = secondaryStyle;
        this.tertiaryStyle = tertiaryStyle;
        this.scaledStyle = scaledStyle;
    }
}
