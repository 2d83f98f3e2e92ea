package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.feedback.IncidentType;
import com.google.android.libraries.navigation.internal.types.TileKey;

/** Maps a traffic incident's type to the incident type its votes report. */
public final class IncidentTypeMappings {
    private IncidentTypeMappings() {}

    /** The vote type with the incident type's number; UNKNOWN_INCIDENT_TYPE when none has it. */
    public static IncidentType getUserIncidentType(TileKey type) {
        for (IncidentType candidate : IncidentType.values()) {
            if (candidate.number == type.getNumber()) {
                return candidate;
            }
        }
        return IncidentType.UNKNOWN_INCIDENT_TYPE;
    }
}
