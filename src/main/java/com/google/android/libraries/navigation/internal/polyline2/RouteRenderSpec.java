package com.google.android.libraries.navigation.internal.polyline2;

import com.google.android.libraries.navigation.internal.travel.DriveMode;

/** How one route is rendered: its overlay priority, travel mode, line width and label mode. */
public final class RouteRenderSpec {
    public final int priority;
    public final DriveMode travelMode;
    public final float width;
    public final LabelMode labelMode;

    public RouteRenderSpec(int priority, DriveMode travelMode, float width, LabelMode labelMode) {
        this.priority = priority;
        this.travelMode = travelMode;
        this.width = width;
        this.labelMode = labelMode;
    }
}
