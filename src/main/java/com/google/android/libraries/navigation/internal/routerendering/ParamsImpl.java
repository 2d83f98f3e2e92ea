/*
 * Collects the values for one route label build and then hands itself to RouteParamsImpl, which
 * copies them into final fields. Each of the three object setters ORs one bit into setBits. The
 * flag and number setters record nothing, so their false or zero defaults count as valid. The
 * public fields, compact among them, are assigned directly before build is called, and build
 * checks the bitmask before any copy is made.
 */
package com.google.android.libraries.navigation.internal.routerendering;

/** The route parameter builder; setBits records which values were set (0x200: compact). */
public final class ParamsImpl extends RouteParamsBuilder {
    /**
     * The bits are 1 for mode, 2 for route data and 4 for display. Nothing in this class sets
     * 0x200, so code that assigns compact must also OR 0x200 into this field, or build throws.
     */
    public int setBits;
    RouteMode mode;
    RouteData routeData;
    RouteDisplay display;
    boolean primary;
    boolean navigating;
    int lineValue;
    int deltaValue;
    boolean highlighted;
    boolean detailed;
    boolean selected;
    boolean alternate;
    boolean showStartIcon;
    public String annotationKey;
    public boolean compact;
    public Integer calloutTextColor;
    public com.google.android.libraries.navigation.internal.style.StyleSpec baseSessionStyle;
    public com.google.android.libraries.navigation.internal.style.StyleSpec labelSessionStyle;
    public com.google.android.libraries.navigation.internal.style.StyleSpec calloutSessionStyle;
    public com.google.android.libraries.navigation.internal.polyline.PolylineElement basePolylineStyle;
    public com.google.android.libraries.navigation.internal.polyline.PolylineElement labelPolylineStyle;
    public com.google.android.libraries.navigation.internal.polyline.PolylineElement calloutPolylineStyle;

    @Override
    public void setMode(RouteMode mode) {
        this.mode = mode;
        // The bit records that the setter was called, not what it was given, so a null mode still
        // counts as set.
        setBits |= 1;
    }

    @Override
    public void setRouteData(RouteData routeData) {
        this.routeData = routeData;
        setBits |= 2;
    }

    @Override
    public void setDisplay(RouteDisplay display) {
        this.display = display;
        setBits |= 4;
    }

    @Override
    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    @Override
    public void setNavigating(boolean navigating) {
        this.navigating = navigating;
    }

    @Override
    public void setLineValue(int lineValue) {
        this.lineValue = lineValue;
    }

    @Override
    public void setDeltaValue(int deltaValue) {
        this.deltaValue = deltaValue;
    }

    @Override
    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    @Override
    public void setDetailed(boolean detailed) {
        this.detailed = detailed;
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public void setAlternate(boolean alternate) {
        this.alternate = alternate;
    }

    @Override
    public void setShowStartIcon(boolean showStartIcon) {
        this.showStartIcon = showStartIcon;
    }

    /** Throws when the mode, route data, display or compact was not set. */
    @Override
    public RouteParams build() {
        // For example, if only mode, route data and display were set, setBits is 0x7. Then 0x7 &
        // 0x207 is 0x7, which is not 0x207, so build throws.
        if ((setBits & 0x207) != 0x207) {
            // The message lists the missing bits. In that example ~0x7 & 0x207 is 0x200, which
            // prints as "200".
            throw new IllegalStateException("Missing route parameters: " + Integer.toHexString(~setBits & 0x207));
        }
        return new RouteParamsImpl(this);
    }
}
