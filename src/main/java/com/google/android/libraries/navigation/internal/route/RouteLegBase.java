/*
 * Nine abstract getters of one route leg: an int index, a Distance, an end Waypoint2, Constants, a
 * Vehicle, two TrafficInfo values and two TransitInfo values, each supplied by a subclass.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.common.Constants;
import com.google.android.libraries.navigation.internal.info.TrafficInfo;
import com.google.android.libraries.navigation.internal.info.TransitInfo;
import com.google.android.libraries.navigation.internal.units.Distance;
import com.google.android.libraries.navigation.internal.vehicle.Vehicle;
import com.google.android.libraries.navigation.internal.waypoint.Waypoint2;

/** One leg of a route: index, distance, end waypoint, notices, vehicle and traffic/transit details. */
public abstract class RouteLegBase {
    public abstract int getLegIndex();

    public abstract Distance getLegOrigin();

    public abstract Waypoint2 getLegDestination();

    public abstract Constants getWaypoint();

    public abstract Vehicle getDuration();

    /**
     * getLegGuidance and getAlternate both return TrafficInfo, so only the accessor tells the two
     * apart.
     */
    public abstract TrafficInfo getLegGuidance();

    /**
     * getLegHint and getNotice likewise both return TransitInfo.
     */
    public abstract TransitInfo getLegHint();

    public abstract TrafficInfo getAlternate();

    public abstract TransitInfo getNotice();
}
