/*
 * Eleven abstract getters of a route segment: three ints (start index, end index, step count), a
 * Waypoint2 anchor, a Distance, TrafficInfo, TransitInfo, Metadata, a Place, a Traffic proto and a
 * duration in milliseconds.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.info.TrafficInfo;
import com.google.android.libraries.navigation.internal.info.TransitInfo;
import com.google.android.libraries.navigation.internal.params2.Metadata;
import com.google.android.libraries.navigation.internal.params2.Place;
import com.google.android.libraries.navigation.internal.proto.Traffic;
import com.google.android.libraries.navigation.internal.units.Distance;
import com.google.android.libraries.navigation.internal.waypoint.Waypoint2;

/** A route segment, read through the accessors its value class compares. */
public abstract class RouteSegmentBase {
    /**
     * Plain ints; nothing here checks that the start index is at most the end index.
     */
    public abstract int getStartIndex();

    public abstract int getEndIndex();

    public abstract int getStepCount();

    public abstract Waypoint2 getAnchor();

    public abstract Distance getMetadata();

    public abstract TrafficInfo getTolerance();

    public abstract TransitInfo getHint();

    public abstract Metadata getTransit();

    public abstract Place getTraffic();

    public abstract Traffic getGuidance();

    /**
     * A long count of milliseconds, so durations beyond Integer.MAX_VALUE milliseconds, about 24.8
     * days, still fit.
     */
    public abstract long getDurationMillis();
}
