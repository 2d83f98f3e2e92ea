package com.google.android.libraries.navigation.internal.animation;

import com.google.android.libraries.navigation.internal.clock.AnimationClock;
import com.google.android.libraries.navigation.internal.params2.Place;
import com.google.android.libraries.navigation.internal.params2.RouteStepGeometry;
import com.google.android.libraries.navigation.internal.progress.Progress;

/**
 * The entrance animation of a route's line: it grows from the part already travelled to the end.
 */
public final class RouteAnimation {
    public final AnimationClock clock;
    public final Place route;
    public final RouteStepGeometry geometry;
    public final float width;
    private final float startFraction;

    private RouteAnimation(AnimationClock clock, Place route, RouteStepGeometry geometry, float width,
            float startFraction) {
        this.clock = clock;
        this.route = route;
        this.geometry = geometry;
        this.width = width;
        this.startFraction = startFraction;
    }

    /** The animation of the route; it starts at the progress's fraction, or at 0 without progress. */
    public static RouteAnimation create(AnimationClock clock, Place route, RouteStepGeometry geometry, float width,
            Progress progress) {
        float start = 0.0F;
        if (progress != null && progress.getMaxProgress() > 0) {
            start = Math.min(1.0F, Math.max(0.0F, (float) progress.getProgress() / progress.getMaxProgress()));
        }
        return new RouteAnimation(clock, route, geometry, width, start);
    }

    /** The fraction of the line shown when the animation starts. */
    public float getStartFraction() {
        return startFraction;
    }
}
