package com.google.android.libraries.navigation.internal.sz;

import com.google.android.libraries.navigation.internal.me.MetricDefinition;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The metric definitions known to the client, by metric-name number. */
public final class MetricDefinitions {
    private static final Map<Integer, MetricDefinition> definitions = new ConcurrentHashMap<>();

    private MetricDefinitions() {}

    /** Makes the definition known under its number. */
    public static void define(MetricDefinition definition) {
        definitions.put(definition.number, definition);
    }

    /** The definition of the name number, or null when the client does not define it. */
    public static MetricDefinition lookup(int number) {
        return definitions.get(number);
    }
}
