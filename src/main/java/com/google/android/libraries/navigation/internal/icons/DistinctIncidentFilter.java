/*
 * Filters traffic incidents: an incident passes only if it has segments, the text its presence
 * bits call for and a non-zero priority, and only if its detail type is newly added to the
 * caller's set. The set is shared state that every accepted incident grows, so each pass needs a
 * fresh set.
 */
package com.google.android.libraries.navigation.internal.icons;

import com.google.android.libraries.navigation.internal.incidentproto.IncidentDetails;
import com.google.android.libraries.navigation.internal.incidentproto.IncidentSummary;
import com.google.android.libraries.navigation.internal.incidentproto.TrafficIncident;
import com.google.android.libraries.navigation.internal.types.TileKey;

import java.util.Set;
import java.util.function.Predicate;

/** Accepts complete incidents, and only the first one seen of each incident type. */
final class DistinctIncidentFilter implements Predicate {
    /**
     * Owned by the caller and mutated by test; a type already in it makes add return false, so the
     * incident is rejected.
     */
    private final Set seenTypes;

    @Override
    public final boolean test(Object obj) {
        TrafficIncident incident = (TrafficIncident) obj;
        if (incident.segments.isEmpty()) {
            return false;
        }
        // Value 2 in bitField0 selects the details check, where title and description must both be
        // non-empty. Otherwise value 1 selects the summary title check. With neither bit set, no
        // text is required.
        int presenceBits = incident.bitField0;
        if ((presenceBits & 2) != 0) {
            if ((incident.details == null ? IncidentDetails.DEFAULT_INSTANCE : incident.details).title.isEmpty()) {
                return false;
            }
            if ((incident.details == null ? IncidentDetails.DEFAULT_INSTANCE : incident.details).description.isEmpty()) {
                return false;
            }
        } else if (((presenceBits & 1) != 0) && (incident.summary == null ? IncidentSummary.DEFAULT_INSTANCE : incident.summary).title.isEmpty()) {
            return false;
        }
        if (incident.priority == 0) {
            return false;
        }
        // Unrecognized type numbers collapse to UNKNOWN_INCIDENT_TYPE, so all of them share one
        // slot and only the first is accepted.
        TileKey type = TileKey.forNumber((incident.details == null ? IncidentDetails.DEFAULT_INSTANCE : incident.details).type);
        if (type == null) {
            type = TileKey.UNKNOWN_INCIDENT_TYPE;
        }
        // add runs last, so an incident rejected above never claims its type.
        return this.seenTypes.add(type);
    }

    public DistinctIncidentFilter(Set seenTypes) {
        this.seenTypes = seenTypes;
    }
}
