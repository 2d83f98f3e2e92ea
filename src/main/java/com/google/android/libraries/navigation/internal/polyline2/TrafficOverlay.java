package com.google.android.libraries.navigation.internal.polyline2;

import com.google.android.libraries.navigation.internal.polyline.PolylineSpan;
import com.google.android.libraries.navigation.internal.travel.DriveMode;

import java.util.List;

/**
 * The traffic drawn over one stretch of a route: problems, road and AD stretches and polyline
 * stretches, with indices measured in metres from the start of the stretch.
 */
public final class TrafficOverlay {
    public final PolylineSpan span;
    public final DriveMode mode;
    public List trafficProblems = List.of();
    public List trafficRoadStretches = List.of();
    public List adRoadStretches = List.of();
    public List polylineStretches = List.of();

    TrafficOverlay(PolylineSpan span, DriveMode mode) {
        this.span = span;
        this.mode = mode;
    }

    public void setTrafficProblems(List problems) {
        this.trafficProblems = problems;
    }

    public void setTrafficRoadStretches(List stretches) {
        this.trafficRoadStretches = stretches;
    }

    public void setAdRoadStretches(List stretches) {
        this.adRoadStretches = stretches;
    }

    public void setPolylineStretches(List stretches) {
        this.polylineStretches = stretches;
    }
}
