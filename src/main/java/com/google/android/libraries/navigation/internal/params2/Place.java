package com.google.android.libraries.navigation.internal.params2;

/**
 * A route place of a directions response (a route, {@link bd}): its id, the segment it lies on, its
 * attributes and how it is displayed.
 */
public class Place extends bd {
    public long routeId;
    public int segmentIndex;
    public com.google.android.libraries.navigation.internal.routes.RouteAttributes attributes =
            new com.google.android.libraries.navigation.internal.routes.RouteAttributes();

    public com.google.android.libraries.navigation.internal.display.DisplayOptions displayConfig =
            new com.google.android.libraries.navigation.internal.display.DisplayOptions(false);

    /** The place id, handed to the response translation in the response's order. */
    public String id;

    public com.google.android.libraries.navigation.internal.display.DisplayOptions getDisplayConfig() {
        return displayConfig;
    }
}
