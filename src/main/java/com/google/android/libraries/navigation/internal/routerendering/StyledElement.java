/*
 * An immutable icon record, created through StyledElementBuilder, which ensures a non-null
 * position. Either style may be null, because the builder does not require them.
 */
package com.google.android.libraries.navigation.internal.routerendering;

/** An icon of a label: its style (session or polyline) and position. */
public final class StyledElement {
    public final com.google.android.libraries.navigation.internal.style.StyleSpec sessionStyle;
    public final com.google.android.libraries.navigation.internal.polyline.PolylineElement polylineStyle;
    public final com.google.android.libraries.navigation.internal.routeproto.PositionType position;

    /**
     * Package-private, so code outside this package gets instances only from the builder.
     */
    StyledElement(com.google.android.libraries.navigation.internal.style.StyleSpec sessionStyle, com.google.android.libraries.navigation.internal.polyline.PolylineElement polylineStyle,
            com.google.android.libraries.navigation.internal.routeproto.PositionType position) {
        this.sessionStyle = sessionStyle;
        this.polylineStyle = polylineStyle;
        this.position = position;
    }
}
