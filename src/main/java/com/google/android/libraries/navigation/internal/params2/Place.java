package com.google.android.libraries.navigation.internal.params2;

/**
 * A route place of a directions response (a route, {@link bd}): its id, the segment it lies on, its
 * attributes and how it is displayed. It is the route the incident builder (dl.ad) takes as a bg.bd.
 */
public class Place extends com.google.android.libraries.navigation.internal.bg.bd {
    public long routeId;
    public int segmentIndex;
    public com.google.android.libraries.navigation.internal.routes.RouteAttributes attributes =
            new com.google.android.libraries.navigation.internal.routes.RouteAttributes();

    public com.google.android.libraries.navigation.internal.display.DisplayOptions displayConfig =
            new com.google.android.libraries.navigation.internal.display.DisplayOptions(false);

    public com.google.android.libraries.navigation.internal.routes.RouteTextureCache textureCache =
            new com.google.android.libraries.navigation.internal.routes.RouteTextureCache();
    public com.google.android.libraries.navigation.internal.travel.DriveMode travelMode;
    /** The traffic data of the route, or null when it has none. */
    public com.google.android.libraries.navigation.internal.traffic.TrafficData trafficData;

    public static final com.google.android.libraries.navigation.internal.acw.j_2 logger =
            com.google.android.libraries.navigation.internal.acw.j_2.d(Place.class.getName());

    /** The place id, handed to the response translation in the response's order. */
    public String id;

    /** Route labels: the unit system, annotations, label entries, walking details and summary of the route. */
    public com.google.android.libraries.navigation.internal.routeproto.UnitSettings.UnitSystem unitSystem;
    public com.google.android.libraries.navigation.internal.routemodel.AnnotationSource annotationSource;
    public java.util.List<com.google.android.libraries.navigation.internal.routemodel.LabelEntry> labelEntries =
            new java.util.ArrayList<>();
    public com.google.android.libraries.navigation.internal.routemodel.WalkingDetails walkingDetails;
    public com.google.android.libraries.navigation.internal.routemodel.RouteSummary routeSummary =
            new com.google.android.libraries.navigation.internal.routemodel.RouteSummary();

    public com.google.android.libraries.navigation.internal.display.DisplayOptions getDisplayConfig() {
        return displayConfig;
    }
}
