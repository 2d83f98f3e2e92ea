package com.google.android.libraries.navigation.internal.converters;

import com.google.android.libraries.navigation.internal.acs.v_2;
import com.google.android.libraries.navigation.internal.traffic.DisruptionType;
import com.google.android.libraries.navigation.internal.types.TileKey;

/**
 * Converts an incident type to the disruption type of the same number (a guess: no line shows the
 * pairing), UNKNOWN_DISRUPTION_TYPE for none.
 */
public final class IncidentToDisruptionConverter implements v_2 {
    @Override
    public Object aW(Object input) {
        DisruptionType type = DisruptionType.forNumber(((TileKey) input).ordinal());
        return type == null ? DisruptionType.UNKNOWN_DISRUPTION_TYPE : type;
    }
}
