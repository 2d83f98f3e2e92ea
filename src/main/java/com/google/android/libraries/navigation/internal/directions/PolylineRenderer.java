package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.clock.AnimationClock;
import com.google.android.libraries.navigation.internal.labels.LabelController;
import com.google.android.libraries.navigation.internal.progress.ProgressSource;
import com.google.android.libraries.navigation.internal.render.MapHost;
import com.google.android.libraries.navigation.internal.render.RenderHost;
import java.time.Duration;
import javax.inject.Provider;

/** The directions route-polyline renderer; only the parts its helpers in the build touch. */
final class PolylineRenderer {
    static final Duration DEFAULT_DURATION = Duration.ZERO;

    AnimationClock animationClock;
    ProgressSource progressSource;
    MapHost mapHost;
    LabelController labelController;
    Provider entityStyleProvider;
    RenderHost renderHost;
    /** Whether routes are drawn through the polyline API rather than as GL entities. */
    boolean polylineApi;

    boolean usesPolylineApi() {
        return polylineApi;
    }

    /** The map's renderer must have been prepared before a polyline is built. */
    void checkRendererReady() {
        com.google.android.libraries.navigation.internal.acs.ap.j(mapHost.getRenderer().prepared);
    }
}
