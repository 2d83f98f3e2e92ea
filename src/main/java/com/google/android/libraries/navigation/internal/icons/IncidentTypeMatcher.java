/*
 * Compares, by identity, the TileKey that IncidentTypeMapper.INSTANCE gives an incident with the
 * one held. Each call maps the incident afresh.
 */
package com.google.android.libraries.navigation.internal.icons;

import com.google.android.libraries.navigation.internal.types.TileKey;
import java.util.function.Predicate;

/** Accepts traffic incidents of one type. */
final class IncidentTypeMatcher implements Predicate {
    private final TileKey type;

    IncidentTypeMatcher(TileKey type) {
        this.type = type;
    }

    @Override
    public boolean test(Object incident) {
        return IncidentTypeMapper.INSTANCE.apply(incident) == type;
    }
}
