package com.google.android.libraries.navigation.internal.directions;

import java.time.Duration;

/** The directions route-polyline renderer; only the parts its helpers in the build touch. */
final class PolylineRenderer {
    static final Duration DEFAULT_DURATION = Duration.ZERO;
}
