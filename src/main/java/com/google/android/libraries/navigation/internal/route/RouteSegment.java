/*
 * Describes a route segment as eleven final fields: start and end indexes, a step count, a
 * waypoint, a Distance, traffic and transit info, Metadata, a Place, a Traffic message and a
 * duration in milliseconds. Every reference field may be null: equals treats two nulls as a match,
 * hashCode gives a null 0, and toString prints "null". The getters hand the fields, in constructor
 * order, to code that reads RouteSegmentBase values, and equals pairs fields with them in that
 * order. hashCode may write a cached hash into the Traffic message.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.info.TrafficInfo;
import com.google.android.libraries.navigation.internal.info.TransitInfo;
import com.google.android.libraries.navigation.internal.params2.Metadata;
import com.google.android.libraries.navigation.internal.params2.Place;
import com.google.android.libraries.navigation.internal.proto.Traffic;
import com.google.android.libraries.navigation.internal.units.Distance;
import com.google.android.libraries.navigation.internal.waypoint.Waypoint2;

public final class RouteSegment extends RouteSegmentBase {
    /**
     * startIndex, endIndex, trafficInfo and transitInfo are private and can be read only through
     * their getters, while the other fields are also public.
     */
    private final int startIndex;
    private final int endIndex;
    public final int stepCount;
    public final Waypoint2 waypoint;
    public final Distance distance;
    private final TrafficInfo trafficInfo;
    private final TransitInfo transitInfo;
    public final Metadata metadata;
    public final Place place;
    public final Traffic traffic;
    public final long durationMillis;

    public RouteSegment(int startIndex,
                 int endIndex,
                 int stepCount,
                 Waypoint2 waypoint,
                 Distance distance,
                 TrafficInfo trafficInfo,
                 TransitInfo transitInfo,
                 Metadata metadata,
                 Place place,
                 Traffic traffic,
                 long durationMillis) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.stepCount = stepCount;
        this.waypoint = waypoint;
        this.distance = distance;
        this.trafficInfo = trafficInfo;
        this.transitInfo = transitInfo;
        this.metadata = metadata;
        this.place = place;
        this.traffic = traffic;
        this.durationMillis = durationMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RouteSegmentBase) {
            // The other segment's getters are paired by position: waypoint with getAnchor,
            // distance with getMetadata, trafficInfo with getTolerance, transitInfo with getHint,
            // metadata with getTransit, place with getTraffic and traffic with getGuidance. The
            // two indexes, the step count and the duration must match exactly.
            RouteSegmentBase other = (RouteSegmentBase) obj;
            // Distances are compared only by presence.
            if (this.startIndex == other.getStartIndex()
                    && this.endIndex == other.getEndIndex()
                    && this.stepCount == other.getStepCount()
                    && (this.waypoint == null ? other.getAnchor() == null : this.waypoint.equals(other.getAnchor()))
                    && (this.distance == null ? other.getMetadata() == null : other.getMetadata() != null)
                    && (this.trafficInfo == null ? other.getTolerance() == null : this.trafficInfo.equals(other.getTolerance()))
                    && (this.transitInfo == null ? other.getHint() == null : this.transitInfo.equals(other.getHint()))
                    && (this.metadata == null ? other.getTransit() == null : this.metadata.equals(other.getTransit()))
                    && (this.place == null ? other.getTraffic() == null : this.place.equals(other.getTraffic()))
                    && (this.traffic == null ? other.getGuidance() == null : this.traffic.equals(other.getGuidance()))
                    && this.durationMillis == other.getDurationMillis()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts at 0 so that a null traffic message contributes nothing, matching the null-as-0
        // rule used for the other fields.
        int trafficHash = 0;
        Waypoint2 waypoint = this.waypoint;
        int waypointHash = waypoint == null ? 0 : waypoint.hashCode();
        int start = this.startIndex;
        int end = this.endIndex;
        int steps = this.stepCount;
        TrafficInfo trafficInfo = this.trafficInfo;
        // The distance adds no term; -721379959 is 1000003 squared.
        int metadataHash = ((((waypointHash ^ ((((start ^ 1000003) * 1000003) ^ end) * 1000003 ^ steps) * 1000003) * -721379959
                ^ (trafficInfo == null ? 0 : trafficInfo.hashCode())) * 1000003
                ^ (this.transitInfo == null ? 0 : this.transitInfo.hashCode())) * 1000003
                ^ (this.metadata == null ? 0 : this.metadata.hashCode())) * 1000003;
        Place place = this.place;
        int placeHash = (metadataHash ^ (place == null ? 0 : place.hashCode())) * 1000003;
        Traffic traffic = this.traffic;
        if (traffic != null) {
            // Uses the cached hash unless the message is mutable.
            if (traffic.isMutable()) {
                trafficHash = traffic.computeHashCode();
            } else {
                trafficHash = traffic.memoizedHashCode;
                // A cached 0 means not yet computed, so a message whose hash is 0 is recomputed on
                // each call. Otherwise the first computation is stored in the shared message.
                if (trafficHash == 0) {
                    trafficHash = traffic.computeHashCode();
                    traffic.memoizedHashCode = trafficHash;
                }
            }
        }
        long duration = this.durationMillis;
        // The duration folds its high 32 bits into the low 32, e.g. 5000 ms adds 5000 because its
        // high half is 0.
        return ((placeHash ^ trafficHash) * 1000003) ^ ((int) (duration ^ (duration >>> 32)));
    }

    @Override
    public final String toString() {
        Traffic traffic = this.traffic;
        Place place = this.place;
        Metadata metadata = this.metadata;
        TransitInfo transitInfo = this.transitInfo;
        TrafficInfo trafficInfo = this.trafficInfo;
        Distance distance = this.distance;
        Waypoint2 waypoint = this.waypoint;
        String waypointText = String.valueOf(waypoint);
        String distanceText = String.valueOf(distance);
        String trafficInfoText = String.valueOf(trafficInfo);
        String transitInfoText = String.valueOf(transitInfo);
        String metadataText = String.valueOf(metadata);
        String placeText = String.valueOf(place);
        String trafficText = String.valueOf(traffic);
        int start = this.startIndex;
        int end = this.endIndex;
        int steps = this.stepCount;
        long duration = this.durationMillis;
        // Capacity is 3 for "{" and the first ", ", 2 for each of the nine later separators and 1
        // for "}", plus the text length of all eleven parts.
        StringBuilder sb = new StringBuilder(String.valueOf(start).length()
                + 3 + String.valueOf(end).length()
                + 2 + String.valueOf(steps).length()
                + 2 + waypointText.length()
                + 2 + distanceText.length() + 2 + trafficInfoText.length()
                + 2 + transitInfoText.length() + 2 + metadataText.length()
                + 2 + placeText.length() + 2 + trafficText.length()
                + 2 + String.valueOf(duration).length() + 1);
        sb.append("{");
        sb.append(start);
        sb.append(", ");
        sb.append(end);
        sb.append(", ");
        sb.append(steps);
        sb.append(", ");
        sb.append(waypointText);
        sb.append(", ");
        sb.append(distanceText);
        sb.append(", ").append(trafficInfoText);
        sb.append(", ").append(transitInfoText).append(", ");
        sb.append(metadataText).append(", ");
        sb.append(placeText).append(", ");
        sb.append(trafficText).append(", ");
        sb.append(duration).append("}");
        return sb.toString();
    }

    @Override
    public final int getStartIndex() { return this.startIndex; }

    @Override
    public final int getEndIndex() { return this.endIndex; }

    @Override
    public final int getStepCount() { return this.stepCount; }

    @Override
    public final Waypoint2 getAnchor() { return this.waypoint; }

    @Override
    public final Distance getMetadata() { return this.distance; }

    @Override
    public final TrafficInfo getTolerance() { return this.trafficInfo; }

    @Override
    public final TransitInfo getHint() { return this.transitInfo; }

    @Override
    public final Metadata getTransit() { return this.metadata; }

    @Override
    public final Place getTraffic() { return this.place; }

    @Override
    public final Traffic getGuidance() { return this.traffic; }

    @Override
    public final long getDurationMillis() { return this.durationMillis; }
}
