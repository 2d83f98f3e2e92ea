/*
 * A mutable builder for StyledElement. The styles are public fields assigned directly, position
 * goes through setPosition, and build passes all three to the element.
 */
package com.google.android.libraries.navigation.internal.routerendering;

/** Builds a StyledElement; the position must be set. */
public final class StyledElementBuilder {
    public com.google.android.libraries.navigation.internal.style.StyleSpec sessionStyle;
    public com.google.android.libraries.navigation.internal.polyline.PolylineElement polylineStyle;
    private com.google.android.libraries.navigation.internal.routeproto.PositionType position;

    public void setPosition(com.google.android.libraries.navigation.internal.routeproto.PositionType position) {
        // Null is rejected here, so after any setPosition call the position is non-null.
        if (position == null) {
            throw new NullPointerException("Null position");
        }
        this.position = position;
    }

    public StyledElement build() {
        // This catches the case where setPosition was never called.
        if (position == null) {
            throw new IllegalStateException("Missing required properties: position");
        }
        return new StyledElement(sessionStyle, polylineStyle, position);
    }
}
