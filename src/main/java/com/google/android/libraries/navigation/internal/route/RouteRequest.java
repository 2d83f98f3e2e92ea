/*
 * Bundles a route request's origin waypoint, start and end places, RoutePreferences and RouteState
 * into a value with final fields. equals and hashCode use all five fields and dereference each
 * without null checks, so all five must be non-null for those calls. The preferences hash reuses
 * and fills the message's memoized hash field, so calling hashCode can write into the shared
 * preferences object.
 */
package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.params2.Place;
import com.google.android.libraries.navigation.internal.proto.RoutePreferences;
import com.google.android.libraries.navigation.internal.state.RouteState;
import com.google.android.libraries.navigation.internal.waypoint.Waypoint2;

public final class RouteRequest extends RouteRequestState {
    public final Waypoint2 origin;
    public final Place start;
    public final Place end;
    public final RoutePreferences preferences;
    public final RouteState routeState;

    public RouteRequest(Waypoint2 origin,
                 Place start,
                 Place end,
                 RoutePreferences preferences,
                 RouteState routeState) {
        this.origin = origin;
        this.start = start;
        this.end = end;
        this.preferences = preferences;
        this.routeState = routeState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any RouteRequestState matches through its getters, and routeState is compared with
        // getVehicle, which on this class returns routeState.
        if (obj instanceof RouteRequestState) {
            RouteRequestState depart = (RouteRequestState) obj;
            return this.origin.equals(depart.getOrigin()) && this.start.equals(depart.getStart())
                    && this.end.equals(depart.getEnd())
                    && this.preferences.equals(depart.getPreferences())
                    && this.routeState.equals(depart.getVehicle());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Origin, start and end are folded in with the usual multiply-by-1000003-then-XOR chain,
        // before the preferences and state terms are added at the end.
        int hashCode = ((((this.origin.hashCode() ^ 1000003) * 1000003) ^ this.start.hashCode()) * 1000003) ^ this.end.hashCode();
        RoutePreferences routePreferences = this.preferences;
        // Uses the cached hash unless the message is mutable.
        int preferencesHash;
        if (routePreferences.isMutable()) {
            preferencesHash = routePreferences.computeHashCode();
        } else {
            preferencesHash = routePreferences.memoizedHashCode;
            // Zero marks the cache as empty, so a message whose real hash is 0 is recomputed on
            // every call. Otherwise the computed value is stored back for later calls.
            if (preferencesHash == 0) {
                preferencesHash = routePreferences.computeHashCode();
                routePreferences.memoizedHashCode = preferencesHash;
            }
        }
        return ((((hashCode * 1000003) ^ preferencesHash) * 1000003) ^ this.routeState.hashCode());
    }

    @Override
    public final String toString() {
        RouteState depart = this.routeState;
        RoutePreferences routePreferences = this.preferences;
        Place fragment = this.end;
        Place preferredFoc = this.start;
        Waypoint2 waypoint = this.origin;
        String originText = String.valueOf(waypoint);
        String startText = String.valueOf(preferredFoc);
        String str = startText;
        String endText = String.valueOf(fragment);
        String preferencesText = String.valueOf(routePreferences);
        String stateText = String.valueOf(depart);
        // Capacity is the exact length: 3 for "{" and the first ", ", 2 for each of the three
        // later separators and 1 for "}", plus the five texts.
        StringBuilder sb = new StringBuilder(
            originText.length() + 3
            + startText.length() + 2 + endText.length()
            + 2 + preferencesText.length() + 2 + stateText.length() + 1);
        sb.append("{").append(originText).append(", ");
        sb.append(str)
                .append(", ").append(endText).append(", ");
        sb.append(preferencesText).append(", ").append(stateText);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final Waypoint2 getOrigin() { return this.origin; }

    @Override
    public final Place getStart() { return this.start; }

    @Override
    public final Place getEnd() { return this.end; }

    @Override
    public final RoutePreferences getPreferences() { return this.preferences; }

    @Override
    public final RouteState getVehicle() { return this.routeState; }
}
