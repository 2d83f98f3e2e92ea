package com.google.android.libraries.navigation.internal.icons;

import java.util.function.Function;

/** Flattens incident groups: the same work as IncidentGroupExpander. */
final class IncidentGroupFlattener {
    static final Function INSTANCE = IncidentGroupExpander.INSTANCE;

    private IncidentGroupFlattener() {}
}
