/*
 * Freezes one ParamsImpl into final fields. It is created only through ParamsImpl.build, after the
 * required-bit check, so mode, route data and display were set, though possibly to null. Most
 * fields copy one builder field each. The builder's detailed flag is kept only as showDelta, while
 * highlighted and alternate are kept both as themselves and as useAlternateText and
 * alternateColors. Later changes to the builder do not reach this object, but referenced objects
 * such as RouteData and the styles are shared, not copied.
 */
package com.google.android.libraries.navigation.internal.routerendering;

/** The parameters of one route label build, as ParamsImpl set them. */
public final class RouteParamsImpl implements RouteParams {
    public final RouteMode mode;
    public final RouteData routeData;
    public final RouteDisplay display;
    public final boolean primary;
    public final boolean navigating;
    public final int lineValue;
    public final int deltaValue;
    public final boolean highlighted;
    public final boolean selected;
    public final boolean alternate;
    public final boolean showStartIcon;
    public final String annotationKey;
    public final boolean compact;
    /** The lines show the distance delta (the detailed flag). */
    public final boolean showDelta;
    /** The fixed labels take their flagged text (highlighted routes). */
    public final boolean useAlternateText;
    /** Icons take the alternate route colors (alternate routes). */
    public final boolean alternateColors;
    public final Integer calloutTextColor;
    public final com.google.android.libraries.navigation.internal.style.StyleSpec baseSessionStyle;
    public final com.google.android.libraries.navigation.internal.style.StyleSpec labelSessionStyle;
    public final com.google.android.libraries.navigation.internal.style.StyleSpec calloutSessionStyle;
    public final com.google.android.libraries.navigation.internal.polyline.PolylineElement basePolylineStyle;
    public final com.google.android.libraries.navigation.internal.polyline.PolylineElement labelPolylineStyle;
    public final com.google.android.libraries.navigation.internal.polyline.PolylineElement calloutPolylineStyle;

    /**
     * Package-private, so instances come only from the builder path.
     */
    RouteParamsImpl(ParamsImpl builder) {
        mode = builder.mode;
        routeData = builder.routeData;
        display = builder.display;
        primary = builder.primary;
        navigating = builder.navigating;
        lineValue = builder.lineValue;
        deltaValue = builder.deltaValue;
        highlighted = builder.highlighted;
        selected = builder.selected;
        alternate = builder.alternate;
        showStartIcon = builder.showStartIcon;
        annotationKey = builder.annotationKey;
        // compact is copied as the builder holds it, and build runs this only once the 0x200 bit
        // is present.
        compact = builder.compact;
        // Guessed: the three flags follow detailed, highlighted and alternate.
        showDelta = builder.detailed;
        // Readers of highlighted and of useAlternateText always see the same value, because both
        // are copied from one builder field.
        useAlternateText = builder.highlighted;
        alternateColors = builder.alternate;
        calloutTextColor = builder.calloutTextColor;
        baseSessionStyle = builder.baseSessionStyle;
        labelSessionStyle = builder.labelSessionStyle;
        calloutSessionStyle = builder.calloutSessionStyle;
        basePolylineStyle = builder.basePolylineStyle;
        labelPolylineStyle = builder.labelPolylineStyle;
        calloutPolylineStyle = builder.calloutPolylineStyle;
    }
}
