package com.google.android.libraries.navigation.internal.polyline2;

import com.google.android.libraries.navigation.internal.polyline.PolylineSpan;
import com.google.android.libraries.navigation.internal.travel.DriveMode;

/** Makes the traffic overlay of a route stretch. */
public final class TrafficOverlayFactory {
    private TrafficOverlayFactory() {
    }

    /** An overlay over the span, with nothing on it yet. */
    public static TrafficOverlay create(PolylineSpan span, DriveMode mode) {
        return new TrafficOverlay(span, mode);
    }
}
