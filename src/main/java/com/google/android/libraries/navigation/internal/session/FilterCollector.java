package com.google.android.libraries.navigation.internal.session;

import java.util.List;
import java.util.function.BiConsumer;

/** Collects the filter of each entry of a filter map (keyed by name), in the map's order. */
final class FilterCollector implements BiConsumer {
    private final RequestBuilder owner;
    private final List filters;

    FilterCollector(RequestBuilder owner, List filters) {
        this.owner = owner;
        this.filters = filters;
    }

    @Override
    public void accept(Object name, Object filter) {
        filters.add(filter);
    }
}
