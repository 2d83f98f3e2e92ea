package com.google.android.libraries.navigation.internal.icons;

import com.google.android.libraries.navigation.internal.acs.aq;
import com.google.android.libraries.navigation.internal.incidentproto.UserIncident;
import java.util.Set;

/** Accepts only the first user report of each type; the set is shared with the caller. */
final class DistinctUserIncidentFilter implements aq {
    private final Set seenTypes;

    DistinctUserIncidentFilter(Set seenTypes) {
        this.seenTypes = seenTypes;
    }

    @Override
    public boolean a(Object obj) {
        return seenTypes.add(((UserIncident) obj).type);
    }
}
