package com.google.android.libraries.navigation.internal.routerendering;

import com.google.android.libraries.navigation.internal.routeproto.ElementType;
import com.google.android.libraries.navigation.internal.routeproto.PositionSpec;
import com.google.android.libraries.navigation.internal.routeproto.PositionType;

/** Chooses which route elements get labels, and the icon of an element's position. */
public final class RouteStyleChooser {
    public final LabelBuilder labelBuilder;
    private final com.google.android.libraries.navigation.internal.ugc.FactualUgcParameters parameters;

    public RouteStyleChooser(LabelBuilder labelBuilder, com.google.android.libraries.navigation.internal.ugc.FactualUgcParameters parameters) {
        this.labelBuilder = labelBuilder;
        this.parameters = parameters;
    }

    /** Only default elements are labelled along the route; end icons are shown with the main label (guessed). */
    public boolean supportsType(int elementType) {
        return elementType == ElementType.DEFAULT;
    }

    /** The icon of a position: "route_icon_<position>", then "_alternate" and "_compact" as they apply (names guessed). */
    public static String iconName(PositionSpec positionSpec, boolean alternateColors, boolean compact) {
        PositionType position = PositionType.forNumber(positionSpec.positionNumber);
        if (position == null) {
            position = PositionType.POSITION_UNKNOWN;
        }
        return "route_icon_" + position.name().toLowerCase(java.util.Locale.ROOT) + (alternateColors ? "_alternate" : "")
                + (compact ? "_compact" : "");
    }
}
