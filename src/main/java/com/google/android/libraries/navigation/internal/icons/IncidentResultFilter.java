/*
 * Works with IncidentMapper, which returns null for incidents with no icon URL. Only non-null,
 * that is mapped, entries pass.
 */
package com.google.android.libraries.navigation.internal.icons;

import java.util.function.Predicate;

/** Drops what IncidentMapper could not map. */
final class IncidentResultFilter implements Predicate {
    static final IncidentResultFilter INSTANCE = new IncidentResultFilter();

    @Override
    public boolean test(Object obj) {
        return obj != null;
    }

    private IncidentResultFilter() {}
}
