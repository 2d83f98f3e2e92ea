/*
 * Holds a list of user incident reports and returns that same list reference, not a copy, from
 * getUserIncidents.
 */
package com.google.android.libraries.navigation.internal.experiments;

import java.util.List;

/** The user's incident reports (incidentproto.UserIncident). */
public final class ReportStore {
    private final List userIncidents;

    public ReportStore(List userIncidents) {
        this.userIncidents = userIncidents;
    }

    public List getUserIncidents() {
        return userIncidents;
    }
}
