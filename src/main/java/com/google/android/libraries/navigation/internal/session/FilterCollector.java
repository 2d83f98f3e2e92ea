package com.google.android.libraries.navigation.internal.session;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * Collects the filter of each entry of a filter map (keyed by name), in the map's order, for the
 * request builder that made it.
 */
final class FilterCollector implements BiConsumer {
    private final List filters;

    FilterCollector(RequestBuilder owner, List filters) {
        this.filters = filters;
    }

    @Override
    public void accept(Object name, Object filter) {
        filters.add(filter);
    }
}
