/*
 * Represents one route leg as nine final fields: an index, a Distance, a destination Waypoint2,
 * Constants, a Vehicle, and two pairs of TrafficInfo and TransitInfo values. equals, hashCode and
 * toString visit the fields in constructor order. Other RouteLegBase code reads the fields through
 * the overridden getters, each of which returns the field at the same position. waypoint and
 * vehicle are dereferenced without null checks, so both must be set, while the other references
 * may be null.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.common.Constants;
import com.google.android.libraries.navigation.internal.common.Notices;
import com.google.android.libraries.navigation.internal.info.TrafficInfo;
import com.google.android.libraries.navigation.internal.info.TransitInfo;
import com.google.android.libraries.navigation.internal.units.Distance;
import com.google.android.libraries.navigation.internal.vehicle.Vehicle;
import com.google.android.libraries.navigation.internal.waypoint.Waypoint2;

public final class RouteLeg extends RouteLegBase {
    public final int legIndex;
    public final Distance distance;
    public final Waypoint2 waypoint;
    public final Constants constants;
    public final Vehicle vehicle;
    private final TrafficInfo trafficInfo;
    private final TransitInfo transitInfo;
    /**
     * A second traffic and transit pair, compared and hashed after the first, so swapping the two
     * pairs yields a leg that is not equal.
     */
    private final TrafficInfo secondTrafficInfo;
    private final TransitInfo secondTransitInfo;

    public RouteLeg(int legIndex,
             Distance distance,
             Waypoint2 waypoint,
             Constants constants,
             Vehicle vehicle,
             TrafficInfo trafficInfo,
             TransitInfo transitInfo,
             TrafficInfo secondTrafficInfo,
             TransitInfo secondTransitInfo) {
        this.legIndex = legIndex;
        this.distance = distance;
        this.waypoint = waypoint;
        this.constants = constants;
        this.vehicle = vehicle;
        this.trafficInfo = trafficInfo;
        this.transitInfo = transitInfo;
        this.secondTrafficInfo = secondTrafficInfo;
        this.secondTransitInfo = secondTransitInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The other leg's getters are paired by position: distance with getLegOrigin, waypoint
        // with getLegDestination, constants with getWaypoint, vehicle with getDuration, the first
        // pair with getLegGuidance and getLegHint, and the second pair with getAlternate and
        // getNotice. constants is compared through Notices.areEqual rather than equals. Nullable
        // fields match only when both are null or both are equal.
        if (obj instanceof RouteLegBase) {
            RouteLegBase other = (RouteLegBase) obj;
            // Distances are compared only by presence.
            return this.legIndex == other.getLegIndex()
                    && (this.distance == null ? other.getLegOrigin() == null : other.getLegOrigin() != null)
                    && this.waypoint.equals(other.getLegDestination())
                    && (this.constants == null ? other.getWaypoint() == null : Notices.areEqual( this.constants, other.getWaypoint()))
                    && this.vehicle.equals(other.getDuration())
                    && (this.trafficInfo == null ? other.getLegGuidance() == null : this.trafficInfo.equals(other.getLegGuidance()))
                    && (this.transitInfo == null ? other.getLegHint() == null : this.transitInfo.equals(other.getLegHint()))
                    && (this.secondTrafficInfo == null ? other.getAlternate() == null : this.secondTrafficInfo.equals(other.getAlternate()))
                    && (this.secondTransitInfo == null ? other.getNotice() == null : this.secondTransitInfo.equals(other.getNotice()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The distance adds no term; -721379959 is 1000003 squared.
        int vehicleHash = ((((this.legIndex ^ 1000003) * -721379959 ^ this.waypoint.hashCode()) * 1000003
                ^ (this.constants == null ? 0 : this.constants.hashCode())) * 1000003)
                ^ this.vehicle.hashCode();
        TrafficInfo trafficInfo = this.trafficInfo;
        // Each nullable info adds 0 when null. The multiply by 1000003 comes before the next XOR,
        // which keeps field order significant, so equal values in different slots hash
        // differently.
        int trafficHash = ((vehicleHash * 1000003) ^ (trafficInfo == null ? 0 : trafficInfo.hashCode())) * 1000003;
        TransitInfo transitInfo = this.transitInfo;
        int transitHash = (trafficHash ^ (transitInfo == null ? 0 : transitInfo.hashCode())) * 1000003;
        TrafficInfo secondTraffic = this.secondTrafficInfo;
        int secondTrafficHash = (transitHash ^ (secondTraffic == null ? 0 : secondTraffic.hashCode())) * 1000003;
        TransitInfo secondTransit = this.secondTransitInfo;
        return secondTrafficHash ^ (secondTransit != null ? secondTransit.hashCode():  0);
    }

    @Override
    public final String toString() {
        TransitInfo secondTransit = this.secondTransitInfo;
        TrafficInfo secondTraffic = this.secondTrafficInfo;
        TransitInfo transitInfo = this.transitInfo;
        TrafficInfo trafficInfo = this.trafficInfo;
        Vehicle vehicle = this.vehicle;
        Constants notices = this.constants;
        Waypoint2 waypoint = this.waypoint;
        Distance distance = this.distance;
        // String.valueOf prints null fields as "null", so no null checks are needed while building
        // the text.
        String distanceText = String.valueOf(distance);
        String waypointText = String.valueOf(waypoint);
        String noticesText = String.valueOf(notices);
        String vehicleText = String.valueOf(vehicle);
        String trafficInfoText = String.valueOf(trafficInfo);
        String transitInfoText = String.valueOf(transitInfo);
        String secondTrafficText = String.valueOf(secondTraffic);
        String secondTransitText = String.valueOf(secondTransit);
        int index = this.legIndex;
        // Capacity is 3 for "{" and the first separator, 2 for each of the seven later separators
        // and 1 for "}", plus the text length of all nine parts.
        StringBuilder sb = new StringBuilder(String.valueOf(index).length()
                + 3 + distanceText.length() + 2 + waypointText.length()
                + 2 + noticesText.length() + 2 + vehicleText.length()
                + 2 + trafficInfoText.length() + 2 + transitInfoText.length()
                + 2 + secondTrafficText.length() + 2 +
                secondTransitText.length() + 1);
        sb.append("{").append(index).append(", ");
        sb.append(distanceText).append(", ").append(waypointText).append(", ");
        sb.append(noticesText).append(", ").append(vehicleText).append(", ");
        sb.append(trafficInfoText).append(", ").append(transitInfoText).append(", ");
        sb.append(secondTrafficText).append(", ").append(secondTransitText).append("}");
        return sb.toString();
    }

    @Override
    public final int getLegIndex() { return this.legIndex; }

    @Override
    public final Distance getLegOrigin() { return this.distance; }

    @Override
    public final Waypoint2 getLegDestination() { return this.waypoint; }

    @Override
    public final Constants getWaypoint() { return this.constants; }

    @Override
    public final Vehicle getDuration() { return this.vehicle; }

    @Override
    public final TrafficInfo getLegGuidance() { return this.trafficInfo; }

    @Override
    public final TransitInfo getLegHint() { return this.transitInfo; }

    @Override
    public final TrafficInfo getAlternate() { return this.secondTrafficInfo; }

    @Override
    public final TransitInfo getNotice() { return this.secondTransitInfo; }
}
